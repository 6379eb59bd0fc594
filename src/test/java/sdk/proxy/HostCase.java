/*
 * Base class for the component tests: before each test, Start.host builds a fresh Activity,
 * registers the components and clears what the game received. call turns a service, an api and a
 * params object into a calls-file line and runs it through Start.run, so the looper is idled
 * before the test asserts. events and last read the JSON events out of Start.received, and logs
 * joins the Android log lines for one tag.
 */
package sdk.proxy;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Runs the components as the example hosts them, and reads what the game received. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostCase {
    protected Activity activity;

    @Before
    public void startHost() {
        activity = Start.host();
    }

    protected static void run(String line) {
        Start.run(line);
    }

    protected static void call(String service, String api, String params) {
        // params is inserted as raw JSON text, so it must be an object such as "{}".
        run("{\"service_id\":\"" + service + "\",\"api\":\"" + api + "\",\"params\":" + params + "}");
    }

    /** The data of each event of that name the game received, in order. */
    protected static List<JSONObject> events(String name) {
        List<JSONObject> found = new ArrayList<>();
        for (String message : Start.received) {
            // Plain-text messages such as the onProxyToGame and onProxyToEngine lines are skipped.
            if (message.startsWith("{")) {
                JSONObject event = JSON.parseObject(message);
                if (name.equals(event.getString("event"))) {
                    found.add(event.getJSONObject("data"));
                }
            }
        }
        return found;
    }

    protected static JSONObject last(String name) {
        List<JSONObject> found = events(name);
        // Null when the game never received that event, which lets tests assert that nothing was
        // sent.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    protected static String logs(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Every message ends in a newline, so a test can pin a whole line, as in "network env
            // http\n".
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }
}
