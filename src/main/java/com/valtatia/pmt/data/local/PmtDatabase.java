/*
 * The app's Room database, file "pmt.db", version 1: the synced records (records), the queue of
 * local changes to push (pending_operations), the photos waiting for upload (pending_photos) and
 * the changes the server refused (sync_conflicts). PmtApp builds it once and keeps it in instance,
 * locking on Companion while it does, and its builder lets Room drop and rebuild the tables on a
 * schema change. It is Java because Room runs on javac and processes only source files; the DAOs
 * and entities it names are Kotlin classes compiled before it. Room generates PmtDatabase_Impl.
 */
package com.valtatia.pmt.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.LocalRecord;
import unnamed.PendingOperation;
import unnamed.PendingPhoto;
import unnamed.PmtDatabaseCompanion;
import unnamed.RecordDao;
import unnamed.SyncConflict;
import unnamed.SyncDao;

@Database(
        entities = {LocalRecord.class, PendingOperation.class, PendingPhoto.class, SyncConflict.class},
        version = 1,
        exportSchema = false)
// unnamed.RoomDatabase is the type PmtApp receives the built database as.
public abstract class PmtDatabase extends RoomDatabase implements unnamed.RoomDatabase {
    /** The lock PmtApp holds while it builds the single instance. */
    public static final PmtDatabaseCompanion Companion = new PmtDatabaseCompanion();

    /** The single instance, null until PmtApp has built it. */
    public static volatile PmtDatabase instance;

    public abstract RecordDao recordDao();

    public abstract SyncDao syncDao();
}
