/*
 * Small shared helpers the screens and value classes call: string building (concatenations and
 * StringBuilder chains for labels and toString bodies), one step of a float field's hash, an
 * IllegalStateException to throw, an enum's ordinal, and the key-hash step of a layout node
 * emitted by hand (Updater.set of SetCompositeKeyHash followed by the deactivation check, as
 * Updaters does it).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ValueCaseUtil {
    private ValueCaseUtil() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static StringBuilder buildPrefix(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return buildPrefix(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String joinLast(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** One step of a data class hash: (acc + hash(value)) * mul. */
    public static int combineHash(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** The ordinal of a case given as ValueProto.getValueCase gives it (the ordinal plus one). */
    public static int ordinal(int valueCase) {
        return valueCase - 1;
    }

    /** Sets the node's composite key hash through setter, then runs the reconcile step. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer node) {
        Updaters.set(setter, composer, hash);
        Updaters.reconcile(node);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer node) {
        applyKeyHash(hash, composer, setter, node);
    }
}
