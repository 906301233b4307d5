/*
 * A continuation that can name its caller for stack traces: Kotlin's CoroutineStackFrame, with d
 * as the name its implementors give getCallerFrame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c60 extends CoroutineStackFrame {
    CoroutineStackFrame d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    // No frame carries a source position of its own.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
