/* Stand-in for the Facebook SDK's GraphRequest (outside code): only its callback type. */
package com.facebook;

import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
