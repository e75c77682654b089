package ir.obvivex.contractor.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import ir.obvivex.contractor.data.model.IranCities;
import ir.obvivex.contractor.data.model.LoadUnit;
import ir.obvivex.contractor.data.model.State;
import ir.obvivex.contractor.ui.viewModel.CityViewModel;
import ir.obvivex.contractor.ui.viewModel.LoadUnitViewModel;
import ir.obvivex.contractor.ui.viewModel.StatesViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppDatabaseFactory;
import unnamed.CityDaoFactory;
import unnamed.GoodsDaoFactory;
import unnamed.MessageDaoFactory;

/** J32: the cargo form's lookups come from the database shipped as an asset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferenceDataTest {

    @After
    public void closeDatabase() {
        AppDatabase.getInstance().close();
        AppDatabase.setInstance(null);
    }

    static <T> T valueOf(LiveData<T> data) throws InterruptedException {
        data.observeForever(value -> { });
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    @Test
    public void lookupViewModelsGiveTheRowsOfTheAssetDatabase() throws InterruptedException {
        AppDatabase database = AppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication());

        List<IranCities> cities = valueOf(new CityViewModel(CityDaoFactory.provideCityDao(database)).cities());
        List<State> states = valueOf(new StatesViewModel(MessageDaoFactory.provideMessageDao(database)).states());
        List<LoadUnit> loadUnits = valueOf(new LoadUnitViewModel(GoodsDaoFactory.provideGoodsDao(database)).loadUnits());

        assertEquals(6, cities.size());
        assertTrue(cities.contains(new IranCities(3, 3, "تبریز", 3.0, 1)));
        assertEquals(5, states.size());
        assertEquals("تهران", states.get(0).getStateName());
        assertEquals(4, loadUnits.size());
        assertEquals("پالت", loadUnits.get(3).getUnitName());
    }
}
