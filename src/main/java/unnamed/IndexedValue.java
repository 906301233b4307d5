/*
 * Holds an int index together with an arbitrary value. Equality needs equal indexes and Intrinsics.areEqual
 * accepting the two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
	public final int index;
	public final Object value;

	public IndexedValue(int i, Object obj) {
		this.index = i;
		this.value = obj;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IndexedValue)) {
			return false;
		}
		IndexedValue indexedValue = (IndexedValue) obj;
		return this.index == indexedValue.index
				&& Intrinsics.areEqual(this.value, indexedValue.value);
	}

	@Override
	public final int hashCode() {
		// Computed as 31 times the index plus the value's hash, with 0 for a null value. For
		// example, index 2 with value hash 5 gives 67.
		int hashCode = Integer.hashCode(this.index) * 31;
		Object obj = this.value;
		return hashCode + (obj == null ? 0 : obj.hashCode());
	}

	@Override
	public final String toString() {
		return "IndexedValue(index=" + this.index + ", value=" + this.value
				+ ")";
	}
}
