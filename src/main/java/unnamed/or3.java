/*
 * One unit of work as WorkManager stores it, its WorkSpec, with the id in a. The library class is
 * final, so this holds one in spec; of wraps a spec read from the work database.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class or3 {
    public final WorkSpec spec;
    public final String a;

    public or3(WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
    }

    public static or3 of(WorkSpec spec) {
        return new or3(spec);
    }
}
