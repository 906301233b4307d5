/*
 * A handler for exceptions that escape a coroutine, kotlinx.coroutines' CoroutineExceptionHandler,
 * as the element the font loader's scope is built with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ny0 extends CoroutineExceptionHandler, p50 {
}
