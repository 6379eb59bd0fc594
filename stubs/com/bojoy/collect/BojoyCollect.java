/* Stand-in for the analytics SDK's BojoyCollect (outside code): logs each event it is given. */
package com.bojoy.collect;

import android.content.Context;
import android.util.Log;

import com.bojoy.collect.info.impl.EventInfo;

public class BojoyCollect {
    private static final BojoyCollect instance = new BojoyCollect();

    public static BojoyCollect getInstance() {
        return instance;
    }

    public void collectEvent(Context context, EventInfo eventInfo) {
        Log.i("BojoyCollect", "collectEvent " + eventInfo);
    }
}
