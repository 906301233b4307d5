/*
 * Runs installation-ID work for a FidRegistrar. Modes 0 and any unknown mode run registration.
 * Mode 1 reads the stored entry, registers or refreshes it, writes the result back and reports it.
 * Reads and writes hold both the class-wide LOCK and a cross-process file lock, released in
 * finally even if the read or write throws. Listener notification and the cached ID update
 * synchronize on the registrar instead.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class FidRefreshTask implements Runnable {
  public final byte mode;
  public final FidRegistrar owner;

  public FidRefreshTask(FidRegistrar registrar, byte mode) {
    this.mode = mode;
    this.owner = registrar;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        this.owner.runRegistration();
        break;
      case 1: {
        FidRegistrar registrar = this.owner;
        Object lock = FidRegistrar.LOCK;
        InstallationEntry entry;
        synchronized (lock) {
          AppConfig app = registrar.app;
          app.ensureActive();
          ProcessFileLock fileLock = ProcessFileLock.acquire(app.context);
          try {
            entry = registrar.persistence.read();
          } finally {
            if (fileLock != null) {
              fileLock.release();
            }
          }
        }
        InstallationEntry updated;
        try {
          int status = entry.status;
          // Status 5 or 3 sends the entry to registration. Any other status is refreshed only when
          // the validator asks; otherwise the task ends without writing or notifying.
          if (status != 5 && status != 3) {
            if (!registrar.validator.shouldRefresh(entry)) {
              break;
            }
            updated = registrar.refreshToken(entry);
          } else {
            updated = registrar.registerEntry(entry);
          }
        } catch (InstallationsException e) {
          registrar.fail(e);
          break;
        }
        synchronized (lock) {
          AppConfig app = registrar.app;
          app.ensureActive();
          ProcessFileLock fileLock = ProcessFileLock.acquire(app.context);
          try {
            registrar.persistence.write(updated);
          } finally {
            if (fileLock != null) {
              fileLock.release();
            }
          }
        }
        synchronized (registrar) {
          boolean fidChanged = false;
          String fid = updated.fid;
          // An ID counts as changed when the new status is 4 with a non-empty ID and either the ID
          // differs or the old status was not 4; e.g. the same ID with old status 3 and new status
          // 4 counts.
          if (updated.status == 4 && !TextUtils.isEmpty(fid)) {
            if (!TextUtils.equals(entry.fid, fid)) {
              fidChanged = true;
            } else {
              fidChanged = entry.status != 4;
            }
          }
          if (fidChanged) {
            for (FidChangeListener listener : (HashSet<FidChangeListener>) registrar.fidListeners) {
              MessagingSync messaging = listener.messaging;
              if (messaging.d() != null) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                }
                synchronized (messaging) {
                  if (!messaging.k) {
                    messaging.g(0L);
                  }
                }
              }
            }
          }
        }
        if (updated.status == 4) {
          String fid = updated.fid;
          synchronized (registrar) {
            registrar.cachedFid = fid;
          }
        }
        // Status 5 fails with an InstallationsException and status 1 or 2 with an IOException; any
        // other status goes to notifySuccess.
        int status = updated.status;
        if (status == 5) {
          registrar.fail(new InstallationsException());
        } else if (status != 2 && status != 1) {
          registrar.notifySuccess(updated);
        } else {
          registrar.fail(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        }
        break;
      }
      default:
        this.owner.runRegistration();
        break;
    }
  }
}
