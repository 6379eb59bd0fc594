/* Stand-in for the analytics SDK's EventInfo (outside code): the fields of one event. */
package com.bojoy.collect.info.impl;

import java.util.Arrays;

public class EventInfo {
    private final String[] fields;

    public EventInfo(String... fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return Arrays.toString(fields);
    }
}
