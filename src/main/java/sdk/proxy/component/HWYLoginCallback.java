package sdk.proxy.component;

import com.dratetor.router.internal.Debugger;
import com.jalvivel.foundation.event.LoginCallback;

/**
 * The login callback that init hands to the SDK. The SDK reports login to HWYSdkCallback as well, which
 * tells the router, so this only logs it.
 */
public class HWYLoginCallback implements LoginCallback {

    @Override
    public void loginSuccess(String uid, String token) {
        Debugger.i("login callback success, uid=" + uid);
    }

    @Override
    public void loginFail(String message) {
        Debugger.i("login callback fail, " + message);
    }
}
