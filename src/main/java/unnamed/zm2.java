/*
 * A Room database, androidx.room's RoomDatabase, as the type the DAO copies (PreferencesStore, the
 * work spec DAO sr3) keep their database in and run their queries on.
 */
package unnamed;

import androidx.room.RoomDatabase;

public abstract class zm2 extends RoomDatabase {
}
