// Stand-in for the mini-program runtime's shared component (the runtime implements it).
package com.tencent.mm.plugin.appbrand;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;

public interface AppBrandComponentWxaShared extends AppBrandComponent {
}
