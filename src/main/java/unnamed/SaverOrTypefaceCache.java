/*
 * Two roles picked by kind. Kind 10 is a runtime-saveable Saver built from two functions (what
 * Saver(save, restore) makes): save turns a value into something a Bundle can hold, restore turns
 * it back. The other role is ui-text's typeface request cache, whose lock (saveOrLock) and LRU map
 * (restoreOrEntries) the font resolver copy reads.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverOrTypefaceCache implements Saver<Object, Object> {
    public final byte kind;
    public Object saveOrLock;
    public Object restoreOrEntries;

    public SaverOrTypefaceCache(Function2 save, Function1 restore, byte kind) {
        this.kind = kind;
        this.saveOrLock = save;
        this.restoreOrEntries = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) this.saveOrLock).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) this.restoreOrEntries).invoke(value);
    }
}
