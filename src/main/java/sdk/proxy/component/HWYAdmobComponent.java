/*
 * Wraps the Google Mobile Ads SDK so the game can show banner, interstitial and rewarded ads and
 * hear about each ad's progress. Most ad callbacks become a JSON event sent through
 * gameProxyTool().callUnity, named after the request and carrying a state code or an error reason.
 * Rewarded ads take two steps. loadAdmobForRewarded starts one load per comma-separated unit id
 * and fills mRewardedAdMap as each load finishes, showAdmobForRewarded takes a ready ad out of
 * that map and shows it, and getCurrentReadyRewardedAD reports the map's keys. The banner view is
 * kept in a field so the next banner replaces it, while interstitials are built per call and not
 * kept. Rewarded ready, load-error, open, close and reward steps are also recorded through the two
 * event collectors.
 */
package sdk.proxy.component;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.bojoy.collect.BojoyCollect;
import com.bojoy.collect.info.impl.EventInfo;
import com.bojoy.collect.tools.AcquisitionTools;
import com.obbedex.ft_logger.LogProxy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.utils.Params;

import java.util.HashMap;
import java.util.Map;

/**
 * The base classes supply getContext, getActivity and gameProxyTool, which every ad path here uses
 * to reach the SDK, the screen and the game.
 */
public class HWYAdmobComponent extends ExtendServiceComponent {

    /**
     * Log tag, also passed as the first field of every collected rewarded-ad event.
     */
    private final String TAG = "AdMob";
    /**
     * Lock object taken by getDefault while it creates the instance.
     */
    private static final Object block = new Object();
    /**
     * Set on the first getDefault call; the public constructor can still make other instances, and
     * those do not share this one's ad state.
     */
    private static HWYAdmobComponent instance = null;
    /**
     * Maps a unit id to a rewarded ad that has finished loading and has not been shown. It stays
     * null until the first loadAdmobForRewarded call with a non-empty id list, and each such call
     * replaces it with an empty map.
     */
    private Map<String,RewardedAd> mRewardedAdMap;
    /**
     * Banner currently attached to the decor view, kept so the next showAdmobForBanner can detach
     * and destroy it.
     */
    private AdView mBannerAdView;

    /**
     * Reused across getCurrentReadyRewardedAD calls; only its readyAdUnitIDs key is written, so
     * each call overwrites the value from the call before.
     */
    JSONObject mCurrentAdIdJsonObj;
    //成功/失败回调消息 json
    private JSONObject mResultjsonObject;
    //admod初始化

    @Override
    public void initApplication(Params param) {
        // Starts the Mobile Ads SDK with the component context. The completion listener only logs
        // each adapter's status, and none of the load or show methods wait for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                LogProxy.d(TAG, "FtAdmob init complete,status : " + initializationStatus.getAdapterStatusMap());
            }
        });
    }

    public HWYAdmobComponent() {
    }

    public static HWYAdmobComponent getDefault() {
        // The instance is created lazily on the first call and returned as is afterwards.
        if (instance == null) {
            synchronized (block) {
                instance = new HWYAdmobComponent();
            }
        }
        return instance;
    }

    /**
     * 展示Banner广告
     * @param activity
     * @param AdUnitID unitId
     * @param bannerSizeType 1:BANNER；2:LARGE_BANNER；3:FULL_BANNER；4:LEADERBOARD；5:MEDIUM_RECTANGLE；6:FLUID；7:INVALID；
     */
    public void showAdmobForBanner(Activity activity,String AdUnitID,String bannerSizeType)
    {
        // A new AdView is made for every call; its size and unit id are set before loadAd is
        // called.
        final AdView adView = new AdView(activity);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Maps the numeric string to an AdSize, for example "2" gives LARGE_BANNER. Any value
        // outside "1" to "7" leaves the size unset, and a null value throws NullPointerException,
        // as any switch on a null String does.
        switch (bannerSizeType)
        {
            case "1":adView.setAdSize(AdSize.BANNER);break;
            case "2":adView.setAdSize(AdSize.LARGE_BANNER);break;
            case "3":adView.setAdSize(AdSize.FULL_BANNER);break;
            case "4":adView.setAdSize(AdSize.LEADERBOARD);break;
            case "5":adView.setAdSize(AdSize.MEDIUM_RECTANGLE);break;
            case "6":adView.setAdSize(AdSize.FLUID);break;
            case "7":adView.setAdSize(AdSize.INVALID);break;
        }
        adView.setAdUnitId(AdUnitID);
        adView.loadAd(adRequest);
        FrameLayout.LayoutParams adparams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // The banner is added straight onto the window's decor view, full width and wrapped
        // height. With no gravity given, it sits at the top over the game content, in place of
        // the banner shown before.
        FrameLayout frameView = (FrameLayout)activity.getWindow().getDecorView();
        // Only one banner is kept: the previous view is detached and destroyed before the new one
        // is stored and added.
        if (mBannerAdView != null) {
            frameView.removeView(mBannerAdView);
            mBannerAdView.destroy();
        }
        mBannerAdView = adView;
        frameView.addView(adView,adparams);
        // Each event goes to the game as doShowGoogleADBanner: state 0 loaded, 1 opened, 3
        // clicked, 2 closed. A failed load sends a fail event without the error code, which is
        // only logged, and leaving the application is logged but not reported.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                LogProxy.d(TAG,"banner ad is loaded");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADBanner", JSON.parse("{\"state\":\"0\"}"), "").toString());
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LogProxy.d(TAG,"banner ad is failedtoloaded,errorCode:"+errorCode);
                gameProxyTool().callUnity(gameProxyTool().createEventWithFail("doShowGoogleADBanner", "").toString());
            }

            @Override
            public void onAdOpened() {
                LogProxy.d(TAG,"banner ad is opened");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADBanner", JSON.parse("{\"state\":\"1\"}"), "").toString());
            }

            @Override
            public void onAdClicked() {
                LogProxy.d(TAG,"banner ad is clicked");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADBanner", JSON.parse("{\"state\":\"3\"}"), "").toString());
            }

            @Override
            public void onAdLeftApplication() {
                LogProxy.d(TAG,"banner ad is left application");
            }

            @Override
            public void onAdClosed() {
                LogProxy.d(TAG,"banner ad is ad closed");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADBanner", JSON.parse("{\"state\":\"2\"}"), "").toString());
            }
        });
    }

    /**
     * 展示插屏广告
     * @param context
     * @param AdUnitID
     */
    public void showAdmobForInterstitial(Context context,String AdUnitID)
    {
        // A fresh interstitial per call, held only by its listener; it is shown from onAdLoaded,
        // so it appears as soon as its load finishes rather than on a later call.
        InterstitialAd interstitialAd = new InterstitialAd(context);
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId(AdUnitID);
        interstitialAd.loadAd(adRequest);
        // Uses the same state codes as the banner, under the event name
        // doShowGoogleADInterstitial.
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                LogProxy.d(TAG,"Interstitial ad is adloaded");
                // The loaded event is sent before show is called, so the game gets state 0 ahead
                // of state 1.
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADInterstitial", JSON.parse("{\"state\":\"0\"}"), "").toString());
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                LogProxy.d(TAG,"Interstitial ad is failedtoload,errorCode:"+errorCode);
                gameProxyTool().callUnity(gameProxyTool().createEventWithFail("doShowGoogleADInterstitial", "").toString());
            }

            @Override
            public void onAdOpened() {
                LogProxy.d(TAG,"Interstitial ad is opened");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADInterstitial", JSON.parse("{\"state\":\"1\"}"), "").toString());
            }

            @Override
            public void onAdClicked() {
                LogProxy.d(TAG,"Interstitial ad is clicked");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADInterstitial", JSON.parse("{\"state\":\"3\"}"), "").toString());
            }

            @Override
            public void onAdLeftApplication() {
                LogProxy.d(TAG,"Interstitial ad is left application");
            }

            @Override
            public void onAdClosed() {
                LogProxy.d(TAG,"Interstitial ad is closed");
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADInterstitial", JSON.parse("{\"state\":\"2\"}"), "").toString());
            }
        });
    }

    /**
     * 原生广告
     * @param context
     * @param AdUnitId
     */
    public void showAdmobForNative(Context context,String AdUnitId)
    {
        AdLoader adLoader = new AdLoader.Builder(context,AdUnitId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    }
                })
                .withAdListener(new AdListener(){

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdClosed() {

                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public void loadAdmobForRewarded(Params param)
    {
        // Holds one or more unit ids joined by commas, for example "a,b".
        String unitIds = param.getString("googleADUnitID");
        LogProxy.d(TAG,"loadAdmobForRewarded,unitIds: "+unitIds);
        // A null or empty list returns before the map is replaced, so ads that are already ready
        // stay showable.
        if(TextUtils.isEmpty(unitIds))return;
        // split drops trailing empty strings, so "a,b," gives two ids; spaces are kept, so "a, b"
        // makes the second id " b".
        String[] adUnitIDs = unitIds.split(",");
        // Replacing the map forgets every ad an earlier call had loaded but not shown. Loads still
        // running from an earlier call put into this new map when they finish, because the
        // callback reads the field at that time.
        mRewardedAdMap = new HashMap();
        for(int i = 0 ; i < adUnitIDs.length ; i++ )
        {
            // Each id starts its own load. The returned ad is not used here; it reaches the map
            // only through the load callback. A repeated id starts two loads, and whichever
            // finishes last stays in the map.
            createAndLoadRewardedAd(adUnitIDs[i]);
        }
    }

    /**
     * Returns a new object for each event, so no key of an earlier event is carried over.
     */
    private JSONObject buildSuccessResultJson(String adUnitId,String state)
    {
        // The object is also stored in mResultjsonObject, so that field holds the most recently
        // built result, success or failure.
        mResultjsonObject = new JSONObject();
        mResultjsonObject.put("adUnitId",adUnitId);
        mResultjsonObject.put("state",state);
        return mResultjsonObject;
    }

    /**
     * Returns a new object as buildSuccessResultJson does; the reason is the load or show error
     * code as a string.
     */
    private JSONObject buildFailedResultJson(String adUnitId,String reason)
    {
        mResultjsonObject = new JSONObject();
        mResultjsonObject.put("adUnitId",adUnitId);
        mResultjsonObject.put("reason",reason);
        return mResultjsonObject;
    }

    /**
     * 加载激励视频广告
     */
    private RewardedAd createAndLoadRewardedAd(final String adUnitId)
    {
        // The ad is bound to the component context and enters mRewardedAdMap only after its load
        // succeeds, so this path never stores an unloaded ad.
        final RewardedAd rewardedAd = new RewardedAd(getContext(),adUnitId);
        RewardedAdLoadCallback load = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                LogProxy.d(TAG,"rewarded ad is adloaded,adunitId:"+adUnitId);
                // Stored before the game is told, so a show call made in reply to the prepare
                // event finds the ad.
                mRewardedAdMap.put(adUnitId,rewardedAd);
                // State 0 means ready; the same moment is recorded as AdReady.
                gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doPrepareGoogleADRewarded", buildSuccessResultJson(adUnitId,"0"), "").toString());
                AcquisitionTools.getInstance().collectEvent(getActivity(),TAG,adUnitId,"AdReady","");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                LogProxy.d(TAG,"rewarded ad is failedtoload,errorcode:"+errorCode +"adunitId:"+adUnitId);
                // A failed ad is never stored. The game gets the error code as the reason string,
                // for example 3 becomes "3", and the collector records AdLoadError with the same
                // code.
                gameProxyTool().callUnity(gameProxyTool().createEventWithFail("doPrepareGoogleADRewarded", buildFailedResultJson(adUnitId,String.valueOf(errorCode)), "").toString());
                BojoyCollect.getInstance().collectEvent(getActivity(),new EventInfo(TAG,adUnitId,"AdLoadError","",String.valueOf(errorCode),"","","","",""));
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(),load);
        return rewardedAd;
    }


    /**
     * 显示激励视频广告
     */
    public void showAdmobForRewarded(Params params)
    {
        // Must match an id from the last loadAdmobForRewarded call that has finished loading and
        // has not been shown yet.
        final String adUnitId = params.getString("googleADUnitID");
        LogProxy.d(TAG,"adunitId:"+adUnitId);
        if(TextUtils.isEmpty(adUnitId))return;
        // nothing has been loaded yet
        if(mRewardedAdMap == null)return;
        // An id that never loaded, failed to load or was already shown gives null, and the call
        // returns with no event to the game.
        final RewardedAd rewardedAd = mRewardedAdMap.get(adUnitId);
        if (rewardedAd != null) {
            // When the stored ad reports it is not loaded, only a log line is written and the game
            // gets no event.
            if(rewardedAd.isLoaded()) {
                // Show events go out as doShowGoogleADRewarded with state 1 opened, 2 reward
                // earned and 3 closed, each also recorded by the collector; here 2 and 3 mean
                // something other than in the banner and interstitial codes. A failed show sends
                // the error code as the reason and records nothing.
                RewardedAdCallback adCallback = new RewardedAdCallback() {
                    @Override
                    public void onRewardedAdOpened() {
                        LogProxy.d(TAG,"rewarded ad is adopened,adunitId:"+adUnitId);
                        gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADRewarded", buildSuccessResultJson(adUnitId,"1"), "").toString());
                        AcquisitionTools.getInstance().collectEvent(getActivity(),TAG,adUnitId,"AdPresent","");
                    }

                    @Override
                    public void onRewardedAdClosed() {
                        LogProxy.d(TAG,"rewarded ad is adclosed,adunitId:"+adUnitId);
                        gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADRewarded", buildSuccessResultJson(adUnitId,"3"), "").toString());
                        AcquisitionTools.getInstance().collectEvent(getActivity(),TAG,adUnitId,"AdClose","");
                    }

                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        LogProxy.d(TAG,"rewarded ad is onUserEarnedReward,adunitId:"+adUnitId);
                        gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doShowGoogleADRewarded", buildSuccessResultJson(adUnitId,"2"), "").toString());
                        AcquisitionTools.getInstance().collectEvent(getActivity(),TAG,adUnitId,"AdGetReward","");
                    }

                    @Override
                    public void onRewardedAdFailedToShow(int errorCode) {
                        LogProxy.d(TAG,"rewarded ad is failedtoshow,errorcode:  "+errorCode+",adunitId:"+adUnitId);
                        gameProxyTool().callUnity(gameProxyTool().createEventWithFail("doShowGoogleADRewarded", buildFailedResultJson(adUnitId,String.valueOf(errorCode)), "").toString());
                    }
                };
                // Shown on the component's current activity, not on the caller's. An ad shows
                // once, so it is no longer ready.
                mRewardedAdMap.remove(adUnitId);
                rewardedAd.show(getActivity(), adCallback);
            }
            else {
                LogProxy.d(TAG,"The rewarded ad wasn't loaded yet.,adunitId:"+adUnitId);
            }
        }
    }

    /**
     * Reports, as one comma-separated string, every unit id that has loaded since the last load
     * call and has not been shown yet.
     */
    public void getCurrentReadyRewardedAD()
    {
        try
        {
            LogProxy.d(TAG,"doGetCurrentReayRewardedAD");
            // Before any load call has set up the map, no event is sent.
            if(mRewardedAdMap == null) return;
            if(mCurrentAdIdJsonObj == null)
                mCurrentAdIdJsonObj = new JSONObject();
            StringBuilder builder = new StringBuilder("");
            // Keys come in HashMap order, which need not match the order the ids were loaded in.
            for (String key : mRewardedAdMap.keySet())
            {
                builder.append(key + ",");
            }
            // For example keys a and b build "a,b,", and the substring up to the last comma gives
            // "a,b".
            if(!TextUtils.isEmpty(builder)) {
                String substring = builder.substring(0, builder.lastIndexOf(","));
                LogProxy.d(TAG,"current ready adid:"+substring);
                mCurrentAdIdJsonObj.put("readyAdUnitIDs", substring);
            }
            else
            {
                // With no ready ad, the empty builder itself is stored under the key.
                mCurrentAdIdJsonObj.put("readyAdUnitIDs",builder);
            }
            // The object, with readyAdUnitIDs as the only key this method writes, goes to the game
            // as a success event.
            gameProxyTool().callUnity(gameProxyTool().createEventWithSuccess("doGetCurrentReayRewardedAD",mCurrentAdIdJsonObj,"").toString());
        }
        catch (Exception e)
        {
            // Any exception is only printed, so the game gets no event for that call.
            e.printStackTrace();
        }
    }

    /**
     * The lifecycle hooks are empty, so the banner view is not paused, resumed or destroyed along
     * with the activity.
     */
    @Override
    public void onCreate(Activity activity, Params param) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void attachBaseContext(Context baseContext) {

    }
}
