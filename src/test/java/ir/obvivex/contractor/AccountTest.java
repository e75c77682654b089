/*
 * Robolectric tests that run the wallet, messages and profile screens against a RestServer from
 * ServerRule. Before each test a Replacement signs a contractor in. Each test opens its screen and
 * waits with runUntil for the server data to arrive, then checks the views, the started
 * activities, the preferences or the server's stored state. tab builds MainActivity afresh and
 * selects a bottom-navigation item, the route every tab test takes.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.await;
import static ir.obvivex.contractor.TestValues.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import ir.obvivex.contractor.data.local.AppDatabase;

import ir.obvivex.contractor.ui.view.activity.LoginActivity;
import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.activity.ProfileEdit;
import ir.obvivex.contractor.ui.view.fragment.MessagesFragment;
import ir.obvivex.contractor.ui.view.fragment.ProfileFragment;
import ir.obvivex.contractor.ui.view.fragment.WalletFragment;
import ir.obvivex.contractor.ui.viewModel.StatesViewModel;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RestServer;
import unnamed.MessageDaoFactory;
import unnamed.Prefs;

/** The wallet (J23), messages (J24), the profile tab (J25) and the profile form (J26). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Rule
    public final ServerRule servers = new ServerRule();

    private RestServer server;
    /**
     * Kept so the profile-form test can read back what the server stored.
     */
    private Replacement replacement;
    /**
     * Set by tab, and used afterwards to see which activity a click started.
     */
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = servers.server();
        replacement = new Replacement(server).signIn();
    }


    /** The tab of the bottom navigation, opened. */
    private View tab(int item, Class<? extends Fragment> screen) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigationMain)).setSelectedItemId(item);
        // A one-slot array lets the lambda record the fragment it found, since a lambda can only
        // capture effectively final locals.
        Fragment[] shown = new Fragment[1];
        // Waits until the nav host's primary fragment is the expected screen and its view exists,
        // because the selection may be applied after setSelectedItemId returns.
        runUntil(() -> screen.isInstance(shown[0] = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment()) && shown[0].getView() != null);
        return shown[0].requireView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theWalletShowsTheServersAmountsAndLines() {
        View wallet = tab(R.id.walletFragment, WalletFragment.class);
        RecyclerView lines = wallet.findViewById(R.id.recyclerView);
        // Three lines prove the list loaded before the amounts are read.
        assertTrue(runUntil(() -> lines.getAdapter().getItemCount() == 3));
        assertEquals("1,850,000", text(wallet, R.id.walletAmount));
        assertEquals("500,000", text(wallet, R.id.blockedAmount));
        // The total is the unformatted sum 1850000 + 500000 = 2350000, while the other two amounts
        // are shown with digit grouping.
        assertEquals("2350000", text(wallet, R.id.totalAmount));
    }

    @Test
    public void aContractorWithNoLinesSeesAnEmptyWallet() throws Exception {
        // Signs in as another contractor, for whom the test expects no wallet lines.
        new Replacement(server, "09120000002").signIn();
        View wallet = tab(R.id.walletFragment, WalletFragment.class);
        assertTrue(runUntil(() -> wallet.findViewById(R.id.emptyView).getVisibility() == View.VISIBLE));
    }

    @Test
    public void theMessagesList() {
        View messages = tab(R.id.messagesFragment, MessagesFragment.class);
        RecyclerView list = messages.findViewById(R.id.messagesList);
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 3));
        // The count can be right before the first row is laid out, so this also waits for its view
        // holder.
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("تعطیلات", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.messageTitle));
    }

    @Test
    public void theProfileTabEditsAndSignsOut() {
        View profile = tab(R.id.profileFragment, ProfileFragment.class);
        assertEquals(Replacement.MOBILE, text(profile, R.id.profileMobile));
        profile.findViewById(R.id.editProfileButton).performClick();
        // Editing only starts ProfileEdit; the started intent is read from the activity's shadow,
        // not launched.
        assertEquals(ProfileEdit.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        profile.findViewById(R.id.signOutButton).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Signing out must remove the stored token and phone, not just blank them.
        assertFalse(Prefs.getInstance().contains("token"));
        assertFalse(Prefs.getInstance().contains("phone"));
        // The reference data the cargo form picks from stays for the next sign-in.
        assertEquals(5, await(new StatesViewModel(MessageDaoFactory.provideMessageDao(AppDatabase.getInstance())).states()).size());
    }

    @Test
    public void theProfileLoadsRefusesAShortFieldAndSavesAChange() throws Exception {
        ProfileEdit edit = Robolectric.buildActivity(ProfileEdit.class).setup().get();
        EditText firstName = edit.findViewById(R.id.firstNameInput);
        // The form fills from the server asynchronously, so edits start only after the first name
        // arrives.
        assertTrue(runUntil(() -> firstName.getText().toString().equals("علی")));
        EditText nationalCode = edit.findViewById(R.id.nationalCodeInput);
        nationalCode.setText("123");
        edit.findViewById(R.id.submitButton).performClick();
        // A three-digit national code is refused with an error set on its field.
        assertEquals("کدملی خود را کامل وارد کنید", String.valueOf(nationalCode.getError()));

        nationalCode.setText("0012345678");
        firstName.setText("علیرضا");
        ((EditText) edit.findViewById(R.id.stateInput)).setText("اصفهان");
        ((EditText) edit.findViewById(R.id.addressInput)).setText("تهران، خیابان انقلاب");
        edit.findViewById(R.id.submitButton).performClick();
        // A successful save finishes the activity, and the server's contractor record then shows
        // the new first name and state.
        assertTrue(runUntil(edit::isFinishing));
        JsonObject saved = replacement.post("contractor", Map.of()).getAsJsonObject();
        assertEquals("علیرضا", saved.get("FName").getAsString());
        assertEquals("اصفهان", saved.get("StateName").getAsString());
    }
}
