/* Stand-in for bjm.fastjson (a repackaged fastjson): hands on to the served com.alibaba:fastjson. */
package bjm.fastjson;

public abstract class JSON {

    public static Object parse(String text) {
        return com.alibaba.fastjson.JSON.parse(text);
    }

    public static JSONObject parseObject(String text) {
        com.alibaba.fastjson.JSONObject parsed = com.alibaba.fastjson.JSON.parseObject(text);
        if (parsed == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        object.putAll(parsed);
        return object;
    }

    public static JSONArray parseArray(String text) {
        com.alibaba.fastjson.JSONArray parsed = com.alibaba.fastjson.JSON.parseArray(text);
        if (parsed == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        array.addAll(parsed);
        return array;
    }

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }
}
