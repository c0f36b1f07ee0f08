// Stand-in for the uni-app x Vue runtime's style and props normalisers, written from the app's call sites. Written
// in Java so that their results have platform types, which the app assigns to both `Map<…, Any>` and `Map<…, Any?>`.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import io.dcloud.uts.UTSArray;

public final class VueStyles {
    private VueStyles() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> normalizePropsOptions(java.util.Map<String, ?> raw) {
        Map<String, Map<String, Object>> out = new Map<>();
        for (java.util.Map.Entry<String, ?> e : raw.entrySet()) {
            Map<String, Object> one = new Map<>();
            // A bare-type prop becomes empty here; Vue keeps it as its type.
            if (e.getValue() instanceof java.util.Map) one.putAll((java.util.Map<String, Object>) e.getValue());
            out.put(e.getKey(), one);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Map<String, Object>>> normalizeCssStyles(UTSArray<?> styles, UTSArray<?> global) {
        Map<String, Map<String, Map<String, Object>>> out = new Map<>();
        if (global != null) for (Object s : global) if (s instanceof java.util.Map) out.putAll((java.util.Map<String, Map<String, Map<String, Object>>>) s);
        for (Object s : styles) if (s instanceof java.util.Map) out.putAll((java.util.Map<String, Map<String, Map<String, Object>>>) s);
        return out;
    }

    public static Map<String, Map<String, Object>> padStyleMapOf(java.util.Map<String, ?> style) {
        Map<String, Map<String, Object>> out = new Map<>();
        Map<String, Object> one = new Map<>();
        one.putAll(style);
        out.put("", one);
        return out;
    }
}
