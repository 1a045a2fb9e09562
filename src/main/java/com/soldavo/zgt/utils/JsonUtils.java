/*
 * Turns a JSON string into an object of the given class. One Gson instance is shared by all calls,
 * which works because Gson is thread-safe.
 */
package com.soldavo.zgt.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    //json 无法解析时返回 null
    public static <T> T deserialize(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
