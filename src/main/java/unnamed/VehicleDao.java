package unnamed;

import androidx.room.Dao;

/**
 * Access to the vehicle lookup tables. Nothing reads them through this DAO yet.
 */
@Dao
public interface VehicleDao {
}
