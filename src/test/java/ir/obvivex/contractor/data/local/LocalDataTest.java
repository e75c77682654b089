/*
 * Robolectric tests of the local database as the app's factories build it from its asset. The
 * lookup view models read its cities, states and load units, and AuthViewModel stores and updates
 * the profile through ContractorRepository. A file left at version 2 is opened and migrated rather
 * than replaced. Each test gets a database opened in openDatabase and closed and cleared in
 * closeDatabase, so no two tests share an instance.
 */
package ir.obvivex.contractor.data.local;

import static ir.obvivex.contractor.TestValues.await;
import static ir.obvivex.contractor.TestValues.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import ir.obvivex.contractor.data.model.IranCities;
import ir.obvivex.contractor.data.model.LoadUnit;
import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.model.State;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;
import ir.obvivex.contractor.ui.viewModel.CityViewModel;
import ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel;
import ir.obvivex.contractor.ui.viewModel.StatesViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiServiceFactory;
import unnamed.AppDatabaseFactory;
import unnamed.CityDaoFactory;
import unnamed.ContractorRepository;
import unnamed.DispatcherFactory;
import unnamed.GoodsDaoFactory;
import unnamed.HttpClientFactory;
import unnamed.MessageDaoFactory;
import unnamed.Prefs;
import unnamed.ProfileDaoFactory;
import unnamed.RetrofitFactory;

/** The database shipped as an asset (J32) and the signed-in user's profile kept beside it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDataTest {

    private AppDatabase database;

    @Before
    public void openDatabase() {
        // The plain Application above replaces the app's own, so the Prefs the app would set up at
        // start is initialised here by hand.
        Prefs.init(RuntimeEnvironment.getApplication());
        database = AppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDatabase() {
        database.close();
        AppDatabase.setInstance(null);
    }

    @Test
    public void lookupViewModelsGiveTheRowsOfTheAssetDatabase() {
        List<IranCities> cities = await(new CityViewModel(CityDaoFactory.provideCityDao(database)).cities());
        List<State> states = await(new StatesViewModel(MessageDaoFactory.provideMessageDao(database)).states());
        List<LoadUnit> loadUnits = await(new LoadUnitViewModel(GoodsDaoFactory.provideGoodsDao(database)).loadUnits());

        assertEquals(6, cities.size());
        // The escape keeps code point U+064A in the name, so the row matches only with the exact
        // characters the asset stores.
        assertTrue(cities.contains(new IranCities(3, 3, "تبر\u064aز", 3.0, 1)));
        assertEquals(5, states.size());
        assertEquals("تهران", states.get(0).getStateName());
        assertEquals(4, loadUnits.size());
        // The index relies on the rows coming back in a fixed order.
        assertEquals("پالت", loadUnits.get(3).getUnitName());
    }

    @Test
    public void profileIsStoredUpdatedAndReadBackThroughTheRepository() {
        AuthViewModel viewModel = new AuthViewModel(new ContractorRepository(
                ProfileDaoFactory.provideProfileDao(database),
                ApiServiceFactory.provideApiService(RetrofitFactory.provideRetrofit(HttpClientFactory.provideHttpClient())),
                DispatcherFactory.provideDispatcher()));
        Profile profile = new Profile();
        profile.setUserMobile("09120000001");
        profile.setUserName("علی رضایی");
        profile.setUserActive(true);
        viewModel.updateProfile(profile);
        // A non-zero id shows the row was read back after the insert gave it an id, rather than
        // being the unsaved object.
        Profile stored = await(viewModel.getRepositoryState(), p -> p.getId() != 0);
        assertEquals("09120000001", stored.getUserMobile());

        stored.setUserActive(false);
        stored.setCompanyName("باربری");
        viewModel.saveProfile(stored);
        // The update runs beside the read, so the read is asked again until it sees it.
        assertTrue(runUntil(() -> {
            viewModel.loadProfile();
            // Only the update sets userActive to false, so seeing false proves the read came after
            // the write.
            return viewModel.getProfileResult().getValue() != null && !viewModel.getProfileResult().getValue().isUserActive();
        }));
        Profile read = viewModel.getProfileResult().getValue();
        // The same id shows the update changed the row in place instead of adding another row.
        assertEquals(stored.getId(), read.getId());
        assertEquals("باربری", read.getCompanyName());
        assertFalse(read.isUserActive());
    }

    @Test
    public void aVersionTwoFileMadeByTheFirstMigrationOpensAtVersionThree() {
        // The database from openDatabase is closed so its file can be deleted; the one opened
        // below is closed by the After method.
        closeDatabase();
        Application app = RuntimeEnvironment.getApplication();
        // This name has to be the file the app's database opens, or the open below would make a
        // new file.
        app.deleteDatabase("MyToDos");
        // A version-1 file with its two tables, taken to version 2 by the first migration.
        SupportSQLiteOpenHelper older = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(app)
                .name("MyToDos").callback(new SupportSQLiteOpenHelper.Callback(2) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE `profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `token` TEXT, `user_name` TEXT, `user_mobile` TEXT, `melli_code` TEXT, `company_name` TEXT, `manager_name` TEXT, `manager_mobile` TEXT, `diba_active` INTEGER NOT NULL, `user_active` INTEGER NOT NULL)");
                        db.execSQL("CREATE TABLE `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message_number` INTEGER, `title` TEXT, `body` TEXT, `date` TEXT, `time` TEXT, `picture` BLOB, `is_read` INTEGER NOT NULL)");
                        // Running the first migration on the two fresh tables leaves the file
                        // exactly as that migration would.
                        AppDatabase.getMigration1To2().migrate(db);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
        // The callback's version 2 is written once onCreate has run; getting a writable database
        // creates the file and runs onCreate, and closing it frees the file for the app.
        older.getWritableDatabase();
        older.close();

        database = AppDatabaseFactory.provideAppDatabase(app);
        assertEquals(3, database.getOpenHelper().getWritableDatabase().getVersion());
        // The asset gives five states, so an empty state list shows the old file was upgraded and
        // kept rather than replaced by the asset copy.
        assertTrue(await(new StatesViewModel(MessageDaoFactory.provideMessageDao(database)).states()).isEmpty());
    }
}
