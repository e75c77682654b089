/*
 * Implements the empty TrailerDao; the constructor keeps nothing from the database, and no type
 * converters are required.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * TrailerDao has no queries yet.
 */
public final class TrailerDaoImpl implements TrailerDao {
  public TrailerDaoImpl(RoomDatabase __db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
