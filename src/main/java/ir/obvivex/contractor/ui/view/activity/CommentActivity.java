/*
 * Shows a paged list of comments for the company user named in the launching intent. onCreate
 * makes the toolbar close the screen, sets up a vertical list backed by a CommentAdapter, and
 * loads page 1. loadComments shows a full-width progress dialog, enqueues the request with the
 * saved phone and token, and on success hands the body to the adapter. The pending call and the
 * dialog are kept in fields so onDestroy can cancel and close them.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import ir.obvivex.contractor.R;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import unnamed.CommentAdapter;
import unnamed.CommentApi;
import unnamed.Prefs;
import unnamed.ApiClient;

public class CommentActivity extends AppCompatActivity {

    private MaterialToolbar toolbar;
    private RecyclerView recyclerView;
    private CommentAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * Holds the latest request; each loadComments call overwrites it, so onDestroy cancels only
     * the most recent one.
     */
    private Call call;


    /**
     * Each call builds a new dialog and stores it in the field that the callbacks and onDestroy
     * dismiss.
     */
    private void loadComments(int page) {
        progressDialog = new ProgressDialog(this, R.style.AppCompatAlertDialogStyle);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();
        // Set after show(), which resets a floating dialog's window to wrap its content, so the
        // dialog spans the full width.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Retrofit retrofit = ApiClient.getClient();
        CommentApi api = retrofit.create(CommentApi.class);
        // Phone and token come from Prefs and fall back to empty strings. companyUserId is read
        // from the intent extras, so the activity must be started with extras holding that key.
        call = api.getComments("YOUR_API_USERNAME",
                        "YOUR_API_PASSWORD",
                        Prefs.getInstance().getString("phone", ""),
                        Prefs.getInstance().getString("token", ""), page, getIntent().getExtras().getString("companyUserId"));
        // Retrofit runs the request off the main thread and, on Android, delivers onResponse or
        // onFailure on the main thread, where views and toasts may be touched.
        call.enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, Response response) {
                        progressDialog.dismiss();
                        // isSuccessful accepts any 2xx code, so the extra check narrows success to
                        // exactly 200. A 204 or other 2xx reaches the error toast with its code.
                        if (response.code() == HttpURLConnection.HTTP_OK && response.isSuccessful()) {
                            recyclerView.setVisibility(View.VISIBLE);
                            // The body is cast to a raw List and passed to the adapter's setItems.
                            adapter.setItems((List) response.body());

                        } else {
                            Toast.makeText(CommentActivity.this, "خطا" + response.code(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call call, Throwable t) {
                        // A call cancelled by onDestroy has no screen left to tell.
                        if (call.isCanceled()) {
                            return;
                        }
                        Toast.makeText(CommentActivity.this, "خطا در برقراری ارتباط با سرور", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.rv);
        adapter = new CommentAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // A click anywhere on the toolbar, not only on a navigation icon, closes the screen.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only page 1 is requested.
        loadComments(1);
    }

    /** The request still in flight is cancelled and its dialog closed with the screen. */
    @Override
    protected void onDestroy() {
        call.cancel();
        progressDialog.dismiss();
        super.onDestroy();
    }
}
