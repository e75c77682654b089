/*
 * Implements MessageDao by handing LookupQueries.allRows the states table and a RowReader that
 * builds one State per cursor row. The rereading and cursor handling are done by allRows.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import ir.obvivex.contractor.data.model.State;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * MessageDao over the states table.
 */
public final class MessageDaoImpl implements MessageDao {
  private final RoomDatabase __db;

  public MessageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<State>> getAllStates() {
    // Each column is looked up by name for every row, so the column order in the table does not
    // matter. A missing column makes getColumnIndexOrThrow throw.
    return LookupQueries.allRows(__db, "states", cursor -> new State(
        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
        cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "state_xid")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "state_name"))));
  }

  /**
   * The list is empty because every column maps straight to a long, a double or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
