/*
 * Drives the feedback screens in Robolectric against a RestServer taken from ServerRule. Every
 * test starts from one cargo that the Replacement helper creates and then moves with move(...,
 * true). The complaint tests create a redress over the API, then check that both the list and the
 * details screen show it. The score tests submit ScoreActivity twice for the same cargo and expect
 * the second save to be refused. The comment tests read back what a score saved and check that the
 * loading dialog follows the activity's lifecycle.
 */
package ir.obvivex.contractor;

import static ir.obvivex.contractor.TestValues.runUntil;
import static ir.obvivex.contractor.TestValues.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import ir.obvivex.contractor.ui.view.activity.CommentActivity;
import ir.obvivex.contractor.ui.view.activity.CommentsActivity;
import ir.obvivex.contractor.ui.view.activity.DetailsRedressActivity;
import ir.obvivex.contractor.ui.view.activity.MainActivity;
import ir.obvivex.contractor.ui.view.activity.ScoreActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.RestServer;
import unnamed.RedressFragment;

/** Scores (J22), the complaints list (J27) and a complaint's follow-ups (J28), and the comments about a company (J29, J30). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Rule
    public final ServerRule servers = new ServerRule();

    private RestServer server;
    private Replacement replacement;
    /**
     * The id returned by replacement.cargo in the setup; compensation() and score() both tie their
     * requests to this cargo.
     */
    private String cargoId;

    @Before
    public void finishACargo() throws Exception {
        server = servers.server();
        replacement = new Replacement(server).signIn();
        cargoId = replacement.cargo("میوه");
        // The cargo is moved before any test runs, because the redress and score requests below
        // name it.
        replacement.move(cargoId, true);
    }


    /**
     * Posts a redress for the setup cargo and returns the id the server puts under result. The
     * description sent here is the text that theFollowUpsOfAComplaintList later looks for in the
     * follow-up row.
     */
    private String compensation() throws Exception {
        Map<String, String> fields = new HashMap<>(Map.of("GoodID", cargoId, "DescriptionRedress", "دو کارتن آسیب دید",
                "CityName", "تهران", "TargetCityName", "اصفهان", "Price", "8"));
        return replacement.post("redress/create", fields).getAsJsonObject().get("result").getAsString();
    }

    @Test
    public void aCompensationRequestIsListedAndOpensItsFollowUps() throws Exception {
        String redressId = compensation();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigationMain)).setSelectedItemId(R.id.profileFragment);
        // settle lets the navigation to the profile tab finish, so getPrimaryNavigationFragment
        // returns the profile fragment and not the previous tab.
        settle();
        Fragment profile = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        profile.requireView().findViewById(R.id.complaintsButton).performClick();
        // A one-element array lets the lambda given to runUntil store the fragment it found, since
        // a lambda cannot assign to a local variable.
        Fragment[] complaints = new Fragment[1];
        runUntil(() -> (complaints[0] = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment()) instanceof RedressFragment && complaints[0].getView() != null);
        RecyclerView list = complaints[0].requireView().findViewById(R.id.redressList);
        // Both conditions are needed. The count comes from the server's answer, and the view
        // holder exists only once RecyclerView has laid the row out, which the click below needs.
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the Intent started by the row click instead of launching it, so the
        // Intent is read back here and its id extra must equal the id from compensation().
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsRedressActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(redressId, details.getStringExtra("id"));
    }

    @Test
    public void theFollowUpsOfAComplaintList() throws Exception {
        // Opens the details screen directly with the same id extra that a list row sends, skipping
        // the navigation.
        DetailsRedressActivity details = Robolectric.buildActivity(DetailsRedressActivity.class,
                new Intent().putExtra("id", compensation())).setup().get();
        RecyclerView list = details.findViewById(R.id.recyclerViewDetailsRedress);
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null));
        // The single follow-up row must carry the description that compensation() posted.
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.followUpDescription))
                .getText().toString().contains("دو کارتن آسیب دید"));
    }

    /**
     * Builds a fresh ScoreActivity with the extras it reads: the setup cargo, company user 7301
     * and a title. Each call targets the same cargo, which the duplicate-score test relies on.
     */
    private ScoreActivity score() {
        return Robolectric.buildActivity(ScoreActivity.class, new Intent().putExtra("cargoId", cargoId)
                .putExtra("companyUserId", "7301").putExtra("title", " از تهران به اصفهان - میوه")).setup().get();
    }

    @Test
    public void aScoreIsSavedOnceAndRefusedTheSecondTime() {
        ScoreActivity first = score();
        ((RatingBar) first.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) first.findViewById(R.id.et_comment)).setText("حمل به موقع و سالم");
        first.findViewById(R.id.Btn_sabt).performClick();
        boolean finished = runUntil(first::isFinishing);
        // If the activity never finishes, the assert message is the latest toast, so a failed save
        // reports what the app showed.
        assertTrue(ShadowToast.getTextOfLatestToast(), finished);
        assertEquals("امتیاز شما با موفقیت ثبت گردید.", ShadowToast.getTextOfLatestToast());

        // This is the same cargo and company as the first score. The server answers with an
        // already-recorded message, and the activity must stay open.
        ScoreActivity second = score();
        second.findViewById(R.id.Btn_sabt).performClick();
        assertTrue(runUntil(() -> ShadowToast.getTextOfLatestToast().contains("قبلا ثبت شده")));
        assertFalse(second.isFinishing());
    }

    @Test
    public void theCommentsAboutACompanyListWhatTheServerHolds() {
        ScoreActivity score = score();
        ((RatingBar) score.findViewById(R.id.ratingBar)).setRating(5);
        ((EditText) score.findViewById(R.id.et_comment)).setText("عالی بود");
        score.findViewById(R.id.Btn_sabt).performClick();
        // Saves a five-star score first, so the comments list below has a known newest entry.
        runUntil(score::isFinishing);

        CommentActivity comments = Robolectric.buildActivity(CommentActivity.class,
                new Intent().putExtra("companyUserId", "7301")).setup().get();
        RecyclerView list = comments.findViewById(R.id.rv);
        // The count of two includes what the server already held besides this score. Only row 0 is
        // checked, and it must be the comment just saved.
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null));
        assertEquals("عالی بود", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.commentText))
                .getText().toString().trim());
    }

    @Test
    public void leavingTheCommentsWhileTheyLoadClosesTheirDialog() {
        // Only create() is called, and the dialog is read right after it. Destroying the activity
        // must dismiss the dialog, or the dialog would outlive its window.
        ActivityController<CommentActivity> comments = Robolectric.buildActivity(CommentActivity.class,
                new Intent().putExtra("companyUserId", "7301")).create();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        comments.destroy();
        assertFalse(loading.isShowing());
    }

    @Test
    public void theCommentsScreenClosesWithNoProfileStored() {
        CommentsActivity comments = Robolectric.buildActivity(CommentsActivity.class).setup().get();
        // settle lets the activity's startup checks run. With no profile stored, CommentsActivity
        // is expected to finish itself.
        settle();
        assertTrue(comments.isFinishing());
    }
}
