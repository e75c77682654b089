/*
 * Collects a score, chosen strengths and weaknesses, and a comment for the ids passed as the
 * companyUserId and cargoId intent extras, then submits them. Two tab fragments offer fixed choice
 * lists and report selections through listeners that replace the strengths and weaknesses fields.
 * The submit button joins both lists into one comma-separated string and sends it to
 * addScoreAsCargo with the rating, the comment, and the phone and token stored in Prefs. A
 * progress dialog covers the request, and the outcome is reported by toast. The screen closes on
 * success.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ir.obvivex.contractor.App;
import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.AddScoreAsCargo;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ApiClient;
import unnamed.ApiService;
import unnamed.BaseFragmentPagerAdapter;
import unnamed.OnItemsSelectedListener;
import unnamed.Prefs;
import unnamed.StrengthsFragment;
import unnamed.WeaknessesFragment;

public class ScoreActivity extends AppCompatActivity {

    private ImageView backButton;
    private TextView titleText;
    private TextView hintText;
    private TextView ratingLabel;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private RatingBar ratingBar;
    private AppCompatButton submitButton;
    private EditText commentInput;

    /**
     * Both fields start empty and are only ever replaced whole by the tab listeners. A tab the
     * user never touches adds nothing to the submitted text.
     */
    private List strengths = new ArrayList();
    private List weaknesses = new ArrayList();

    /**
     * Keeps fragments and titles in two parallel lists that addFragment grows together, so page i
     * shows fragments.get(i) under titles.get(i). An index past the end throws
     * IndexOutOfBoundsException from the list.
     */
    public static class TabPagerAdapter extends BaseFragmentPagerAdapter {
        private final List fragments = new ArrayList();
        private final List titles = new ArrayList();

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return (CharSequence) this.titles.get(i);
        }

        @Override
        public Fragment getItem(int i) {
            return (Fragment) this.fragments.get(i);
        }

        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_comment);
        this.backButton = findViewById(R.id.Back);
        this.tabLayout = findViewById(R.id.tab);
        this.viewPager = findViewById(R.id.mainPager);
        this.ratingBar = findViewById(R.id.ratingBar);
        this.titleText = findViewById(R.id.Title);
        this.hintText = findViewById(R.id.hintText);
        this.submitButton = findViewById(R.id.Btn_sabt);
        this.commentInput = findViewById(R.id.et_comment);
        this.ratingLabel = findViewById(R.id.ratCount);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each list is joined with commas: strengths [a, b] give "a,b", and an empty list
                // gives "".
                StringBuilder weaknessString = new StringBuilder();
                StringBuilder strengthString = new StringBuilder();
                if (weaknesses != null && weaknesses.size() > 0) {
                    for (int i = 0; i < weaknesses.size(); i++) {
                        if (weaknessString.length() == 0)
                            weaknessString = new StringBuilder((String) weaknesses.get(i));
                        else {
                            weaknessString.append(",");
                            weaknessString.append((String) weaknesses.get(i));
                        }
                    }
                }
                if (strengths != null && strengths.size() > 0) {
                    for (int i = 0; i < strengths.size(); i++) {
                        if (strengthString.length() == 0)
                            strengthString = new StringBuilder((String) strengths.get(i));
                        else {
                            strengthString.append(",");
                            strengthString.append((String) strengths.get(i));
                        }
                    }
                }
              // Shown before the request and dismissed in both callbacks, so every outcome closes
              // it.
              final ProgressDialog progressDialog=new ProgressDialog(ScoreActivity.this,R.style.BlueAlertDialogTheme);
                progressDialog.setMessage(getString(R.string.immediateAnswer));
                progressDialog.show();
                progressDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A new ApiService is created from the shared client on each click.
                ApiService service = ApiClient.getClient().create(ApiService.class);
                // Phone and token default to "" when not stored. The score is sent as float text,
                // so four stars become "4.0". The choices string puts strengths first, then a
                // comma only if both parts are non-empty, then weaknesses: [a, b] and [c] give
                // "a,b,c", while [] and [c] give "c".
                service.addScoreAsCargo(
                        "YOUR_APP_ID",
                        "YOUR_APP_SECRET",
                        Prefs.getInstance().getString("phone", ""),
                        Prefs.getInstance().getString("token", ""),
                        getIntent().getExtras().getString("companyUserId"),
                        getIntent().getExtras().getString("cargoId"),
                        String.valueOf(ratingBar.getRating()),
                        strengthString+(strengthString.length() > 0 && weaknessString.length() > 0 ? "," : "")+weaknessString,
                        commentInput.getText().toString()
                ).enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, Response response) {
                        progressDialog.dismiss();
                        // Success needs both HTTP 200 and a body status of 201. Any other body
                        // status shows the body's response text and leaves the screen open for
                        // another attempt.
                        if (response.code() == 200 && response.isSuccessful()) {
                            if (((AddScoreAsCargo) response.body()).getStatus() == 201){
                                Toast.makeText(ScoreActivity.this, "امتیاز شما با موفقیت ثبت گردید.", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                            else {
                                Toast.makeText(ScoreActivity.this, ((AddScoreAsCargo) response.body()).getResponse(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        else if (response.code() == 402) {
                            // HTTP 402 gets its own message saying the comment was already
                            // submitted. The screen stays open.
                            Toast.makeText(ScoreActivity.this, " دیدگاه شما یک بار قبلا ثبت شده است. ", Toast.LENGTH_SHORT).show();
                        } else {
                            // Any other HTTP status shows a generic error that includes the
                            // numeric code.
                            Toast.makeText(ScoreActivity.this, " خطا " + response.code(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call call, Throwable t) {
                        // Network or conversion failure. The dialog is dismissed here as well, so
                        // the screen stays usable.
                        Toast.makeText(ScoreActivity.this, "خطا در برقراری ارتباط با سرور", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                });

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Blank until the rating first changes to a non-zero value.
        ratingLabel.setText("");
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // A change to 0 leaves the label as it was. The rating is truncated to int, so 3.5
                // shows the label for 3. A rating of 0.5 truncates to 0 and reaches default, which
                // blanks the label and sets the Rb_fill_not color.
                if (rating != 0.0F) {
                    switch (((int) rating)) {
                        case 1:
                            ratingLabel.setText("خیلی بد");
                            ratingLabel.setTextColor(getResources().getColor(R.color.red));
                            break;
                        case 2:
                            ratingLabel.setText("بد");
                            ratingLabel.setTextColor(getResources().getColor(R.color.red));
                            break;
                        case 3:
                            ratingLabel.setText("معمولی");
                            ratingLabel.setTextColor(getResources().getColor(R.color.CardsColor));
                            break;
                        case 4:
                            ratingLabel.setText("خوب");
                            ratingLabel.setTextColor(getResources().getColor(R.color.green));
                            break;
                        case 5:
                            ratingLabel.setText("عالی");
                            ratingLabel.setTextColor(getResources().getColor(R.color.green));
                            break;
                        default:
                            ratingLabel.setText("");
                            ratingLabel.setTextColor(getResources().getColor(R.color.Rb_fill_not));
                            break;
                    }
                }
            }
        });
        TabPagerAdapter adapter;
        // Any exception in this setup, such as missing intent extras, is only printed. The tabs or
        // title may then be left unset while the rating and submit handlers above remain active.
        try {
            adapter = new TabPagerAdapter(getSupportFragmentManager());
            final List<String> pos = new ArrayList();
            final List<String> neg = new ArrayList();
            pos.add("انجام به موقع حمل");
            pos.add("معرفی به موقع راننده");
            pos.add("ارایه گزارشات مناسب");
            pos.add("پاسخگویی به موقع");
            pos.add("رفتار و گفتار مناسب");
            pos.add("ارایه تخفیف");
            neg.add("مطالبه هزینه اضافه تر");
            neg.add("آسیب به کالا");
            neg.add("عدم تحویل به موقع");
            neg.add("عدم ارایه گزارش");
            neg.add("عدم پاسخگویی به موقع");
            neg.add("رفتار و گفتار نامناسب");
            // Added first, so weaknesses is page 0 and strengths is page 1.
            adapter.addFragment(new WeaknessesFragment(neg, new OnItemsSelectedListener() {
                @Override
                public void onItemsSelected(List list) {
                    weaknesses = list;
                }
            }),"نقاط ضعف");
            adapter.addFragment(new StrengthsFragment(pos, new OnItemsSelectedListener() {
                @Override
                public void onItemsSelected(List list) {
                    strengths = list;
                }
            }),"نقاط قوت");
            this.tabLayout.setupWithViewPager(viewPager);
            this.viewPager.setAdapter(adapter);
            // Opens on page 1, the strengths tab.
            viewPager.setCurrentItem(1);
            // Runs after the adapter is set, because the tab views it styles are built from the
            // adapter's pages.
            styleTabTitles();
            titleText.setText(getIntent().getExtras().getString("title"));
            hintText.setText("امتیاز دهی به  ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Applies the app typeface, size and color to the text views inside each tab.
    private void styleTabTitles() {
        // Expects the TabLayout's first child to be a ViewGroup holding one ViewGroup per tab.
        // Only TextView children inside each tab are restyled, and setTextSize(18) is in sp.
        ViewGroup viewGroup = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = viewGroup.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) viewGroup.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(App.primaryTypeface);
                    ((TextView) tabViewChild).setTextSize(18);
                    ((TextView) tabViewChild).setTextColor(getResources().getColor(R.color.CardsColor));
                }
            }
        }
    }
}
