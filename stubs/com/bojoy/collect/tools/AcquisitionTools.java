/* Stand-in for the analytics SDK's AcquisitionTools (outside code): logs each event it is given. */
package com.bojoy.collect.tools;

import android.content.Context;
import android.util.Log;

public class AcquisitionTools {
    private static final AcquisitionTools instance = new AcquisitionTools();

    public static AcquisitionTools getInstance() {
        return instance;
    }

    public void collectEvent(Context context, String type, String id, String name, String value) {
        Log.i("AcquisitionTools", "collectEvent " + type + "," + id + "," + name + "," + value);
    }
}
