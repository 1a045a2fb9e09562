// Stand-in for Umeng U-Push (not served in the API used): one push message.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A message as the push service sends it: {"body": {"custom", "title", "text", "url", "activity"},
 * "extra": {...}}. custom and extra are read out of the raw JSON.
 */
public class UMessage {
    /**
     * Only custom and extra are fields here; U-Push's UMessage also has title, text, url and
     * activity.
     */
    public String custom;
    public Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    public UMessage(JSONObject raw) {
        this.raw = raw;
        JSONObject body = raw.optJSONObject("body");
        custom = body != null ? body.optString("custom", null) : null;
        JSONObject extras = raw.optJSONObject("extra");
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extras.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
