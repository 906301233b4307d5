/*
 * Coroutine entry points the copies call with an explicit continuation: withContext is
 * kotlinx.coroutines' withContext, running block in context and returning its result, or
 * COROUTINE_SUSPENDED when it suspends. failure makes the unboxed failed Result that a suspend
 * body receives, and throwOnFailure throws the exception such a failure carries; Kotlin code
 * outside the standard library can do neither. leaveDialogText is the body text of the office
 * screen's "Leave the office?" dialog (showLeaveOffice), one composable lambda for every pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public abstract class Shared {
    public static final Function2 leaveDialogText =
            new DialogText("The head of this office will no longer see your works or sign off their progress.", (byte) 9);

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
