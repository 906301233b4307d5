/*
 * The Kotlin unit value, Unit.INSTANCE, in a: what functions with nothing to return give back.
 */
package unnamed;

import kotlin.Unit;

public abstract class ci3 {
    public static final Unit a = Unit.INSTANCE;
}
