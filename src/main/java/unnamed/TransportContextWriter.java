/*
 * Upserts the next-request time for one backend and priority in the transport_contexts table. It
 * runs as a function over an open SQLiteDatabase and returns null.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class TransportContextWriter implements DatabaseFunction {
   public final long $next;
   public final TransportContext $key;

   public TransportContextWriter(long next, TransportContext key) {
      super();
      this.$next = next;
      this.$key = key;
   }

   @Override
   public final Object apply(Object arg) {
      SQLiteDatabase database = (SQLiteDatabase)arg;
      ContentValues values = new ContentValues();
      values.put("next_request_ms", this.$next);
      String[] whereArgs = new String[]{this.$key.backendName, null};
      // The priority is matched as the string form of its integer mapping, because whereArgs holds
      // only strings.
      whereArgs[1] = String.valueOf(PriorityMapping.toInt(this.$key.priority));
      // Insert the row when no existing context was updated
      if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
         // The same ContentValues gains the key columns, so the inserted row carries
         // next_request_ms together with the backend name and the integer priority.
         values.put("backend_name", this.$key.backendName);
         values.put("priority", PriorityMapping.toInt(this.$key.priority));
         database.insert("transport_contexts", (String)null, values);
      }

      return null;
   }
}
