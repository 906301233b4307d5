/*
 * Holder of the font loader's DropExceptionHandler (Compose's FontListFontFamilyTypefaceAdapter):
 * dropExceptionHandler is a coroutine exception handler that drops what the asynchronous font loads
 * throw, so a failed font load never crashes the app.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class FontLoadHandlerHolder {
    public static final CoroutineExceptionHandler dropExceptionHandler =
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
                // dropped: a font that fails to load falls back to the next one
                return Unit.INSTANCE;
            });
}
