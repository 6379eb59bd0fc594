/* Stand-in for bjm.fastjson (a repackaged fastjson): hands on to the served com.alibaba:fastjson. */
package bjm.fastjson;

public class JSONArray extends com.alibaba.fastjson.JSONArray {
}
