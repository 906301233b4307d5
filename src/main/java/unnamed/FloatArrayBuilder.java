/*
 * A growable float buffer whose toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends BaseBuilder {
    public float[] values;
    public int size;

    @Override // unnamed.BaseBuilder
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.BaseBuilder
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

    @Override // unnamed.BaseBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }
}
