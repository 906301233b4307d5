/*
 * One screen on the navigation back stack, navigation's NavBackStackEntry, held in entry. The
 * library class is final, so an entry from the controller becomes a tu1 through of.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class tu1 {
    public final NavBackStackEntry entry;

    public tu1(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = fv1.of(entry.getDestination());
    }

    public static tu1 of(NavBackStackEntry entry) {
        return entry == null ? null : new tu1(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tu1 && entry.equals(((tu1) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }

    // The entry's destination as the back-stack code reads it (a graph comes as an iv1).
    public final fv1 h;
}
