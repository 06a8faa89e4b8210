/*
 * Returns plugin class names from ServiceLoader, and id is compared against the full names; every
 * call instantiates each provider again, and a provider that fails to load throws
 * ServiceConfigurationError.
 */
package com.tencent.luggage.wxa.SaaA.plugin

import java.util.ServiceLoader

object NativePluginManager {
    /**
     * The class names of the native plugins that ServiceLoader finds: the one with [id], or all
     * for "".
     */
    @JvmStatic
    fun getNativePluginInfo(id: String): List<String> =
        ServiceLoader.load(PluginInterface::class.java).map { it.javaClass.name }
            .filter { id.isEmpty() || it == id }
}
