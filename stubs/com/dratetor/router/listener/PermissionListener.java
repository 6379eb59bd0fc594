/* Stand-in for the router's PermissionListener (outside code). */
package com.dratetor.router.listener;

public interface PermissionListener {
    void requestSuccess(String result);

    void requestError(String error);
}
