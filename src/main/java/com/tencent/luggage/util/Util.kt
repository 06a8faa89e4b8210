/*
 * Top-level null test: true for any non-null value, including empty ones.
 */
package com.tencent.luggage.util

fun isNotNull(value: Any?): Boolean = value != null
