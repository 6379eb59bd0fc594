/* Stand-in for the SDK's Facebook friend entity (outside code). */
package com.obbedex.fb.model.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class FBFriendInfo {
    private final String id;
    private final String name;

    public FBFriendInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public JSONObject getJson() {
        try {
            return new JSONObject().put("id", id).put("name", name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
