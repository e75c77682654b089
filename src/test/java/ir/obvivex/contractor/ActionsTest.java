/*
 * Robolectric tests for the cargo dialogs and the compensation request. Each runs against a
 * RestServer, with a contractor signed in by Replacement and a MainActivity built beforehand.
 * Replacement also creates cargos and proposals and reads back server state, so each test drives a
 * dialog in the UI and then checks the server's lists. The show helper shows a dialog and waits
 * for its view, and the cargo helper finds a cargo by id in a list.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.runUntil;
import static ir.obvivex.contractor.TestValues.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import ir.obvivex.contractor.ui.view.activity.MainActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.RestServer;
import unnamed.AdaptiveBillsDialog;
import unnamed.AdaptiveBillsDialogFragment;
import unnamed.ProposalsFragment;
import unnamed.FinishedCargoFragment;
import unnamed.BillSubmitDialog;

/** A cargo's proposals (J13), accepting one (J15), a description about one (J16), confirming a cargo (J18) and a compensation request (J21). */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

    @Rule
    public final ServerRule servers = new ServerRule();

    private RestServer server;
    private Replacement replacement;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = servers.server();
        replacement = new Replacement(server).signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }


    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(main.getSupportFragmentManager(), "");
        // Showing is asynchronous, so the dialog is returned only once its view exists.
        runUntil(() -> dialog.getView() != null);
        return dialog;
    }

    private JsonObject cargo(String list, String cargoId) throws Exception {
        // Reads the list through the server rather than the app. It returns null when no row has
        // that CargoID, so callers assert presence with != null.
        for (JsonElement row : replacement.post(list, Map.of()).getAsJsonArray()) {
            if (row.getAsJsonObject().get("CargoID").getAsString().equals(cargoId)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void theProposalsListTheOffersAndAcceptingOneAgreesTheCargo() throws Exception {
        String cargoId = replacement.cargo("سیمان");
        ProposalsFragment proposals = show(new ProposalsFragment(cargoId));
        RecyclerView list = proposals.requireView().findViewById(R.id.recyclerView);
        // Two rows are expected for the new cargo.
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2));
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.selectButton).performClick();
        // Accepting closes the dialog, shows the success toast and puts the cargo into the
        // agreements list.
        assertTrue(runUntil(() -> proposals.getDialog() == null));
        assertEquals("عملیات با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
        assertTrue(cargo("cargo/agreements", cargoId) != null);
    }

    @Test
    public void theProposalsComeBackWithTheirCargoWhenTheScreenIsCreatedAgain() throws Exception {
        String cargoId = replacement.cargo("سیمان");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        new ProposalsFragment(cargoId).show(screen.get().getSupportFragmentManager(), "");
        // Lets the show transaction commit, so the dialog is part of the saved state when the
        // activity is recreated.
        settle();
        screen.recreate();
        // After recreate the fragment manager holds a restored ProposalsFragment, not the instance
        // shown above, so it is found by type.
        ProposalsFragment proposals = (ProposalsFragment) screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProposalsFragment).findFirst().get();
        RecyclerView list = proposals.requireView().findViewById(R.id.recyclerView);
        // The restored dialog must still know its cargo and load the same two proposals.
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2));
    }

    @Test
    public void aDescriptionIsStoredAgainstItsProposalAndAnEmptyOneRefused() throws Exception {
        String cargoId = replacement.cargo("سیمان");
        String freightId = replacement.proposal(cargoId);
        AdaptiveBillsDialogFragment dialog = show(new AdaptiveBillsDialogFragment(() -> { }, cargoId, freightId));
        View submit = dialog.requireView().findViewById(R.id.submitButton);
        // Submitting with no text reaches the server, whose 400 answer is shown as a toast
        // starting with "#400".
        submit.performClick();
        assertTrue(runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("#400")));

        ((EditText) dialog.requireView().findViewById(R.id.inputText)).setText("بارگیری ساعت ۸ صبح");
        submit.performClick();
        assertTrue(runUntil(() -> dialog.getDialog() == null));
        // The first proposal of the cargo is the one the description was stored against.
        JsonObject proposal = replacement.post("cargo/proposals", Map.of("CargoID", cargoId)).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("بارگیری ساعت ۸ صبح", proposal.get("Description").getAsString());
    }

    @Test
    public void confirmingAnAgreedCargoFinishesIt() throws Exception {
        String cargoId = replacement.cargo("برنج");
        replacement.move(cargoId, false);
        BillSubmitDialog dialog = show(new BillSubmitDialog(cargoId));
        dialog.requireView().findViewById(R.id.submitButton).performClick();
        assertTrue(runUntil(() -> dialog.getDialog() == null));
        // Confirming must move the cargo into the finished list on the server.
        assertTrue(cargo("cargo/finished", cargoId) != null);
    }

    @Test
    public void aFinishedCargosRowOpensTheCompensationRequestThatReachesTheServer() throws Exception {
        String cargoId = replacement.cargo("میوه");
        replacement.move(cargoId, true);
        ((ViewPager) main.findViewById(R.id.loadPager)).setCurrentItem(3, false);
        // Page 3 of the load pager holds FinishedCargoFragment. Switching without smooth scroll
        // makes that page current at once, and the fragment is then found among the load screen's
        // child fragments.
        Fragment load = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = load.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof FinishedCargoFragment)
                .findFirst().get().requireView().findViewById(R.id.recyclerView);
        // Waits for the first finished row to be laid out before clicking its button.
        assertTrue(runUntil(() -> list.findViewHolderForAdapterPosition(0) != null));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.complateButton).performClick();
        // The row's button shows AdaptiveBillsDialog in the activity's fragment manager, so the
        // test waits there for it to exist with a view.
        runUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AdaptiveBillsDialog && f.getView() != null));
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AdaptiveBillsDialog).findFirst().get();
        ((EditText) dialog.requireView().findViewById(R.id.textInput)).setText("دو کارتن آسیب دید");
        dialog.requireView().findViewById(R.id.submitButton).performClick();
        assertTrue(runUntil(() -> dialog.getDialog() == null));
        // Type "1" is the same compensation type RedressFragment requests, so the new request must
        // be first in that list.
        JsonObject redress = replacement.post("redress/list", Map.of("Type", "1")).getAsJsonObject()
                .getAsJsonArray("Data").get(0).getAsJsonObject();
        assertEquals("دو کارتن آسیب دید", redress.get("DescriptionRedress").getAsString());
        // Besides the typed description, the stored request must name the cargo and carry its
        // target city and loader type.
        assertEquals(cargoId, redress.get("GoodID").getAsString());
        assertEquals("اصفهان", redress.get("TargetCityName").getAsString());
        assertEquals("کفی", redress.get("LoaderType").getAsString());
    }
}
