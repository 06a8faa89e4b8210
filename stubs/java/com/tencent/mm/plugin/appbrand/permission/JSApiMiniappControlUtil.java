// Stand-in for the mini-program runtime's JS API control: the offset of each API's byte in the
// permission bytes, and the delegate that the runtime asks whether an API may run.
package com.tencent.mm.plugin.appbrand.permission;

import java.util.HashMap;
import java.util.Map;

public final class JSApiMiniappControlUtil {

    public interface PermissionDelegate {
        boolean canInvoke(String apiName);
    }

    private static final Map<String, Integer> OFFSETS = new HashMap<>();
    private static PermissionDelegate permissionDelegate;

    private JSApiMiniappControlUtil() {
    }

    /** Each name gets the next offset the first time it is asked for. */
    public static synchronized int getMiniappPermissionBytesOffset(String name) {
        Integer offset = OFFSETS.get(name);
        if (offset == null) {
            offset = OFFSETS.size();
            OFFSETS.put(name, offset);
        }
        return offset;
    }

    public static PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    public static void setPermissionDelegate(PermissionDelegate delegate) {
        permissionDelegate = delegate;
    }
}
