/*
 * Value key pairing a name with a CacheType; two keys are equal only when both parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String name;
    public final CacheType type;

    public CacheKey(String str, CacheType cacheType) {
        this.name = str;
        this.type = cacheType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.name, cacheKey.name) && this.type == cacheKey.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: name "a" hashes to 97, so (97 × 961 + 1237) × 31 = 2928074, plus
        // type.hashCode(). Both fields must be non-null here.
        return this.type.hashCode() + ((this.name.hashCode() * 961 + 1237) * 31);
    }
}
