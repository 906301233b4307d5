/*
 * Google Play services' Preconditions.checkNotNull: returns the value, or throws
 * NullPointerException when it is null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public abstract class Guards {
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
