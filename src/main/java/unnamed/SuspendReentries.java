/*
 * The re-entries of four library suspend functions whose compiled frames are
 * ExecutionContinuation (resumeExecution, a receiver and a long), JobContinuation (resumeJob, a
 * receiver), SuspendContinuation (resumeSuspend, two arguments) and SuspendStateMachine
 * (resumeStateMachine, two arguments): the frame records the value it is resumed with, sets the
 * top bit of its label or state and calls the function again with itself. The functions' first steps belong to a library this build does not identify
 * and nothing in the app starts them, so only that re-entry is carried: it returns the recorded
 * value, or throws the failure the frame was resumed with.
 */
package unnamed;

public abstract class SuspendReentries {
    public static Object resumeExecution(Object receiver, long value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ExecutionContinuation) {
            ExecutionContinuation frame = (ExecutionContinuation) continuation;
            if ((frame.labelState & Integer.MIN_VALUE) != 0) {
                frame.labelState -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("resumeExecution is only re-entered by its own frame");
    }

    public static Object resumeJob(Object receiver, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof JobContinuation) {
            JobContinuation frame = (JobContinuation) continuation;
            if ((frame.labelState & Integer.MIN_VALUE) != 0) {
                frame.labelState -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("resumeJob is only re-entered by its own frame");
    }

    public static Object resumeSuspend(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("resumeSuspend is only re-entered by its own frame");
    }

    public static Object resumeStateMachine(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateMachine) {
            SuspendStateMachine frame = (SuspendStateMachine) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                frame.state -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        throw new IllegalStateException("resumeStateMachine is only re-entered by its own frame");
    }
}
