/*
 * Coroutine entry points the copies call with an explicit continuation: withContext is
 * kotlinx.coroutines' withContext, running block in context and returning its result, or
 * COROUTINE_SUSPENDED when it suspends. failure makes the unboxed failed Result that a suspend
 * body receives, and throwOnFailure throws the exception such a failure carries; Kotlin code
 * outside the standard library can do neither.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class Shared {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
