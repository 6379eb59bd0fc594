/*
 * Builds the JSON events that go to the game, or passes raw text on to the game and to the engine.
 * createEvent wraps a name and data, and the success and fail variants fill data through result
 * with code "100" or "101". callUnity hands a JSON string to the game unchanged. onProxyToGame and
 * onProxyToEngine send plain-text lines instead, and onProxyToEngine also invokes the engine's
 * static method by reflection. Everything reaches the game through the game callback held by
 * ProxyPool.
 */
package sdk.proxy.component;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.dratetor.router.component.ExtendServiceComponent;
import com.dratetor.router.pool.ProxyPool;

/**
 * Builds the events the game receives ({"event":name,"data":{"code","msg","obj"}}, code "100" success,
 * "101" fail) and hands them to the game, or calls the engine's static methods.
 */
public class GameProxyToolComponent extends ExtendServiceComponent {

    private final String TAG = "GameProxyTool";

    public JSONObject createEvent(String eventName, JSONObject data) {
        JSONObject event = new JSONObject();
        event.put("event", eventName);
        event.put("data", data);
        return event;
    }

    public JSONObject createEventWithSuccess(String eventName, String msg) {
        // An empty object stands in for obj: createEventWithSuccess("init","ok") gives
        // {"event":"init","data":{"code":"100","msg":"ok","obj":{}}}.
        return createEventWithSuccess(eventName, new JSONObject(), msg);
    }

    public JSONObject createEventWithSuccess(String eventName, Object obj, String msg) {
        return createEvent(eventName, result("100", obj, msg));
    }

    public JSONObject createEventWithFail(String eventName, String msg) {
        return createEventWithFail(eventName, new JSONObject(), msg);
    }

    public JSONObject createEventWithFail(String eventName, Object obj, String msg) {
        return createEvent(eventName, result("101", obj, msg));
    }

    private JSONObject result(String code, Object obj, String msg) {
        JSONObject data = new JSONObject();
        data.put("code", code);
        data.put("msg", msg);
        data.put("obj", obj);
        return data;
    }

    public void callUnity(String json) {
        // The string is passed on unchanged; HostCase reads as events only messages that start
        // with "{", so events must go through here as JSON text.
        ProxyPool.getInstance().getGame().onReceive(json);
    }

    public void onProxyToGame(String event, Object data) {
        // data is joined by string concatenation, so empty data leaves a trailing space, as in
        // "onProxyToGame event_sdk_close_browser ".
        ProxyPool.getInstance().getGame().onReceive("onProxyToGame " + event + " " + data);
    }

    /** Calls the engine's static method; a game without that class only logs it. */
    public void onProxyToEngine(String className, String methodName, Class[] types, Object... args) {
        // The game is told before the invoke, so the message arrives even when the class is
        // absent; args are written as a JSON array, e.g. {true} gives "[true]".
        ProxyPool.getInstance().getGame().onReceive("onProxyToEngine " + className + "." + methodName + " "
                + JSON.toJSONString(args));
        try {
            // The method is static, so the target is null; getMethod needs types to match the
            // declared parameter types.
            Class.forName(className).getMethod(methodName, types).invoke(null, args);
        } catch (ClassNotFoundException e) {
            Log.i(TAG, "the game has no " + className);
        } catch (Exception e) {
            // Any other failure, including an exception thrown by the method, is logged and not
            // passed to the caller.
            Log.e(TAG, "onProxyToEngine " + className + "." + methodName + " failed", e);
        }
    }
}
