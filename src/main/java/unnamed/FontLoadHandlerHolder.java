/*
 * Holder of the font loader's DropExceptionHandler (Compose's FontListFontFamilyTypefaceAdapter):
 * dropExceptionHandler is a coroutine exception handler that drops what the asynchronous font loads
 * throw, so a failed font load never crashes the app.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FontLoadHandlerHolder {
    public static final ny0 dropExceptionHandler = new ny0() {
        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // dropped: a font that fails to load falls back to the next one
        }
    };
}
