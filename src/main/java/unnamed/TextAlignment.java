/*
 * A text alignment as the screens write it: the int code of Compose's TextAlign (1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End). TextAlign is a value class Java cannot build, so the
 * code is carried here and turned into the real TextAlign where the text is drawn (see
 * TextComposables).
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
