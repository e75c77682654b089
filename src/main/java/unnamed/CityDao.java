/*
 * Declares a single read that returns every iran_cities row, unfiltered and unordered, as a Flow
 * of the whole list.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import ir.obvivex.contractor.data.model.IranCities;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The cities offered by the cargo form, from the iran_cities table.
 */
@Dao
public interface CityDao {

    @Query("SELECT * FROM iran_cities")
    Flow<List<IranCities>> getAll();
}
