/*
 * The state of one work item as WorkManager's WorkSpec DAO reads it, androidx.work's
 * WorkInfo.State, in the box the preference-store copy of that DAO returns from findState. The
 * real type is an enum, so the box holds it in state.
 */
package unnamed;

import androidx.work.WorkInfo;

public final class EntryState {
    public final WorkInfo.State state;

    public EntryState(WorkInfo.State state) {
        this.state = state;
    }
}
