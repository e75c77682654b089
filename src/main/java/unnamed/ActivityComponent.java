/*
 * Each listed _GeneratedInjector interface adds one inject method for its activity, so an activity
 * absent from the list cannot be injected by this component; ViewModel factories reach Hilt only
 * through getHiltInternalFactoryFactory.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * An activity's component: it injects the activities and builds their fragments' components and
 * ViewModel factories.
 */
public abstract class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        SplashActivity_GeneratedInjector, ProfileEdit_GeneratedInjector, DetailsRedressActivity_GeneratedInjector,
        LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, OtpActivity_GeneratedInjector,
        CommentsActivity_GeneratedInjector {

    public abstract DefaultViewModelFactories.InternalFactoryFactory getViewModelFactories();

    /**
     * Satisfies ActivityEntryPoint by delegating to the abstract getViewModelFactories, which a
     * concrete subclass implements.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getViewModelFactories();
    }
}
