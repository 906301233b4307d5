/*
 * An owner of a lifecycle, androidx.lifecycle's LifecycleOwner, under the name the lifecycle
 * observers of the project take. of passes a real owner through unchanged when it already is one,
 * else wraps it so getLifecycle still answers with the owner's own lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {

    static LifecycleHost of(LifecycleOwner owner) {
        if (owner instanceof LifecycleHost) {
            return (LifecycleHost) owner;
        }
        return new Wrapped(owner);
    }

    /**
     * Forwards to the owner it wraps.
     */
    final class Wrapped implements LifecycleHost {
        public final LifecycleOwner owner;

        Wrapped(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public String toString() {
            return owner.toString();
        }
    }
}
