// Stand-in for the mini-program runtime's JS API base class (the runtime is a host program and is
// not rebuilt here).
package com.tencent.mm.plugin.appbrand.jsapi;

public abstract class AppBrandJsApi {

    /** The static NAME that each runtime class declares. */
    public String getName() {
        try {
            java.lang.reflect.Field field = getClass().getDeclaredField("NAME");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " declares no NAME", e);
        }
    }
}
