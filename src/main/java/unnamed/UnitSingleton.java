/*
 * Kotlin's Unit under another name: holds the one real instance.
 */
package unnamed;

import kotlin.Unit;

public abstract class UnitSingleton {
    public static final Unit instance = Unit.INSTANCE;
}
