/*
 * Tests the admob component through HostCase by the events the game receives and the log.
 * initApplication, which runs in host, must log that the ads SDK is ready. A banner must be added
 * as the decor view's last child with a 50dp height. An interstitial must report states 0, 1 and
 * 2. A native ad must log its load. Rewarded ads load one per comma-separated id, are listed while
 * ready, and can be shown once each.
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.google.android.gms.ads.AdView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import sdk.proxy.HostCase;

public class HWYAdmobComponentTest extends HostCase {

    /**
     * Collects obj.state from each event of that name, in the order the events arrived.
     */
    private static List<String> states(String event) {
        List<String> states = new ArrayList<>();
        for (JSONObject shown : events(event)) {
            states.add(shown.getJSONObject("obj").getString("state"));
        }
        return states;
    }

    @Test
    public void initApplicationInitialisesMobileAds() {
        // initApplication already ran in host, so its log line is there before any call.
        assertTrue(logs("AdMob").contains("FtAdmob init complete,status : {com.google.android.gms.ads.MobileAds=READY}"));
    }

    @Test
    public void bannerIsAddedToTheDecorViewAndLoads() {
        call("admob", "showAdmobForBanner", "{\"id\":\"ca-app-pub-1/1\",\"size\":\"1\"}");
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The banner is expected as the decor view's most recently added child.
        View banner = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        // measure(0, 0) leaves both sides unspecified; size "1" must then give 50dp, so at a
        // density of 2 the height is 100 px, within 1 px.
        banner.measure(0, 0);
        assertEquals(50 * activity.getResources().getDisplayMetrics().density, banner.getMeasuredHeight(), 1);
        assertEquals("0", last("doShowGoogleADBanner").getJSONObject("obj").getString("state"));
        // An id that is not a valid unit id fails with "101".
        call("admob", "showAdmobForBanner", "{\"id\":\"bad\",\"size\":\"2\"}");
        assertEquals("101", last("doShowGoogleADBanner").getString("code"));
    }

    @Test
    public void interstitialLoadsAndShows() {
        call("admob", "showAdmobForInterstitial", "{\"id\":\"ca-app-pub-1/2\"}");
        // One call produces three events, with states 0, 1 and 2 in that order.
        assertEquals(List.of("0", "1", "2"), states("doShowGoogleADInterstitial"));
        call("admob", "showAdmobForInterstitial", "{\"id\":\"bad\"}");
        assertEquals("101", last("doShowGoogleADInterstitial").getString("code"));
    }

    @Test
    public void nativeAdLoads() {
        call("admob", "showAdmobForNative", "{\"id\":\"ca-app-pub-1/3\"}");
        assertTrue(logs("Ads").contains("load ca-app-pub-1/3"));
    }

    @Test
    public void rewardedAdsLoadShowOnceAndAreListed() {
        // Three comma-separated ids produce one doPrepareGoogleADRewarded event each, and the last
        // one, for "bad", carries reason "1".
        call("admob", "loadAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/1,ca-app-pub-1/2,bad\"}");
        List<JSONObject> prepared = events("doPrepareGoogleADRewarded");
        assertEquals(3, prepared.size());
        assertEquals("1", last("doPrepareGoogleADRewarded").getJSONObject("obj").getString("reason"));
        call("admob", "getCurrentReadyRewardedAD", "{}");
        String ready = last("doGetCurrentReayRewardedAD").getJSONObject("obj").getString("readyAdUnitIDs");
        // Both valid ids are listed, comma-separated; their order is not checked.
        assertEquals(2, ready.split(",").length);
        assertTrue(ready.contains("ca-app-pub-1/1") && ready.contains("ca-app-pub-1/2"));

        call("admob", "showAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/1\"}");
        // Showing the ad sends states 1, 2 and 3, after which that ad is no longer listed as
        // ready.
        assertEquals(List.of("1", "2", "3"), states("doShowGoogleADRewarded"));
        call("admob", "getCurrentReadyRewardedAD", "{}");
        assertEquals("ca-app-pub-1/2", last("doGetCurrentReayRewardedAD").getJSONObject("obj").getString("readyAdUnitIDs"));
        call("admob", "showAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/1\"}");
        call("admob", "showAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/9\"}");
        // Showing an ad already used, or one never loaded, sends no event at all, so the count
        // stays at 3.
        assertEquals(3, events("doShowGoogleADRewarded").size());

        call("admob", "loadAdmobForRewarded", "{\"googleADUnitID\":\"\"}");
        // An empty id list prepares nothing, so no event is sent.
        assertEquals(3, events("doPrepareGoogleADRewarded").size());
        call("admob", "loadAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/5\"}");
        call("admob", "getCurrentReadyRewardedAD", "{}");
        // After the empty load and the load of /5, only /5 is listed and /2 no longer is.
        assertEquals("ca-app-pub-1/5", last("doGetCurrentReayRewardedAD").getJSONObject("obj").getString("readyAdUnitIDs"));
    }

    @Test
    public void nothingToShowBeforeAnyLoad() {
        call("admob", "showAdmobForRewarded", "{\"googleADUnitID\":\"ca-app-pub-1/1\"}");
        call("admob", "getCurrentReadyRewardedAD", "{}");
        // Before any load, neither api sends an event, not even a failure.
        assertNull(last("doShowGoogleADRewarded"));
        assertNull(last("doGetCurrentReayRewardedAD"));
    }
}
