/*
 * The installation-ID registrar that the FidRefreshTask copy runs for: Firebase Installations'
 * FirebaseInstallations, whose members that task reads are private to the library. It names them
 * as the task types them: LOCK, the class-wide lock around reading and writing the stored entry;
 * app, the Firebase app; persistence, the stored entry; validator, which says when an entry's
 * token is due for a refresh; the listeners told of a changed ID; the cached ID; and the steps
 * the task calls (register, refresh, report a failure or a reached state, run a registration).
 */
package unnamed;

import java.util.HashSet;

public abstract class FidRegistrar {
    public static final Object LOCK = new Object();

    public AppConfig app;
    public Store persistence;
    public Validator validator;
    public final HashSet<FidChangeListener> fidListeners = new HashSet<>();
    public String cachedFid;

    public abstract void runRegistration();

    public abstract InstallationEntry registerEntry(InstallationEntry entry) throws InstallationsException;

    public abstract InstallationEntry refreshToken(InstallationEntry entry) throws InstallationsException;

    public abstract void fail(Exception error);

    public abstract void notifySuccess(InstallationEntry entry);

    /** The stored installation entry, the library's PersistedInstallation. */
    public interface Store {
        InstallationEntry read();

        void write(InstallationEntry entry);
    }

    /** The library's Utils as the task asks it: whether an entry's auth token needs a refresh. */
    public interface Validator {
        boolean shouldRefresh(InstallationEntry entry);
    }
}
