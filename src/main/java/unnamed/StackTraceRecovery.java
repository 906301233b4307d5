/*
 * A copy of the class initializer of kotlinx.coroutines' stack-trace recovery
 * (StackTraceRecoveryKt): it declares the constant PLACEHOLDER, always zero, and a static
 * initializer that runs once at class load and keeps only local values.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class StackTraceRecovery {
    public static final int PLACEHOLDER;

    static {
        PLACEHOLDER = 0;
        // builds an artificial "_COROUTINE" frame and resolves two class names; the results are not kept
        Throwable trace = new Exception();
        String simpleName = TransitionUpdates.class.getSimpleName();
        // Element 0 of the fresh exception's trace supplies the file name and line number copied
        // into the new frame.
        StackTraceElement element = trace.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object continuationName;
        try {
            // A failure to resolve a name is wrapped in ResultFailure; when exceptionOrNull returns non-null for the
            // result, the fixed class-name string is used instead.
            continuationName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable failure) {
            continuationName = new ResultFailure(failure);
        }
        String baseContinuationName = (String) (ResultFailure.exceptionOrNull(continuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : continuationName);
        Object recoveryName;
        try {
            recoveryName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable failure) {
            recoveryName = new ResultFailure(failure);
        }
        String stackTraceRecoveryName = (String) (ResultFailure.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
