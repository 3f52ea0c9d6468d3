/*
 * Converts with one shared Gson instance. getAsJsonObject returns a JsonObject argument unchanged
 * and serializes anything else, which must produce a JSON object or Gson throws.
 */
package com.common.net.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static JsonObject getAsJsonObject(Object bean) {
        if (bean instanceof JsonObject) {
            return (JsonObject) bean;
        }
        return GSON.toJsonTree(bean).getAsJsonObject();
    }

    public static <T> T fromJson(JsonElement json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
