/*
 * A Room database builder (androidx.room's RoomDatabase.Builder) with the two settings PmtApp
 * writes as fields: the versions that need no migration and whether destructive migration may
 * drop all tables. build() hands them to the library builder as
 * fallbackToDestructiveMigrationFrom(allowDestructiveMigrationForAllTables, versions...), the call
 * the two writes were inlined from, and builds the database. With no versions listed the flag has
 * nothing to apply to, and the library's defaults stand.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RoomBuilder {
    public final androidx.room.RoomDatabase.Builder builder;
    public final Set<Integer> migrationsNotRequiredFrom = new LinkedHashSet<>();
    public boolean allowDestructiveMigrationForAllTables;

    public RoomBuilder(androidx.room.RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (!migrationsNotRequiredFrom.isEmpty()) {
            int[] versions = new int[migrationsNotRequiredFrom.size()];
            int i = 0;
            for (Integer version : migrationsNotRequiredFrom) {
                versions[i++] = version;
            }
            builder.fallbackToDestructiveMigrationFrom(allowDestructiveMigrationForAllTables, versions);
        }
        return (RoomDatabase) builder.build();
    }
}
