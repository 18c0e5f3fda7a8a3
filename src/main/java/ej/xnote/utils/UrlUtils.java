/*
 * Reads name=value pairs from a URL string into a map. Everything after the first ? or # is split
 * on &, # and ?. Pairs with a non-empty name are kept, and each value is decoded with Uri.decode.
 */
package ej.xnote.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class UrlUtils {

    /**
     * The parameters of a url, from its query and from its fragment (an OAuth redirect carries the
     * token after '#'), with the values decoded. A url without parameters gives an empty map.
     */
    public static Map<String, String> getUrlParams(String url) {
        Map<String, String> params = new HashMap<>();
        // url must not be null, because indexOf would throw NullPointerException.
        int start = url.indexOf('?');
        int hash = url.indexOf('#');
        // The earlier of ? and # starts the parameters, so "x#a=1?b=2" gives both a=1 and b=2.
        if (start < 0 || (hash > -1 && hash < start)) {
            start = hash;
        }
        if (start < 0) {
            return params;
        }
        String[] pairs = url.substring(start + 1).split("[&#?]");
        for (String pair : pairs) {
            int equal = pair.indexOf('=');
            // equal > 0 drops pairs without an equals sign and pairs with an empty name. A
            // repeated name keeps its last value, because later puts replace earlier ones.
            if (equal > 0) {
                // Only the value is decoded; names stay as written.
                params.put(pair.substring(0, equal), Uri.decode(pair.substring(equal + 1)));
            }
        }
        return params;
    }
}
