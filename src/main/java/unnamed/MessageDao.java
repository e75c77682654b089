/*
 * A Room DAO with one query that returns every row of the states table as a list. The flow emits
 * again after each change to that table.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import ir.obvivex.contractor.data.model.State;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The route lookups of the cargo form: the provinces in the states table.
 */
@Dao
public interface MessageDao {

    @Query("SELECT * FROM states")
    Flow<List<State>> getAllStates();
}
