/*
 * Foundation's RowScopeInstance, the RowScope of every Row: a is the instance, and its a(modifier,
 * weight) is RowScope.weight(weight, fill = true), an equal share of the row's free width.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class vn2 implements un2 {
    public static final vn2 a = new vn2();

    private static final RowScope ROW = RowScopeInstance.INSTANCE;

    private vn2() {
    }

    public Modifier a(Modifier modifier, float weight) {
        return ROW.weight(modifier, weight, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ROW.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ROW.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return ROW.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ROW.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ROW.alignBy(modifier, alignmentLineBlock);
    }
}
