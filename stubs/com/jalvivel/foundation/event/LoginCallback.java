/* Stand-in for the account SDK's login callback (outside code), which initSdk takes beside the SdkListenter. */
package com.jalvivel.foundation.event;

public interface LoginCallback {
    void loginSuccess(String uid, String token);

    void loginFail(String message);
}
