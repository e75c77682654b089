/*
 * Loads the server inbox page by page into a list. request sends the saved token and mobile with a
 * page number through MessagesViewModel; one observer handles every result, replacing the list
 * when page 1 comes back and appending otherwise. The fields page and hasMore are shared by the
 * scroll listener and the observer: the observer records the page shown and whether more remain,
 * and the listener uses both to ask for the next page only once.
 */
package ir.obvivex.contractor.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.Notification;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.dataModel.MessageResponse;
import ir.obvivex.contractor.ui.viewModel.MessagesViewModel;

import java.util.List;

import unnamed.MessagesAdapter;
import unnamed.Prefs;

/**
 * The messages tab: the inbox, a page at a time; scrolling to its end asks for the next page, and
 * pulling it down starts again from the first.
 */
public final class MessagesFragment extends MessagesFragmentHiltBase {

    private MessagesViewModel viewModel;
    private final MessagesAdapter adapter = new MessagesAdapter();
    /**
     * The last page the server returned, not the one requested.
     */
    private int page = 1;
    private boolean hasMore = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_messages, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MessagesViewModel.class);
        SwipeRefreshLayout refresh = view.findViewById(R.id.messagesRefresh);
        RecyclerView list = view.findViewById(R.id.messagesList);
        View empty = view.findViewById(R.id.messagesEmpty);
        View loading = view.findViewById(R.id.messagesLoading);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (dy > 0 && hasMore && manager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    // Cleared before requesting so further scroll events cannot send the same page
                    // again; only a successful result sets it anew, so after an error paging stays
                    // off until a refresh.
                    hasMore = false;
                    request(page + 1);
                }
            }
        });
        refresh.setOnRefreshListener(() -> request(1));
        viewModel.getMessages().observe(getViewLifecycleOwner(), result -> {
            // The full-screen spinner appears only while loading into an empty list; a refresh or
            // next page with items already shown uses the pull indicator or nothing.
            loading.setVisibility(result instanceof ApiResult.Loading && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            if (result instanceof ApiResult.Loading) {
                return;
            }
            refresh.setRefreshing(false);
            if (result instanceof ApiResult.Success) {
                MessageResponse response = (MessageResponse) ((ApiResult.Success) result).getData();
                List<Notification> messages = response.getNotifications();
                // The page the server reports decides between replacing and appending, so a
                // pull-down refresh answered with page 1 clears the older pages.
                int shown = Integer.parseInt(response.getPage());
                if (shown == 1) {
                    adapter.setItems(messages);
                } else {
                    adapter.addItems(messages);
                }
                page = shown;
                // With a total of 25, page 1 brings 20 items and 20 < 25 keeps paging on; page 2
                // brings 5, making 25, which is not below 25, so it stops. An empty or null page
                // also stops it.
                hasMore = messages != null && !messages.isEmpty()
                        && adapter.getItemCount() < Integer.parseInt(response.getTotal());
                empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else if (result instanceof ApiResult.GenericError) {
                ApiResult.GenericError error = (ApiResult.GenericError) result;
                Toast.makeText(requireContext(), "#" + error.getCode() + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
            }
        });
        request(1);
    }

    private void request(int wanted) {
        Prefs prefs = Prefs.getInstance();
        // Token and phone are the Prefs values written at sign-in; if either is absent an empty
        // string is sent.
        viewModel.requestMessages(prefs.getString("token", ""), wanted, prefs.getString("phone", ""));
    }
}
