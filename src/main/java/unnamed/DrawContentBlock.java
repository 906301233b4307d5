/*
 * Draw blocks (Modifier.drawWithContent), chosen by tag. Tag 7 is a text field's cursor
 * (Modifier.cursor): the field's content, then, while the blink state shows it, a line in the
 * cursor's brush at the selection start as the text layout places it (TextCursors draws it).
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursor_androidKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawContentBlock implements Function1<Object, Object> {
    public final CursorAnimationState cursor;
    public final OffsetMapping mapping;
    public final TextFieldValueHolder value;
    public final LegacyTextFieldState state;
    public final SolidColorValue brush;
    public final byte tag;

    public DrawContentBlock(CursorAnimationState cursor, OffsetMapping mapping, TextFieldValueHolder value, LegacyTextFieldState state, SolidColorValue brush, byte tag) {
        this.cursor = cursor;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        TextLayoutResultProxy layout = state.getLayoutResult();
        TextCursors.draw((ContentDrawScope) scope, cursor.getCursorAlpha(), value.real, mapping,
                layout == null ? null : layout.getValue(), brush.getBrush(),
                TextFieldCursor_androidKt.getDefaultCursorThickness());
        return Unit.INSTANCE;
    }
}
