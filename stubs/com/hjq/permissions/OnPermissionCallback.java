// Stand-in: XXPermissions' result callback (granted list with "all" flag, denied list with "never" flag).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
