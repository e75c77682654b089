/*
 * Handles a dialog dismissal in two steps. It scrolls the fragment's bill list back to the top,
 * then asks the view model to reload bills using the stored phone, the stored token and the
 * fragment's list id.
 */
package unnamed;

import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollAndReloadCallback implements DialogCallbacks.Listener {
    final ProposalsFragment fragment;

    @Override
    public void onDismissed() {
        BillsListBinding binding = ProposalsFragment.getBindingOf(this.fragment);
        binding.recyclerView.smoothScrollToPosition(0);
        AdaptiveBillsViewModel viewModel = ProposalsFragment.getViewModelOf(this.fragment);
        // A missing preference falls back to an empty string, so the reload still runs with an
        // empty phone or token.
        String phone = Prefs.getInstance().getString("phone", "");
        Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
        String token = Prefs.getInstance().getString("token", "");
        Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
        viewModel.loadBills(phone, token, ProposalsFragment.getListIdOf(this.fragment));
    }

    ScrollAndReloadCallback(ProposalsFragment fragment) {
        this.fragment = fragment;
    }
}
