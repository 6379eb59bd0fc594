/* Stand-in for the router's Params (outside code): the game's call parameters, in their order. */
package com.dratetor.router.utils;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashMap;
import java.util.Map;

public class Params {
    private final Map<String, Object> maps = new LinkedHashMap<>();

    public void put(String key, Object value) {
        maps.put(key, value);
    }

    public String getString(String key) {
        Object value = maps.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public Map<String, Object> getMaps() {
        return maps;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(maps);
    }
}
