/*
 * Implements GoodsDao by delegating to LookupQueries.allRows with the table name and a row mapper.
 * The mapper builds a LoadUnit from the id, x_id, unit_name and description columns.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import ir.obvivex.contractor.data.model.LoadUnit;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * GoodsDao over the load_units table.
 */
public final class GoodsDaoImpl implements GoodsDao {
  private final RoomDatabase __db;

  public GoodsDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<LoadUnit>> getAll() {
    return LookupQueries.allRows(__db, "load_units", cursor -> new LoadUnit(
        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "x_id")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "unit_name")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "description"))));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
