/*
 * Compose's EditCommand as the edit-command copies implement it: they write apply on a project
 * EditingBuffer, and applyTo (what the text input service calls) runs apply on a view of
 * the real buffer and writes the composition range back to it.
 */
package unnamed;

public interface BufferEditCommand extends androidx.compose.ui.text.input.EditCommand {
    void apply(EditingBuffer editingBuffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        EditingBuffer view = new EditingBuffer(buffer);
        apply(view);
        view.writeBack();
    }
}
