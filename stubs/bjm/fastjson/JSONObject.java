/* Stand-in for bjm.fastjson (a repackaged fastjson): hands on to the served com.alibaba:fastjson. */
package bjm.fastjson;

public class JSONObject extends com.alibaba.fastjson.JSONObject {
}
