/*
 * Handles a Profile value from AuthViewModel's repository state by removing itself as an observer,
 * scrolling the bills list to the top and asking for page 1 again. It reaches the fragment's
 * private state only through the fragment's static bridges. A later dismissal must register a
 * fresh handler to get another reload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.ui.viewModel.AdaptiveBillsViewModel;

final class ProfileLoadedHandler extends Lambda implements Function1 {
    ProfileLoadedHandler(AdaptiveBillsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(Profile profile) {
        // One reload a dismissal: the next dismissal registers a handler again.
        AdaptiveBillsFragment.getAuthViewModel(fragment).getRepositoryState().removeObserver(new LiveDataObserverAdapter(this));
        AdaptiveBillsFragment.getBinding(fragment).recyclerView.smoothScrollToPosition(0);
        // Reset before loadBills so the request asks for page 1 and the bills observer then moves
        // page on to 2.
        AdaptiveBillsFragment.setPage(fragment, 1);
        AdaptiveBillsViewModel model = AdaptiveBillsFragment.getBillsViewModel(fragment);
        String phone = Prefs.getInstance().getString("phone", "");
        String token = Prefs.getInstance().getString("token", "");
        model.loadBills(phone, token, AdaptiveBillsFragment.getPage(fragment));
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Profile)value);
        return Unit.INSTANCE;
    }
    final AdaptiveBillsFragment fragment;

}
