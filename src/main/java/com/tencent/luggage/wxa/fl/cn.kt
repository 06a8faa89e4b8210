/*
 * Declares class cn with no members, state or behaviour.
 */
package com.tencent.luggage.wxa.fl

class cn
