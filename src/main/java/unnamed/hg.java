/*
 * The clock of a WorkManager configuration (androidx.work's Configuration) in d, where the copied
 * scheduling code reads it. The real class is final, so this one is made from it.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Configuration;

public final class hg {
    public final Clock d;

    public hg(Configuration configuration) {
        this.d = configuration.getClock();
    }
}
