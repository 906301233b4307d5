/*
 * Draw blocks (Modifier.drawWithContent), chosen by tag. Tag 7 is a text field's cursor
 * (Modifier.cursor): the field's content, then, while the blink state shows it, a line in the
 * cursor's brush at the selection start as the text layout places it (TextCursors draws it).
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldCursor_androidKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

public final class y3 implements cv0 {
    public final t60 cursor;
    public final d22 mapping;
    public final hb3 value;
    public final zg1 state;
    public final h03 brush;
    public final byte tag;

    public y3(t60 cursor, d22 mapping, hb3 value, zg1 state, h03 brush, byte tag) {
        this.cursor = cursor;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope) {
        TextLayoutResultProxy layout = state.real.getLayoutResult();
        TextCursors.draw((ContentDrawScope) scope, cursor.real.getCursorAlpha(), value.real, mapping,
                layout == null ? null : layout.getValue(), brush.getBrush(),
                TextFieldCursor_androidKt.getDefaultCursorThickness());
        return Unit.INSTANCE;
    }
}
