/*
 * Declares the application-lifetime component and the entry-point interfaces it is cast to,
 * AppInjector among them. Its abstract methods, the fragment-context flag set and the builder for
 * activity-retained components, are left to a concrete subclass.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

import java.util.Set;

/**
 * The application's component, with the entry points hilt-android's managers cast it to.
 */
public abstract class SingletonComponent implements dagger.hilt.components.SingletonComponent, GeneratedComponent, AppInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    @Override
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
