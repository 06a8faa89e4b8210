/*
 * Sends a JSON object by blocking HTTP POST and decodes the reply into a serializable class the
 * caller names, turning every failure into a logged null; baseUrl is its only state, shared by
 * every caller.
 */
package com.tencent.luggage.SaaAMgr

import com.tencent.mm.sdk.platformtools.Log
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.reflect.KClass

/**
 * Blocking JSON requests to the SDK's server. The server's address is a setting: the app sets
 * [baseUrl] before the first request.
 */
object SdkSaaaOpenUrlCgi {
    private const val TAG = "SaaA.SdkSaaaOpenUrlCgi"
    /**
     * ignoreUnknownKeys lets replies carry fields the target class lacks instead of failing to
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    var baseUrl: String = ""

    /**
     * Posts [data] as JSON to [baseUrl] plus [path], with [headers] when given, and decodes the
     * answer into [clazz]. Null when the request or the decoding fails.
     */
    @JvmStatic
    fun <T : Any> sync(path: String, data: JSONObject, headers: Map<String, String>?, clazz: KClass<T>): T? {
        // URL, I/O, error-status (inputStream throws on 4xx and 5xx) and decoding failures all end
        // in the catch.
        return try {
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                connection.outputStream.use { it.write(data.toString().toByteArray()) }
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                // The serializer is looked up at run time; a class lacking @Serializable throws
                // here and yields null.
                @Suppress("UNCHECKED_CAST")
                json.decodeFromString(serializer(clazz.java), body) as T
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e(TAG, "sync $path failed: $e")
            null
        }
    }
}
