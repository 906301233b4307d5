/*
 * Two roles picked by kind. Kind 10 is a runtime-saveable Saver built from two functions (what
 * Saver(save, restore) makes): save turns a value into something a Bundle can hold, restore
 * turns it back. The other role is ui-text's typeface request cache, whose lock (h) and LRU map
 * (i) the font resolver copy reads.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f32 implements Saver<Object, Object> {
    public final byte kind;
    public Object h;
    public Object i;

    public f32(Function2 save, Function1 restore, byte kind) {
        this.kind = kind;
        this.h = save;
        this.i = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) this.h).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.i).invoke(value);
    }
}
