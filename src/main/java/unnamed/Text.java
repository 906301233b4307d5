/*
 * String helpers: uri parses a value's text as a Uri (android.net.Uri.parse), as ValueMapper's
 * kind 18 maps a value to its uri.
 */
package unnamed;

import android.net.Uri;

public abstract class Text {
    public static Uri uri(Object value) {
        return Uri.parse(String.valueOf(value));
    }
}
