/*
 * Exercises the cargo form dialog through MainActivity against a RestServer. It opens the form
 * from the My Cargo list and submits it both empty and filled. It also opens the form from a row's
 * edit action, recreates the screen while the form is shown, searches a city picker and formats
 * number fields. The helpers find the bills fragment, nested two fragment managers deep, and the
 * CargoFormDialog in the activity's own fragment manager; both searches poll with runUntil because
 * each fragment appears only after asynchronous work. Pickers are set by writing an id tag and a
 * name into their views, and results are checked both on screen and by listing cargo from the
 * server.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.runUntil;
import static ir.obvivex.contractor.TestValues.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.widget.SearchableSpinnerCity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdaptiveBillsFragment;
import unnamed.PostedCargoAdapter;
import unnamed.CargoFormDialog;
import unnamed.ErrorDialog;

/** The cargo form: a new cargo (J11) and an edited one (J12). */
@RunWith(RobolectricTestRunner.class)
public class FormTest {

    @Rule
    public final ServerRule servers = new ServerRule();

    /**
     * Set by each test that signs in and later used to query the server. It stays null in
     * anInactiveAccountIsRefused, which never queries.
     */
    private Replacement replacement;
    /**
     * Set by myCargo() and read by form(), so myCargo() or an explicit assignment, as after
     * recreate, must come before form().
     */
    private MainActivity main;



    /**
     * Builds a new MainActivity on every call, so the list is always fetched afresh. It returns
     * only a bills tab whose loading view is hidden, meaning its first request has answered.
     */
    private AdaptiveBillsFragment myCargo() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdaptiveBillsFragment[] list = new AdaptiveBillsFragment[1];
        runUntil(() -> {
            // The host's children are the tab containers, and the bills fragment is among their
            // own children, so two levels are searched.
            for (Fragment host : main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView).getChildFragmentManager().getFragments()) {
                for (Fragment tab : host.getChildFragmentManager().getFragments()) {
                    // Returning before loadingView hides would hand the caller a list that is
                    // still loading and has no rows yet.
                    if (tab instanceof AdaptiveBillsFragment && tab.getView() != null
                            && tab.requireView().findViewById(R.id.loadingView).getVisibility() != View.VISIBLE) {
                        list[0] = (AdaptiveBillsFragment) tab;
                    }
                }
            }
            return list[0] != null;
        });
        return list[0];
    }

    /**
     * The dialog is added to the activity's fragment manager, not a tab's, so only main's
     * fragments are searched. The getView() check waits until the dialog's content exists.
     */
    private CargoFormDialog form() {
        CargoFormDialog[] form = new CargoFormDialog[1];
        runUntil(() -> {
            main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CargoFormDialog && f.getView() != null)
                    .findFirst().ifPresent(f -> form[0] = (CargoFormDialog) f);
            return form[0] != null;
        });
        return form[0];
    }

    /** The form opened by a row's edit. */
    private View edit(RecyclerView rows, int row) throws Exception {
        // The row menu's edit item tells the list's listener; the menu itself is a popup window.
        Field listener = PostedCargoAdapter.class.getDeclaredField("listener");
        // listener is private in PostedCargoAdapter, so reflection opens it. The row index is an
        // adapter position, so that row must already be loaded, as
        // editingACargoOpensTheFormFilledFromIt ensures by waiting for 11 items.
        listener.setAccessible(true);
        ((PostedCargoAdapter.ItemActionListener) listener.get(rows.getAdapter())).onEditRequested(row);
        return form().requireView();
    }

    /**
     * Sets a picker the way its own row click does, with the id in the tag and the shown name in
     * the text. aPickerFiltersByTheTypedTextWithEitherYehAndPicksARow confirms that a click writes
     * both.
     */
    private static void pick(View form, int picker, String key, String value) {
        TextView spinner = form.findViewById(picker);
        spinner.setTag(key);
        spinner.setText(value);
    }

    @Test
    public void aFilledFormIsSavedAndAnEmptyOneListsWhatIsMissing() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        myCargo().requireView().findViewById(R.id.addButton).performClick();
        View form = form().requireView();

        // Submitting the empty form opens an ErrorDialog that lists the missing fields. Origin
        // city, packing type and weight must all be among them.
        form.findViewById(R.id.submitButton).performClick();
        Dialog missing = ShadowDialog.getLatestDialog();
        assertTrue(missing instanceof ErrorDialog);
        String missingText = ((TextView) missing.findViewById(android.R.id.message)).getText().toString();
        assertTrue(missingText.contains("شهر مبدا") && missingText.contains("نوع بسته بندی") && missingText.contains("وزن"));

        // Each pick writes an id and a name. These values are what the saved cargo is checked
        // against below.
        pick(form, R.id.spinnerFirst, "8", "تهران");
        pick(form, R.id.citySecond, "1", "تهران");
        pick(form, R.id.spinnerSecond, "4", "اصفهان");
        pick(form, R.id.cityThird, "2", "اصفهان");
        pick(form, R.id.spinnerVehicleCapacity, "4", "کامیون تا 10 تن");
        ((TextView) form.findViewById(R.id.spinnerVehicleLoaderType)).setText("کفی,یخچالدار");
        ((EditText) form.findViewById(R.id.editGoodsType)).setText("سیمان");
        pick(form, R.id.spinnerLoadUnit, "1", "کیسه");
        ((EditText) form.findViewById(R.id.editCount)).setText("2");
        ((EditText) form.findViewById(R.id.editWeight)).setText("9");
        form.findViewById(R.id.submitButton).performClick();

        // A fresh MainActivity fetches the list again, and it must now hold the one saved cargo.
        RecyclerView list = myCargo().requireView().findViewById(R.id.recyclerView);
        assertTrue(runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // Reads the saved cargo back from the server, so the check covers the fields the form sent
        // and not only what the list shows.
        JsonObject saved = replacement.post("cargo/list", Map.of()).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("سیمان", saved.get("GoodType").getAsString());
        assertEquals("1", saved.get("Tak").getAsString());
        assertEquals("1", saved.get("YakhchalDar").getAsString());
        assertEquals("یخچالدار,کفی", saved.get("LoaderType").getAsString());
        assertEquals("کیسه", saved.get("PackingName").getAsString());
        assertEquals("اصفهان", saved.get("TargetCityName").getAsString());
        // The count typed as 2 is saved under CarCount.
        assertEquals("2", saved.get("CarCount").getAsString());
        // No date was entered, so the form supplies LoadingDate itself as four-digit year, month
        // and day separated by slashes.
        assertTrue(saved.get("LoadingDate").getAsString().matches("1[34]\\d\\d/\\d\\d/\\d\\d"));
    }

    @Test
    public void anInactiveAccountIsRefused() throws Exception {
        // Signs in as another account that is refused. Pressing add must show an ErrorDialog, and
        // no form fragment may be added.
        new Replacement(servers.server(), "09120000002").signIn();
        myCargo().requireView().findViewById(R.id.addButton).performClick();
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() instanceof ErrorDialog));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CargoFormDialog));
    }

    @Test
    public void editingACargoOpensTheFormFilledFromIt() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        replacement.cargo("برنج");
        // One plus ten gives eleven cargos. At ten rows per page the oldest sits at adapter
        // position 10.
        for (int i = 0; i < 10; i++) {
            replacement.cargo("سیمان");
        }
        // The oldest cargo is the first row of the second page.
        RecyclerView rows = myCargo().requireView().findViewById(R.id.recyclerView);
        // Scrolling far past the end asks for the next page. Waiting for 11 items ensures position
        // 10 exists before edit() is called.
        rows.scrollBy(0, 5000);
        runUntil(() -> rows.getAdapter().getItemCount() == 11);
        View form = edit(rows, 10);
        // The form fills its fields after it opens, so the goods type is polled, and the other
        // fields are read once it matches.
        assertTrue(runUntil(() -> ((EditText) form.findViewById(R.id.editGoodsType)).getText().toString().equals("برنج")));
        assertEquals("اصفهان", ((TextView) form.findViewById(R.id.cityThird)).getText().toString());
        assertEquals("کفی", ((TextView) form.findViewById(R.id.spinnerVehicleLoaderType)).getText().toString());
    }

    @Test
    public void aPerTonCargoSentAgainFromItsEditKeepsItsPriceAndWeight() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        // A cargo with ShipmentType 1 and its own price and weight. Resubmitting the form
        // unchanged must send the same three values.
        replacement.cargo("آهن", Map.of("ShipmentType", "1", "Price", "50000", "Weight", "20"));
        RecyclerView rows = myCargo().requireView().findViewById(R.id.recyclerView);
        runUntil(() -> rows.getAdapter().getItemCount() == 1);
        View form = edit(rows, 0);
        assertTrue(runUntil(() -> ((EditText) form.findViewById(R.id.editGoodsType)).getText().toString().equals("آهن")));
        form.findViewById(R.id.submitButton).performClick();
        // Submitting from an edit adds a new cargo, so the list grows to two, and the new one
        // comes first in cargo/list.
        assertTrue(runUntil(() -> rows.getAdapter().getItemCount() == 2));
        JsonObject sent = replacement.post("cargo/list", Map.of()).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("1", sent.get("ShipmentType").getAsString());
        assertEquals("50000", sent.get("Price").getAsString());
        assertEquals("20", sent.get("Weight").getAsString());
    }

    @Test
    public void theFormComesBackWhenTheScreenIsCreatedAgain() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // The dialog is shown straight on the fragment manager with a no-op callback and an empty
        // list. After recreate the fragment manager must bring it back by itself.
        new CargoFormDialog(() -> { }, List.of(), 0, false).show(screen.get().getSupportFragmentManager(), "");
        settle();
        screen.recreate();
        // recreate replaces the activity instance, so main must point at the new one before form()
        // searches it.
        main = screen.get();
        assertNotNull(form());
    }

    @Test
    public void aPickerFiltersByTheTypedTextWithEitherYehAndPicksARow() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        myCargo().requireView().findViewById(R.id.addButton).performClick();
        SearchableSpinnerCity origin = form().requireView().findViewById(R.id.citySecond);
        // settle lets the work started by opening the form run before the picker is clicked.
        settle();
        origin.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView rows = picker.findViewById(R.id.rvItems);
        // The reference data keeps the Arabic yeh; typed with the Persian one, the search still finds it.
        ((EditText) picker.findViewById(R.id.etSearch)).setText("شیر");
        runUntil(() -> rows.getAdapter().getItemCount() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking writes the row's id into the tag and the stored spelling into the text, not the
        // typed one.
        assertEquals("5", origin.getTag());
        assertEquals("ش\u064aراز", origin.getText().toString());
    }

    @Test
    public void amountsAreGroupedAndWeightsKeepTheirFraction() throws Exception {
        replacement = new Replacement(servers.server()).signIn();
        myCargo().requireView().findViewById(R.id.addButton).performClick();
        View form = form().requireView();
        EditText weight = form.findViewById(R.id.editWeight);
        // Persian digits become Latin ones and are grouped by thousands, so 1234 shows as 1,234.
        weight.setText("۱۲۳۴");
        assertEquals("1,234", weight.getText().toString());
        weight.setText("9");
        // Starting from 9, rowTenth gives 9.1 and rowNinth then gives 10.1, so the first adds a
        // tenth and the second a whole unit.
        form.findViewById(R.id.rowTenth).performClick();
        assertEquals("9.1", weight.getText().toString());
        form.findViewById(R.id.rowNinth).performClick();
        assertEquals("10.1", weight.getText().toString());
    }
}
