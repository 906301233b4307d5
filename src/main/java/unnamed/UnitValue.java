/*
 * Kotlin's Unit under the name the lambda classes return it by. kotlin.Unit is final, so this
 * only holds the one real instance.
 */
package unnamed;

import kotlin.Unit;

public abstract class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
