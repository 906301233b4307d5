/*
 * Shares one static AtomicReference, initially null, across the whole process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
    public static final AtomicReference holder = new AtomicReference(null);
}
