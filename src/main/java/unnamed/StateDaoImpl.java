/*
 * Implements the empty StateDao; the constructor keeps nothing from the database, and no type
 * converters are required.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * StateDao has no queries yet.
 */
public final class StateDaoImpl implements StateDao {
  public StateDaoImpl(RoomDatabase __db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
