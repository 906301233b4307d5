/*
 * Each method wraps the key, plus a value where one is needed, in a query object whose byte
 * selects the operation, then runs it through DBUtil.performBlocking on the database. Reads pass true,false and
 * writes pass false,true, and find, findState and list cast the returned object to their declared
 * type.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkSpec;
import java.util.List;

public final class PreferencesStore {
   public final RoomDatabase database;
   public final PreferenceConverters converters;

   public PreferencesStore(RoomDatabase database) {
      this.database = database;
      this.converters = new PreferenceConverters((byte)8);
   }

   public final void delete(String key) {
      // A null key throws NullPointerException here, before any query is built or run.
      key.getClass();
      WorkSpecQuery query = new WorkSpecQuery(key, (byte)24);
      DBUtil.performBlocking(this.database, false, true, query);
   }

   public final WorkSpec find(String key) {
      key.getClass();
      WorkSpecQuery query = new WorkSpecQuery(key, (byte)23);
      return (WorkSpec)DBUtil.performBlocking(this.database, true, false, query);
   }

   public final EntryState findState(String key) {
      key.getClass();
      WorkSpecQuery query = new WorkSpecQuery(key, (byte)22);
      return (EntryState)DBUtil.performBlocking(this.database, true, false, query);
   }

   public final List list(String key) {
      key.getClass();
      WorkSpecQuery query = new WorkSpecQuery(key, (byte)25);
      return (List)DBUtil.performBlocking(this.database, true, false, query);
   }

   public final void updateTime(String key, long time) {
      key.getClass();
      // Shares KeyTimeQuery with setTime and differs only in byte 1 versus 0. The int result is
      // read and then discarded.
      KeyTimeQuery query = new KeyTimeQuery(time, key, (byte)1);
      ((Number)DBUtil.performBlocking(this.database, false, true, query)).intValue();
   }

   public final void updateCount(String key, int count) {
      key.getClass();
      KeyCountQuery query = new KeyCountQuery(key, count, (byte)1);
      // updateCount uses KeyCountQuery byte 1, while setCount below uses the two-argument
      // constructor.
      DBUtil.performBlocking(this.database, false, true, query);
   }

   public final void setTime(String key, long time) {
      key.getClass();
      KeyTimeQuery query = new KeyTimeQuery(time, key, (byte)0);
      DBUtil.performBlocking(this.database, false, true, query);
   }

   public final void update(Object entry, String key) {
      key.getClass();
      // The entry comes before the key in both this signature and the EntryQuery constructor.
      EntryQuery query = new EntryQuery(entry, key, (byte)3);
      ((Number)DBUtil.performBlocking(this.database, false, true, query)).intValue();
   }

   public final void setCount(String key, int count) {
      key.getClass();
      KeyCountQuery query = new KeyCountQuery(key, count);
      DBUtil.performBlocking(this.database, false, true, query);
   }
}
