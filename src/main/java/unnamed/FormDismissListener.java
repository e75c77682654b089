/*
 * Implements CargoFormDialog.Listener for one AdaptiveBillsFragment. On each dismissal it
 * subscribes a fresh ProfileLoadedHandler, wrapped in a LiveDataObserverAdapter, to the auth view
 * model's repository state under the fragment's view lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LiveData;

/*
    인터페이스 CargoFormDialog.Listener의 onDismissed 함수를 오버라이드 하려는 목적으로 사용
 */
public final class FormDismissListener implements CargoFormDialog.Listener {
    /**
     * After the form dialog closes, this waits for the auth repository state to emit a profile,
     * then reloads the list from page 1, once.
     */
    @Override
    public void onDismissed() {
        LiveData repositoryState = AdaptiveBillsFragment.getAuthViewModel(fragment).getRepositoryState();
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        ProfileLoadedHandler handler = new ProfileLoadedHandler(fragment);
        repositoryState.observe(viewLifecycleOwner, new LiveDataObserverAdapter(handler));
    }

    /**
     * Fixed at construction. Its view lifecycle bounds every observer that onDismissed adds.
     */
    final AdaptiveBillsFragment fragment;

    FormDismissListener(AdaptiveBillsFragment adaptiveBillsFragment) {
        super();
        fragment = adaptiveBillsFragment;
    }
}
