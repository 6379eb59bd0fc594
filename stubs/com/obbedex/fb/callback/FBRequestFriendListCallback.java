/* Stand-in for the SDK's Facebook friend list callback (outside code). */
package com.obbedex.fb.callback;

import com.obbedex.fb.model.entity.FBFriendInfo;

import java.util.List;

public interface FBRequestFriendListCallback {
    void beforeRequest();

    void onSuccess(List<FBFriendInfo> list);

    void onFail(String errorMessage);
}
