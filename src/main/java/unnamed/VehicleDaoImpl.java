/*
 * Implements the empty VehicleDao; the constructor keeps nothing from the database, and no type
 * converters are required.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * VehicleDao has no queries yet.
 */
public final class VehicleDaoImpl implements VehicleDao {
  public VehicleDaoImpl(RoomDatabase __db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
