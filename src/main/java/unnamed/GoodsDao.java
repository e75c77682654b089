/*
 * Room DAO whose getAll returns a Flow that emits every load_units row as LoadUnit objects.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import ir.obvivex.contractor.data.model.LoadUnit;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The lookup tables of the cargo form: the packing types in load_units.
 */
@Dao
public interface GoodsDao {

    @Query("SELECT * FROM load_units")
    Flow<List<LoadUnit>> getAll();
}
