/*
 * Declares the ViewModel-lifetime component for Hilt's ViewModel factory, which reads its map
 * through getHiltViewModelMap. That method only forwards to the subclass's getViewModelMap, whose
 * keys are the class names the ViewModelKey classes return.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

/**
 * The component that builds the ViewModels, one provider per ViewModel class name.
 */
public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    public abstract Map getViewModelMap();

    @Override
    @SuppressWarnings("unchecked")
    public Map getHiltViewModelMap() {
        return getViewModelMap();
    }
}
