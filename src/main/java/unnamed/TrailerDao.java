package unnamed;

import androidx.room.Dao;

/**
 * Access to the trailer_types table. Nothing reads them through this DAO yet.
 */
@Dao
public interface TrailerDao {
}
