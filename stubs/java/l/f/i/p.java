/*
 * Stand-in for the HTTP library the app calls under this name: a form POST to the base URL plus
 * a path. n(path) starts a request, d(key, value) adds a form field.
 */
package l.f.i;

import java.util.LinkedHashMap;
import java.util.Map;

public class p {
    private static String baseUrl = "";
    final String path;
    final Map<String, String> fields = new LinkedHashMap<>();

    p(String path) {
        this.path = path;
    }

    /** Sets the base URL every path is resolved against. */
    public static void init(String url) {
        baseUrl = url;
    }

    static String baseUrl() {
        return baseUrl;
    }

    public static p n(String path) {
        return new r(path);
    }

    public p d(String key, Object value) {
        fields.put(key, String.valueOf(value));
        return this;
    }
}
