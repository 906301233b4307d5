/*
 * A view of Compose's text EditingBuffer with the composition range as plain fields, as the edit
 * commands read and write them. writeBack stores the range in the real buffer: -1/-1 commits the
 * composition, any other range sets it.
 */
package unnamed;

public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer buffer;
    public int compositionStart;
    public int compositionEnd;

    EditingBuffer(androidx.compose.ui.text.input.EditingBuffer buffer) {
        this.buffer = buffer;
        this.compositionStart = buffer.getCompositionStart$ui_text();
        this.compositionEnd = buffer.getCompositionEnd$ui_text();
    }

    void writeBack() {
        if (compositionStart == -1 && compositionEnd == -1) {
            buffer.commitComposition$ui_text();
        } else if (compositionStart != buffer.getCompositionStart$ui_text() || compositionEnd != buffer.getCompositionEnd$ui_text()) {
            buffer.setComposition$ui_text(compositionStart, compositionEnd);
        }
    }
}
