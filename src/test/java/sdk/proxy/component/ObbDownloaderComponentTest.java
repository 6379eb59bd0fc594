/*
 * Drives the obb component through the router and checks what it reports to the game. checkObb
 * needs a public key set by channel initApplication. A present expansion file counts as done, and
 * an absent one leads to a licence check that ends in the unlicensed failure. Other tests feed
 * ObbDownloadHelper's state and progress callbacks directly and check the messages and numbers
 * they become, and how often the download service answers around onStop, onResume and init.
 */
package sdk.proxy.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dratetor.router.launcher.Proxyer;
import com.dratetor.router.utils.Params;
import com.google.android.vending.expansion.downloader.DownloadProgressInfo;
import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

import org.junit.Test;

import java.io.File;

import sdk.proxy.HostCase;
import sdk.proxy.Start;
import sdk.proxy.component.helper.ObbDownloadHelper;

public class ObbDownloaderComponentTest extends HostCase {

    /**
     * The getter tests below expect publicKey to return "KEY" after this call, the part of p7
     * between the backquotes.
     */
    private static void setKey() {
        call("channel", "initApplication", "{\"p7\":\"a`KEY`b\"}");
    }

    /**
     * Calls a getter api of the obb component with empty Params and returns its result as is.
     */
    private static Object get(String api) throws Exception {
        return Proxyer.getInstance().call("obb", api, new Params());
    }

    /**
     * Follows the main.<version>.<package>.obb naming of APK expansion files; ObbPath returns this
     * path once the key is set.
     */
    private File obbFile() {
        return new File(activity.getObbDir(), "main.1.sdk.proxy.obb");
    }

    @Test
    public void checkObbNeedsTheKey() {
        // Without the key, checkObb sends no doCheckObb and only logs that the public key is
        // empty.
        call("obb", "checkObb", "{}");
        assertNull(last("doCheckObb"));
        assertTrue(logs("ObbDownloaderComponent").contains("public key is empty"));
    }

    @Test
    public void aPresentObbIsComplete() throws Exception {
        // An empty file in the obb dir is enough: it is reported as status 1 at 100 percent, and
        // the engine gets an onOBBDownloadProgress call with 100 as its fourth value.
        setKey();
        obbFile().getParentFile().mkdirs();
        obbFile().createNewFile();
        call("obb", "checkObb", "{}");
        JSONObject obj = last("doCheckObb").getJSONObject("obj");
        assertEquals("1", obj.getString("status"));
        assertEquals("100", obj.getString("percent"));
        assertTrue(Start.received.contains("onProxyToEngine org.bojoy.publish.BJMPublishOBBHelper.onOBBDownloadProgress "
                + "[\"0\",\"0\",\"0\",\"100\",\"\"]"));
    }

    @Test
    public void anAbsentObbNeedsTheLicenceWhichIsRefused() {
        setKey();
        // No file exists, so the licence check runs: the test expects percent -15, code 15, the
        // failed_unlicensed text, and a Debugger log that no component serves CollectionProtocol.
        call("obb", "checkObb", "{}");
        JSONObject check = last("doCheckObb");
        assertEquals("-15", check.getJSONObject("obj").getString("percent"));
        assertEquals("15", check.getJSONObject("obj").getString("code"));
        assertEquals(activity.getString(sdk.proxy.R.string.failed_unlicensed), check.getString("msg"));
        assertTrue(logs("Debugger").contains("no component for CollectionProtocol"));
    }

    @Test
    public void pathCrcAndKey() throws Exception {
        // Before the key is set, all three getters give empty strings; after it they give the path
        // of obbFile, crc "1" and the key.
        assertEquals("", get("ObbPath"));
        assertEquals("", get("crcValue"));
        assertEquals("", get("publicKey"));
        setKey();
        assertEquals(obbFile().getPath(), get("ObbPath"));
        assertEquals("1", get("crcValue"));
        assertEquals("KEY", get("publicKey"));

        // After the host is switched to project palacem2 with JA, crcValue stays empty even with
        // the key set.
        Start.host(Start.project("palacem2", "JA"));
        setKey();
        assertEquals("", get("crcValue"));
    }

    @Test
    public void theHelperConnectsOnResumeAndDisconnectsOnStop() {
        setKey();
        call("obb", "checkObb", "{}");
        // startDownloadServiceIfRequired adds no doCheckObb after onStop and one after onResume;
        // after a later obb init it adds none, so the count stays at two.
        run("{\"life\":\"onStop\"}");
        DownloaderClientMarshaller.startDownloadServiceIfRequired(activity);
        assertEquals(1, events("doCheckObb").size());
        run("{\"life\":\"onResume\"}");
        DownloaderClientMarshaller.startDownloadServiceIfRequired(activity);
        assertEquals(2, events("doCheckObb").size());
        call("obb", "init", "{}");
        DownloaderClientMarshaller.startDownloadServiceIfRequired(activity);
        assertEquals(2, events("doCheckObb").size());
    }

    /**
     * Feeds one download state to the helper and returns the msg of the doCheckObb it sends.
     */
    private static String stateMessage(int state) {
        ObbDownloadHelper.getInstance().onDownloadStateChanged(state);
        return last("doCheckObb").getString("msg");
    }

    @Test
    public void eachStateTellsItsMessage() {
        setKey();
        call("obb", "checkObb", "{}");
        // Each pair is a state number and the name of the string resource whose text that state
        // must report.
        String[][] states = {{"2", "fetch_url"}, {"3", "connecting"}, {"4", "downloading"},
                {"7", "paused_by_request"}, {"8", "paused_wifi_disabled_need_cellular_permission"},
                {"9", "paused_need_cellular_permission"}, {"12", "paused_roaming"},
                {"14", "paused_sdcard_unavailable"}, {"16", "failed_fetching_url"}, {"18", "failed_cancel"},
                {"19", "failed"}};
        for (String[] state : states) {
            int id = activity.getResources().getIdentifier(state[1], "string", activity.getPackageName());
            assertEquals(activity.getString(id), stateMessage(Integer.parseInt(state[0])));
        }
        // States 10 and 17 send an empty msg: state 10 gives percent -100 and state 17 gives -17.
        assertEquals("", stateMessage(10));
        assertEquals("-100", last("doCheckObb").getJSONObject("obj").getString("percent"));
        assertEquals("", stateMessage(17));
        assertEquals("-17", last("doCheckObb").getJSONObject("obj").getString("percent"));
    }

    @Test
    public void progressReportsSizesSpeedAndPercent() {
        setKey();
        call("obb", "checkObb", "{}");
        // 2048 and 512 come out as 2000.00 and 500.00, that is divided by 1.024; speed 1.024 comes
        // out as 1.00, and 512 of 2048 as 25 percent.
        ObbDownloadHelper.getInstance().onDownloadProgress(new DownloadProgressInfo(2048, 512, 1.024f));
        JSONObject obj = last("doCheckObb").getJSONObject("obj");
        assertEquals("2000.00", obj.getString("totalSize"));
        assertEquals("500.00", obj.getString("currentSize"));
        assertEquals("1.00", obj.getString("speed"));
        assertEquals("25", obj.getString("percent"));
        assertEquals("0", obj.getString("status"));
        assertEquals("50", obj.getString("code"));
    }
}
