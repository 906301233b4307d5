/*
 * Value object wrapping one entry string: equality and hash depend only on entry, so checks with
 * equal strings act as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryCheck implements Check {

    public final String entry;

    public EntryCheck(String str) {

        // Throws NullPointerException on a null string, so entry is never null.
        str.getClass();

        entry = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryCheck)) {
            return false;
        }
        return Intrinsics.areEqual(entry, ((EntryCheck) obj).entry);
    }

    public final int hashCode() {
        return entry.hashCode();
    }

    public final String toString() {
        return ValueCaseUtil.concat("Check(entry=", entry, ")");
    }
}
