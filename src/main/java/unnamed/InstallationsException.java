/*
 * Firebase Installations' FirebaseInstallationsException with the BAD_CONFIG status: what the
 * installation-ID refresh reports when the server rejected the app's configuration.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallationsException;

public final class InstallationsException extends FirebaseInstallationsException {
    public InstallationsException() {
        super(FirebaseInstallationsException.Status.BAD_CONFIG);
    }
}
