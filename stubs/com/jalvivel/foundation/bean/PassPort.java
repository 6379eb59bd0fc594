/* Stand-in for the account SDK's passport (outside code): one account with its sign-in token and bound account types. */
package com.jalvivel.foundation.bean;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PassPort {
    /** Passport type code of a try (guest) account; "0" wish, "1" Facebook and "3" Google accounts. */
    public static final String TRY = "2";
    private final String uid;
    private final String pp;
    private String typeCode;
    private String token;
    private final List<String> bindTypes = new ArrayList<>();

    public PassPort(String uid, String typeCode) {
        this.uid = uid;
        this.typeCode = typeCode;
        this.pp = (TRY.equals(typeCode) ? "guest" : "user") + uid;
        if (!TRY.equals(typeCode)) {
            bindTypes.add(typeCode);
        }
    }

    public String getUid() {
        return uid;
    }

    public String getPp() {
        return pp;
    }

    public String getToken() {
        return token;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /** Each sign-in gives a new token. */
    public void signIn() {
        token = UUID.randomUUID().toString();
    }

    /** Binds an account type; a try account becomes an account of that type. */
    public void bind(String type) {
        if (!bindTypes.contains(type)) {
            bindTypes.add(type);
        }
        if (TRY.equals(typeCode)) {
            typeCode = type;
        }
    }

    public boolean isBound(String type) {
        return bindTypes.contains(type);
    }

    public String getBindList() {
        JSONArray list = new JSONArray();
        for (String type : bindTypes) {
            JSONObject bind = new JSONObject();
            bind.put("type", Integer.parseInt(type));
            list.add(bind);
        }
        return list.toJSONString();
    }
}
