package unnamed;

import androidx.room.Dao;

/**
 * Access to the states table. Nothing reads them through this DAO yet.
 */
@Dao
public interface StateDao {
}
