/*
 * The database a Room builder builds, as PmtApp holds it before the cast to PmtDatabase. Room's
 * RoomDatabase is a class, so this is a marker that PmtDatabase (and so Room's generated
 * PmtDatabase_Impl) carries.
 */
package unnamed;

public interface RoomDatabase {
}
