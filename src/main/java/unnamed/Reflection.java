/*
 * Kotlin class objects from Java classes: kotlin.jvm.internal.Reflection, which `Foo::class`
 * compiles to.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
