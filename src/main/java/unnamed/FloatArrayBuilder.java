/*
 * A growable float buffer whose toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] values;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int index) {
        float[] fArr = this.values;
        if (fArr.length < index) {
            int newCapacity = fArr.length << 1;
            if (index >= newCapacity) {
                newCapacity = index;
            }
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }
}
