/*
 * Ties a dialog fragment to a fragment component held by a FragmentComponentManager made for this
 * instance. Injection reads the component through the final generatedComponent, and ViewModel
 * lookups go through a factory built over it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A dialog about one cargo or proposal. Its ViewModels come from the object graph of the activity
 * it is in.
 */
public abstract class BaseDialogFragment extends DialogFragment implements GeneratedComponentManager<Object> {

    private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed along, so ViewModels the component does not know still
        // get created by it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
