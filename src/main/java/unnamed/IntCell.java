/*
 * A mutable int, the default value DefaultValueProvider kind 17 makes (starting at 2).
 */
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
