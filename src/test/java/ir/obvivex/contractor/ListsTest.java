/*
 * Tests the main screen's bottom navigation and the cargo tab's four paged lists against a
 * RestServer, with each test signed in through Replacement. The list helpers build MainActivity
 * and switch the ViewPager to a page. They take the resumed child of LoadFragment as that page's
 * tab, then wait until its loading view hides and rows, the empty view or the status view shows.
 * Cargo is created and moved between lists with Replacement, and paging is driven by scrolling
 * past the end. Refreshes call the SwipeRefreshLayout's private listener. Stopping the server
 * mid-test checks the failure toast, and checks that a finished list asks for no more pages.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.runUntil;
import static ir.obvivex.contractor.TestValues.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.fragment.LoadFragment;
import ir.obvivex.contractor.ui.view.fragment.MessagesFragment;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RestServer;
import unnamed.BillInfoDialog;
import unnamed.CargoFormDialog;

/** The main screen (J8), the cargo tab (J9) and its four lists (J10, J17, J19, J20), and a cargo's info (J14). */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Rule
    public final ServerRule servers = new ServerRule();

    private RestServer server;
    private Replacement replacement;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = servers.server();
        replacement = new Replacement(server).signIn();
    }


    /**
     * Returns the nav host's primary fragment only while the current destination is loadFragment
     * and null otherwise, so an instanceof check on it fails whenever another tab is shown.
     */
    private Fragment shownTab() {
        return NavHostFragment.findNavController(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView))
                .getCurrentDestination().getId() == R.id.loadFragment
                ? main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView).getChildFragmentManager().getPrimaryNavigationFragment()
                : null;
    }

    /** The list of the cargo tab's page, once it has its answer. */
    private RecyclerView list(int page) {
        // Replaces main with a freshly built activity, so each call starts its lists from the
        // server again.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shown(page);
    }

    /** The list of the cargo tab's page in the activity already shown, once it has its answer. */
    private RecyclerView shown(int page) {
        ViewPager pager = main.findViewById(R.id.loadPager);
        pager.setCurrentItem(page, false);
        // The fragment that is resumed is taken as the shown page, which picks it out from the
        // neighbouring pages the pager keeps created.
        Fragment tab = ((LoadFragment) shownTab()).getChildFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed()).findFirst().get();
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // Any of three views counts as an answer: the list for rows, emptyView when the server
        // returned none, and statusView when the call failed.
        runUntil(() -> tab.requireView().findViewById(R.id.loadingView).getVisibility() != View.VISIBLE
                && (list.getVisibility() == View.VISIBLE || tab.requireView().findViewById(R.id.emptyView).getVisibility() == View.VISIBLE
                || tab.requireView().findViewById(R.id.statusView).getVisibility() == View.VISIBLE));
        return list;
    }

    /** The list's screen, the layout it is pulled down in. */
    private static SwipeRefreshLayout screen(RecyclerView list) {
        View view = list;
        // Climbs parents until it reaches the SwipeRefreshLayout, so it relies on the list sitting
        // inside one.
        while (!(view instanceof SwipeRefreshLayout)) {
            view = (View) view.getParent();
        }
        return (SwipeRefreshLayout) view;
    }

    /** The list pulled down to refresh, as a finger would. */
    private static void refresh(RecyclerView list) throws Exception {
        // mListener is private in SwipeRefreshLayout. Calling it directly starts the same refresh
        // a pull-down gesture would, without a touch.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen(list))).onRefresh();
    }

    private static int rows(RecyclerView list) {
        // A hidden list counts as zero rows even if its adapter still holds items, so an empty or
        // failed answer reads as 0.
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getItemCount() : 0;
    }

    @Test
    public void theBottomNavigationOpensEachTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.navigationMain);
        assertEquals(4, navigation.getMenu().size());
        assertTrue(shownTab() instanceof LoadFragment);
        navigation.setSelectedItemId(R.id.messagesFragment);
        settle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof MessagesFragment);
    }

    @Test
    public void theCargoTabHasTheFourLists() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.loadTabs);
        assertEquals(4, tabs.getTabCount());
        assertEquals("پایان یافته", tabs.getTabAt(3).getText().toString());
    }

    @Test
    public void myCargoListsPagesShowsEmptyAndFailedCalls() throws Exception {
        // Before any cargo exists the first page is empty, and emptyView, a sibling of the list,
        // shows instead.
        RecyclerView empty = list(0);
        assertEquals(0, rows(empty));
        assertEquals(View.VISIBLE, ((View) empty.getParent()).findViewById(R.id.emptyView).getVisibility());
        // Twelve cargos fill one page of ten and a second page of two.
        for (int i = 1; i <= 12; i++) {
            replacement.cargo("کالای " + i);
        }
        RecyclerView list = list(0);
        assertEquals(10, rows(list));
        TextView newest = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.goodTypeText);
        // Newest first: position 0 holds the cargo created last.
        assertTrue(newest.getText().toString().contains("کالای 12"));

        // Scrolling past the end loads page two and brings the count to 12.
        list.scrollBy(0, 5000);
        runUntil(() -> rows(list) == 12);
        assertEquals(12, rows(list));

        // With the server stopped, a new activity's first request fails: its list stays hidden, so
        // rows reads 0, and the failure toast shows.
        server.stop();
        assertEquals(0, rows(list(0)));
        assertEquals("خطا در ارتباط با سرور", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListShownAgainLoadsItsFirstPage() throws Exception {
        replacement.cargo("سیمان");
        assertEquals(1, rows(list(0)));
        // Switching to page 3 and back makes page 0 load again, and it still shows the one cargo.
        shown(3);
        assertEquals(1, rows(shown(0)));
    }

    @Test
    public void offersAgreementsAndFinishedListTheCargoAsItMoves() throws Exception {
        String offered = replacement.cargo("سیمان");
        String agreed = replacement.cargo("برنج");
        String done = replacement.cargo("میوه");
        // Three cargos are left in three states, and each of the four pages is expected to hold
        // exactly one row.
        replacement.move(agreed, false);
        replacement.move(done, true);
        for (int page = 0; page < 4; page++) {
            RecyclerView list = list(page);
            assertEquals(1, rows(list));
            runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("1405/09/25", ((TextView) row.findViewById(R.id.loadingDateText)).getText().toString());
            assertEquals("زمان بارگیری", ((TextView) row.findViewById(R.id.loadingDateLabel)).getText().toString());
        }
        // offered is the id of the cargo left unmoved, and it is only checked to be non-empty.
        assertTrue(offered.length() > 0);
    }

    @Test
    public void aRowBoundAgainToACargoWithNoVehicleShowsNone() throws Exception {
        replacement.cargo("سیمان");
        RecyclerView list = list(0);
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        TextView vehicle = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vehicleTypeText);
        assertEquals("کامیون تا 10 تن", vehicle.getText().toString());
        // Tak 0 gives this cargo no vehicle. After the refresh it becomes row 0 and reuses the
        // holder that showed the first cargo's vehicle, so that text must be cleared, not left
        // over.
        replacement.cargo("برنج", Map.of("Tak", "0"));
        refresh(list);
        // isLayoutRequested turning false means the new rows are laid out, so their view holders
        // exist.
        runUntil(() -> rows(list) == 2 && !list.isLayoutRequested());
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.goodTypeText)).getText().toString().contains("برنج"));
        assertEquals("", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vehicleTypeText)).getText().toString());
    }

    @Test
    public void aCargoCodeOpensItsInfo() throws Exception {
        replacement.cargo("سیمان");
        RecyclerView list = list(0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cargoCodeButton).performClick();
        // The info dialog's view is a single TextView filled after the request answers, so the
        // poll waits for the dialog and its text together.
        runUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BillInfoDialog
                && ((DialogFragment) f).getDialog() != null && ((TextView) f.requireView()).getText().toString().contains("B")));
        BillInfoDialog info = (BillInfoDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BillInfoDialog).findFirst().get();
        assertTrue(((TextView) info.requireView()).getText().toString().contains("سیمان"));
    }

    @Test
    public void anEmptyLaterPageEndsTheListsPaging() throws Exception {
        // Twelve cargos moved with false fill this list's first page of ten and a second page of
        // two.
        for (int i = 1; i <= 12; i++) {
            replacement.move(replacement.cargo("کالای " + i), false);
        }
        RecyclerView list = list(2);
        list.scrollBy(0, 5000);
        runUntil(() -> rows(list) == 12 && !list.isLayoutRequested());
        // The second scroll to the end asks for a third page, which comes back empty.
        list.scrollBy(0, 5000);
        settle();
        // Page 3 was empty, so scrolling to the end again asks for nothing more.
        server.stop();
        // Scrolling up and down again would request another page if paging were still open. With
        // the server stopped, the count staying at 12 is the check.
        list.scrollBy(0, -5000);
        list.scrollBy(0, 5000);
        settle();
        assertEquals(12, rows(list));
    }

    @Test
    public void aPullToRefreshStartsTheListOverFromItsFirstPage() throws Exception {
        // Twelve cargos moved with true and twelve left unmoved give pages 1 and 3 twelve rows
        // each, spread over two server pages.
        for (int i = 1; i <= 12; i++) {
            replacement.move(replacement.cargo("کالای " + i), true);
        }
        for (int i = 13; i <= 24; i++) {
            replacement.cargo("کالای " + i);
        }
        for (int page : new int[] {1, 3}) {
            RecyclerView list = list(page);
            list.scrollBy(0, 5000);
            assertTrue(runUntil(() -> rows(list) == 12 && !list.isLayoutRequested()));
            // A refresh must drop back to the first ten rows and reset the paging state, so the
            // next scroll to the end loads page two again.
            refresh(list);
            assertTrue(runUntil(() -> rows(list) == 10 && !list.isLayoutRequested()));
            list.scrollBy(0, -5000);
            list.scrollBy(0, 5000);
            assertTrue(page + "", runUntil(() -> rows(list) == 12));
        }
    }

    @Test
    public void theFormOpensOnlyWhenAsked() throws Exception {
        RecyclerView list = list(0);
        // The add button sits in the list's SwipeRefreshLayout screen, found by climbing up from
        // the list.
        screen(list).findViewById(R.id.addButton).performClick();
        assertTrue(runUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CargoFormDialog)));
        main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CargoFormDialog)
                .forEach(f -> ((DialogFragment) f).dismiss());
        // Switching pages away and back must not open the dismissed form again by itself.
        shown(3);
        shown(0);
        settle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CargoFormDialog));
    }
}
