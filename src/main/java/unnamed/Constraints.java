/*
 * A work request's constraints, androidx.work's Constraints, as the copy of WorkManager's network
 * constraint controller reads them: requiredNetwork is the required network type, and
 * contentUris.uris is the platform NetworkRequest the work asks for, or null (the library's
 * NetworkRequestCompat, whose accessor is internal to work-runtime and read here through the
 * public getRequiredNetworkRequest). The Compose layout code means Compose UI's Constraints by the
 * same name and imports that class.
 */
package unnamed;

import androidx.work.NetworkType;

public final class Constraints {
    public final androidx.work.Constraints constraints;
    public final NetworkRequestHolder contentUris;
    public final NetworkType requiredNetwork;

    public Constraints(androidx.work.Constraints constraints) {
        this.constraints = constraints;
        this.contentUris = new NetworkRequestHolder(constraints.getRequiredNetworkRequest());
        this.requiredNetwork = constraints.getRequiredNetworkType();
    }

    /** The network request a work asks for; uris is null when it names none. */
    public static final class NetworkRequestHolder {
        public final Object uris;

        NetworkRequestHolder(Object request) {
            this.uris = request;
        }
    }
}
