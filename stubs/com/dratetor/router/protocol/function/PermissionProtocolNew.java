/* Stand-in for the router's PermissionProtocolNew (outside code). */
package com.dratetor.router.protocol.function;

import com.dratetor.router.listener.PermissionListener;

public interface PermissionProtocolNew {
    void doHasSelfPermissions(String permission, PermissionListener listener);

    void checkPermission(String[] permissions, PermissionListener listener);

    void doOpenPermissionSetting();

    int checkPermission(String permission);
}
