/*
 * Declares the Room reads and writes for the profile table; the implementation binds and maps
 * every column of Profile.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import ir.obvivex.contractor.data.model.Profile;

import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in user in the profile table. The reads give its first row, or null when it is empty.
 */
@Dao
public interface ProfileDao {

    @Query("SELECT * FROM profile")
    Profile getAll();

    /** Emits the rows again after every change to the table. */
    @Query("SELECT * FROM profile")
    Flow<Profile> getAllFlow();

    @Insert
    void insert(Profile profile);

    @Update
    void update(Profile profile);
}
