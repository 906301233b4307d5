/*
 * Returns a default value chosen by a byte fixed at construction. The values include fresh random
 * ids, constants, list serializers, a main-thread handler, a frame clock, the main immediate
 * dispatcher and reflectively found SQLite methods. Several kinds throw IllegalStateException
 * instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements Function0<Object> {
    /**
     * Picks the branch of invoke; bytes the switch doesn't list, such as 29 or negatives, reach
     * the default branch and get EmptyResult.INSTANCE.
     */
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Method method = null;
        switch (kind) {
            case 0:
                RandomProvider randomProvider = RandomSource.DEFAULT;
                // If nextInt(bound) yields 0 through bound minus 1, the result runs from 65536 up
                // to Integer.MAX_VALUE, because 2147418112 - 1 + 65536 = 2147483647. So the sum
                // never overflows and never falls below 65536.
                return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
            case 1:
                // Kinds 1, 2 and 4 make a new random UUID on every call; kind 1 returns its string
                // form, while kinds 2 and 4 return the UUID itself.
                return UUID.randomUUID().toString();
            case 2:
                return UUID.randomUUID();
            case 3:
                return "DEFAULT_TEST_TAG";
            case 4:
                return UUID.randomUUID();
            case 5:
                Object lock = FrameCallbackHolder.lock;
                Choreographer instance;
                // Choreographer.getInstance returns the calling thread's instance, so it is called
                // directly only when already on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                    // Fetch the main thread's Choreographer by blocking on the main dispatcher.
                    instance = (Choreographer) BlockingRunner.run(MainDispatcherHolder.MAIN, new SuspendBlock(2, null, (byte) 0));
                }
                // The holder pairs the main Choreographer with a main-looper handler from
                // ContextUtils.asyncHandler, and the result combines the holder with its own
                // frameClock.
                Handler mainHandler = ContextUtils.asyncHandler(Looper.getMainLooper());
                FrameCallbackHolder frameCallbackHolder = new FrameCallbackHolder(instance, mainHandler);
                return ContextUtils.combine(frameCallbackHolder, frameCallbackHolder.frameClock);
            case 6:
                return Float.valueOf(1.0f);
            case 7:
                return new PackedColor(5620469498617266176L);
            case 8:
            case 18:
            case 19:
                return null;
            case 9:
                BillLineSerializer billLineSerializer = BillLineSerializer.INSTANCE;
                return new ListSerializerAdapter(billLineSerializer);
            case 10:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ListSerializerAdapter(stringSerializer);
            // Kinds 10 and 11 each build a new adapter over the same string serializer.
            case 11:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new ListSerializerAdapter(stringSerializer2);
            case 12:
                return 1;
            case 13:
                // Kinds 13, 14, 20, 21 and 26 never return a value; they throw, with kind 21
                // throwing whatever ValueCaseUtil.illegalState returns.
                throw new IllegalStateException("No app");
            case 14:
                throw new IllegalStateException("No nav");
            case 15:
                return new DefaultState();
            case 16:
                return Unit.INSTANCE;
            case 17:
                return new IntCell(2);
            case 20:
                throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            case 21:
                throw ValueCaseUtil.illegalState("Unexpected call to default provider");
            case 22:
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            case 23:
                return Boolean.TRUE;
            case 24:
                // Hidden API; any failure yields null.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
            case 25:
                try {
                    // Depends on the lazily computed thread-session method. A null method, a null
                    // return type, or any throwable, including a missing four-argument
                    // beginTransaction, leaves the result null.
                    Method threadSession = (Method) SqliteMethods.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return method;
                } catch (Throwable unused2) {
                    return method;
                }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 27:
                TaskDispatcher defaultDispatcher2 = TaskDispatchers.DEFAULT;
                return MainDispatcherHolder.MAIN.immediate;
            case 28:
                return (CoroutineContext) SharedValues.LAZY_DEFAULT.getValue();
            default:
                ResultValue primaryResult = DefaultResults.PRIMARY;
                return EmptyResult.INSTANCE;
        }
    }
}
