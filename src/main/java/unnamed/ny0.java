/*
 * A handler for exceptions that escape a coroutine, kotlinx.coroutines' CoroutineExceptionHandler,
 * as the element the font loader's scope is built with. Its key is the library's handler key, so a
 * coroutine finds it in the context as it finds any handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ny0 extends CoroutineExceptionHandler, p50 {
    @Override
    default CoroutineContext.Key<?> getKey() {
        return CoroutineExceptionHandler.Key;
    }
}
