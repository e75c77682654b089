/*
 * Turns a whole table into a flow of row lists. allRows prepares one SELECT * statement for the
 * table and gives CoroutinesRoom.createFlow a Callable that runs it, mapping each cursor row
 * through the caller's RowReader. Room runs that Callable again after each change it reports for
 * the named table.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * The whole-table reads of the lookup DAOs, as Room generates them: a flow that reads every row of
 * one table again after each change to it.
 */
final class LookupQueries {

  interface RowReader<T> {
    T read(Cursor cursor);
  }

  private LookupQueries() {
  }

  static <T> Flow<List<T>> allRows(final RoomDatabase __db, final String table, final RowReader<T> reader) {
    // The statement has zero bind arguments, so the table name goes straight into the SQL text and
    // must name a real table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `" + table + "`", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {table}, new Callable<List<T>>() {
      @Override
      public List<T> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count, so an empty table gives an empty list, not null.
          final List<T> _result = new ArrayList<T>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(reader.read(_cursor));
          }
          return _result;
        } finally {
          // This runs in finally, so a RowReader that throws still closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
