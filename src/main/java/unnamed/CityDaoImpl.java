/*
 * Implements the city read by handing LookupQueries.allRows the table name and a mapper that turns
 * one cursor row into an IranCities.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import ir.obvivex.contractor.data.model.IranCities;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * CityDao over the iran_cities table.
 */
public final class CityDaoImpl implements CityDao {
  private final RoomDatabase __db;

  public CityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<IranCities>> getAll() {
    // Columns are looked up by name and passed in the constructor's order. A missing column makes
    // getColumnIndexOrThrow throw IllegalArgumentException.
    return LookupQueries.allRows(__db, "iran_cities", cursor -> new IranCities(
        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "city_xid")),
        cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "city_name")),
        cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "tax_id")),
        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "tax_state"))));
  }

  /**
   * The list is empty because these columns need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
