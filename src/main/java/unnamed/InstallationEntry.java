/*
 * A stored installation of Firebase Installations, its PersistedInstallationEntry, with the two
 * values the refresh copy reads as fields: status, the registration status numbered from 1
 * (1 attempt migration, 2 not generated, 3 unregistered, 4 registered, 5 register error), and fid,
 * the installation ID. The real entry is kept in entry.
 */
package unnamed;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class InstallationEntry {
    public final PersistedInstallationEntry entry;
    public final int status;
    public final String fid;

    public InstallationEntry(PersistedInstallationEntry entry) {
        this.entry = entry;
        this.status = entry.getRegistrationStatus().ordinal() + 1;
        this.fid = entry.getFirebaseInstallationId();
    }
}
