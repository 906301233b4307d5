/*
 * A listener told when a tracked constraint changes, work-runtime's ConstraintListener for a
 * true/false state: the library calls onConstraintChanged, which hands the state to onChanged.
 */
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;

public abstract class ConstraintCallback implements ConstraintListener<Object> {
    public abstract void onChanged(boolean value);

    @Override
    public void onConstraintChanged(Object value) {
        onChanged(Boolean.TRUE.equals(value));
    }
}
