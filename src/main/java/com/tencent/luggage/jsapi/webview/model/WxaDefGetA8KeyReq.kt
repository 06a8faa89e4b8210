/*
 * Declares a class with no members; its instances carry no data.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
