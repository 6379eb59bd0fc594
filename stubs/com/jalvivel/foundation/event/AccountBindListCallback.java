/* Stand-in for the account SDK's AccountBindListCallback (outside code). */
package com.jalvivel.foundation.event;

public interface AccountBindListCallback {
    void onSuccess(String bindList);

    void onError(String errorCode, String errorMessage);
}
