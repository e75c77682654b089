/*
 * Lists the contractor's compensation requests with pull-to-refresh, an empty view and a loading
 * view. onViewCreated binds the views to a RedressListAdapter, observes the view model's results,
 * then calls request once, and each swipe calls it again. Every request sends the stored token and
 * phone with type COMPENSATION. The observer turns each ApiResult into visibility changes, new
 * rows or a toast.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.ResponseGetRedressForFreeGoodByDriver;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.RedressViewModel;

/**
 * The contractor's damage-compensation requests; a row opens its follow-ups.
 */
public final class RedressFragment extends BaseTabFragment {

    /** The type of the damage-compensation requests. */
    private static final int COMPENSATION = 1;

    private RedressViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_redress, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RedressViewModel.class);
        SwipeRefreshLayout refresh = view.findViewById(R.id.redressRefresh);
        RecyclerView list = view.findViewById(R.id.redressList);
        View empty = view.findViewById(R.id.redressEmpty);
        View loading = view.findViewById(R.id.redressLoading);
        RedressListAdapter adapter = new RedressListAdapter();
        list.setAdapter(adapter);
        refresh.setOnRefreshListener(this::request);
        // Tied to the view's lifecycle, so the observer goes away with the view and a rebuilt view
        // does not get a second one.
        viewModel.getSubmitLiveData().observe(getViewLifecycleOwner(), result -> {
            loading.setVisibility(result instanceof ApiResult.Loading ? View.VISIBLE : View.GONE);
            // Loading only shows the loading view; any other result hides it and stops the swipe
            // spinner.
            if (result instanceof ApiResult.Loading) {
                return;
            }
            refresh.setRefreshing(false);
            if (result instanceof ApiResult.Success) {
                // setItems turns a null list into no rows, and the empty view follows the new
                // count.
                adapter.setItems(((ResponseGetRedressForFreeGoodByDriver) ((ApiResult.Success) result).getData()).getData());
                empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            } else if (result instanceof ApiResult.GenericError) {
                ApiResult.GenericError error = (ApiResult.GenericError) result;
                Toast.makeText(requireContext(), "#" + error.getCode() + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(requireContext(), "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
            }
        });
        request();
    }

    private void request() {
        Prefs prefs = Prefs.getInstance();
        viewModel.submitRedressByType("YOUR_API_USERNAME", "YOUR_API_PASSWORD", prefs.getString("token", ""),
                prefs.getString("phone", ""), COMPENSATION);
    }
}
