// Stand-in for the host's JSON object: org.json's.
package com.tencent.mm.json;

public class JSONObject extends org.json.JSONObject {
}
