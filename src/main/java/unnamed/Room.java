/*
 * Room's entry point, androidx.room.Room: databaseBuilder makes the builder of the named database
 * file for a @Database class.
 */
package unnamed;

import android.content.Context;

public abstract class Room {
    public static RoomBuilder databaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> databaseClass, String name) {
        return new RoomBuilder(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
