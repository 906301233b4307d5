/*
 * The configuration of WorkManager, androidx.work's Configuration, with its clock in d. The real
 * class is final, so this one holds it and reads the clock once.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Configuration;

public final class hg {
    public final Configuration configuration;
    public final Clock d;

    public hg(Configuration configuration) {
        this.configuration = configuration;
        this.d = configuration.getClock();
    }
}
