/*
 * Hosts the components in a Robolectric test the way a game host would, and records what the game
 * receives. host builds a resumed Activity and hands ProxyPool a game callback that appends every
 * message to received. It then registers six components under their service ids and runs
 * initApplication on all of them before onCreate on any. run takes one JSON line and dispatches on
 * its key: service_id makes a router call, life makes an engine lifecycle call, answer replies to
 * a permission request, and press back reaches the top dialog. After each line it idles the main
 * looper and prints any Activity that was started. host must run before run or answer, because
 * both read the static activity.
 */
package sdk.proxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.dratetor.router.launcher.Proxyer;
import com.dratetor.router.model.ProjectInfo;
import com.dratetor.router.pool.ComponentPool;
import com.dratetor.router.pool.ProxyPool;
import com.dratetor.router.utils.Params;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.proxy.component.GameProxyToolComponent;
import sdk.proxy.component.GeneralComponent;
import sdk.proxy.component.HWYAdmobComponent;
import sdk.proxy.component.HWYGlobalComponent;
import sdk.proxy.component.ObbDownloaderComponent;
import sdk.proxy.component.PermissionComponentNew;
import sdk.roundtable.call.Cocos2dLifecycleCall;

/**
 * The start: plays the host of the components. Builds the game's Activity, registers the components, then
 * runs the calls file (-Dcalls=FILE, default example/calls.txt) a line at a time, printing what the game
 * receives ("game <- ") and the Android log.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** What the game received, in order. */
    public static final List<String> received = new ArrayList<>();
    /**
     * Set by host and read by run and answer, so each host call replaces the Activity that later
     * lines act on.
     */
    public static Activity activity;
    /**
     * False unless the start test sets it, so HostCase tests run silently but still fill received.
     */
    private static boolean print;
    /**
     * The permission request that has already been answered, so a second answer line for the same
     * request reports that there is nothing to answer instead of replying twice.
     */
    private static ShadowActivity.PermissionsRequest answered;

    /**
     * The last two values are fixed; the channel test expects them back in the log line
     * "appId=1001 ... channel=google".
     */
    public static ProjectInfo project(String appTitle, String area) {
        return new ProjectInfo(appTitle, area, "google", "1001");
    }

    /** As a host does at start: the game's Activity, the components, their initApplication and onCreate. */
    public static Activity host(ProjectInfo project) {
        // received is static and shared across tests, so clearing it here lets each HostCase test
        // see only its own messages.
        received.clear();
        ShadowEnvironment.addExternalDir("sdcard"); // the device's shared storage, which holds the obb dir
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device, a file that is no image decodes to null
        // setup() drives the Activity through create, start and resume, so the components'
        // onCreate below finds it running.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This lambda is the game's side: every message a component sends to the game comes
        // through here, in order.
        ProxyPool.getInstance().init(activity, project, message -> {
            received.add(message);
            say("game <- " + message);
        });
        ComponentPool pool = ComponentPool.getInstance();
        pool.register("gameProxyTool", new GameProxyToolComponent());
        pool.register("general", new GeneralComponent());
        pool.register("channel", new HWYGlobalComponent());
        pool.register("admob", new HWYAdmobComponent());
        pool.register("obb", new ObbDownloaderComponent());
        pool.register("permission", new PermissionComponentNew());
        // api is the outer loop, so every component gets initApplication before any component gets
        // onCreate.
        for (String api : new String[]{"initApplication", "onCreate"}) {
            for (String serviceId : pool.getComponents().keySet()) {
                try {
                    Proxyer.getInstance().call(serviceId, api, new Params());
                } catch (Exception e) {
                    // A failing component is only reported, so the remaining components still
                    // start; the InvocationTargetException is unwrapped to show the component's
                    // own exception.
                    say("start: " + serviceId + "." + api + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
                }
            }
        }
        return activity;
    }

    public static Activity host() {
        // The app title comes from the string resource and the area is "en".
        return host(project(RuntimeEnvironment.getApplication().getString(R.string.app_name), "en"));
    }

    /** Runs one line of a calls file. */
    public static void run(String line) {
        // OrderedField keeps the keys in file order, so params are put into Params in the order
        // they are written, e.g.
        // {"service_id":"general","api":"screenCapture","params":{"url":"..."}}.
        JSONObject call = JSON.parseObject(line, Feature.OrderedField);
        try {
            // The keys are tested in this order; a line with none of them, and no "press":"back",
            // does nothing except idle the looper below.
            if (call.containsKey("service_id")) {
                Params params = new Params();
                JSONObject values = call.getJSONObject("params");
                if (values != null) {
                    // Each JSON value is copied under its key; without "params" the call gets an
                    // empty Params.
                    values.forEach(params::put);
                }
                Object returned = Proxyer.getInstance().call(call.getString("service_id"), call.getString("api"), params);
                // A call that returns nothing prints nothing.
                if (returned != null) {
                    say("returned " + returned);
                }
            } else if (call.containsKey("life")) {
                JSONArray args = call.getJSONArray("args");
                // Each argument goes through arg; without "args" the lifecycle call gets a null
                // array. For example, [98,["a"],[0]] becomes 98, String[]{"a"} and int[]{0}.
                Object[] objects = args == null ? null : args.stream().map(Start::arg).toArray();
                new Cocos2dLifecycleCall(call.getString("life"), objects).run();
            } else if (call.containsKey("answer")) {
                // Any answer other than "grant" is treated as a deny.
                answer("grant".equals(call.getString("answer")));
            } else if ("back".equals(call.getString("press"))) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // Only the latest dialog is tried; if it has already been dismissed, back reaches
                // nothing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    say("no dialog to press back on");
                }
            }
        } catch (Exception e) {
            // Errors are printed, not rethrown, so a calls file goes on past a failing line; tests
            // see a failure only through received or the logs.
            say("error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
        }
        // Runs the tasks posted to the main looper, so callbacks that components post reach the
        // game before the next line or the test's assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every started intent; permission requests are left out because they are answered
        // through answer lines instead.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                say("started " + started);
            }
        }
    }

    /** A JSON array of numbers is an int[], any other array a String[]. */
    private static Object arg(Object value) {
        // Scalars such as numbers and strings pass through unchanged.
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        // Only the first element picks the type, and an empty array becomes String[0]: [0,-1]
        // gives int[]{0,-1}, while ["a"] gives String[]{"a"}.
        if (!array.isEmpty() && array.get(0) instanceof Number) {
            return array.stream().mapToInt(v -> ((Number) v).intValue()).toArray();
        }
        return array.toArray(new String[0]);
    }

    /** Answers the Activity's last permission request, as the system does, through the engine's lifecycle call. */
    private static void answer(boolean grant) {
        // Null when the Activity has never asked for a permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            say("no permission request to answer");
            return;
        }
        answered = request;
        // The system's answer ends the Activity's pending request, so it can ask again.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        if (grant) {
            // Updating the app's permission state as well keeps later permission checks consistent
            // with the result that is delivered.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all the same: two permissions granted give {0,0},
        // and denied give {-1,-1}.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The request's own code is passed back, so the component can match the answer to the
        // request it made.
        new Cocos2dLifecycleCall("onRequestPermissionsResult",
                new Object[]{request.requestCode, request.requestedPermissions, results}).run();
    }

    private static void say(String line) {
        // Silent unless the start test turned printing on.
        if (print) {
            System.out.println(line);
        }
    }

    @Test
    public void start() throws Exception {
        print = true;
        // Sends the Android log to standard output, so it interleaves with the game's messages.
        ShadowLog.stream = System.out;
        host();
        // The file comes from the calls system property, defaulting to example/calls.txt; blank
        // lines are skipped and each other line is echoed with "> " before it runs.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            if (!line.trim().isEmpty()) {
                System.out.println("> " + line);
                run(line);
            }
        }
    }
}
