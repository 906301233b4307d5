/*
 * A CompletedExceptionally (kotlinx.coroutines) built from a cause and a handled flag, with an int
 * field meant for atomic updates. When the class loads, the static initializer looks up the field's
 * memory offset through UnsafeAccess.UNSAFE.objectFieldOffset. Any failure is rethrown unchecked,
 * so class loading fails instead of continuing without an offset.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ResumedWithException extends CompletedExceptionally {
   // offset of the _resumed field for atomic updates
   public static final long RESUMED_OFFSET;
   private volatile int _resumed$volatile;

   static {
      try {
         // The field name string must match the declared field exactly, or getDeclaredField fails
         // and class initialization fails with it.
         RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumedWithException.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ResumedWithException(Throwable cause, boolean handled) {
      super(cause, handled);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unwrapped even
      // when it is checked.
      throw (T) thrown;
   }
}
