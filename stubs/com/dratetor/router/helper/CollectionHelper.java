/* Stand-in for the router's CollectionHelper (outside code): logs each statistics record. */
package com.dratetor.router.helper;

import com.alibaba.fastjson.JSON;
import com.dratetor.router.internal.Debugger;
import com.dratetor.router.model.CollectInfo;

public class CollectionHelper {
    public static void collectEvent(CollectInfo collectInfo) {
        Debugger.i("CollectionHelper", "collectEvent " + JSON.toJSONString(collectInfo));
    }
}
