/*
 * Compose UI's SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key1, block), a pointer
 * input handler that restarts when key1 changes (the dropdown anchor's tap handler).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public abstract class o53 {
    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
