/*
 * The base of a compiled function reference (`::save`), Kotlin's FunctionReferenceImpl: it records
 * the arity, the owner class, the function name and its JVM signature for reflection and equality.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReferenceBase extends FunctionReferenceImpl {
    protected ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
