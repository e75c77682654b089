/*
 * Injects a LoginActivity through its dependency component. The constructor adds a
 * context-available listener, and that listener calls injectActivity once the activity has a
 * context. injectActivity gets the component from a lazily created ActivityComponentManager, casts
 * it to the LoginActivity injector and passes this instance in. ViewModels are also created
 * through that component via the wrapped default factory.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import unnamed.LoginActivity_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Base class that injects the activity through its generated component.
 */
public abstract class LoginActivityBase extends AppCompatActivity implements GeneratedComponentManager {

    // ----------------------------------------------------------
    // region Component
    // ----------------------------------------------------------

    private volatile ActivityComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager. The volatile field makes the unlocked fast
     * path see a complete object.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, limiting subclasses to this package. Injection is registered here so it
     * precedes every lifecycle callback.
     */
    LoginActivityBase() {
        registerInjectListener();
    }

    /**
     * Injects the activity once its context becomes available.
     */
    private void registerInjectListener() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    /**
     * @return the generated component
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Wraps the default view model factory with the component's one.
     *
     * @return the view model provider factory
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory serves as the fallback for ViewModels the component does not
        // provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    /**
     * Creates the component manager on first use.
     *
     * @return the component manager
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked inside the lock, so two threads that both passed the outer check
                // create one manager, not two.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called at most once per instance, from getComponentManager. Subclasses may override it.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    /**
     * Injects this activity, only once.
     */
    protected void injectActivity() {
        if (!injected) {
            // Flipped before the injector runs, so injection happens once per instance.
            injected = true;
            LoginActivity_GeneratedInjector injector =
                    ((LoginActivity_GeneratedInjector)
                            generatedComponent());
            // A ClassCastException is thrown here unless the runtime class is LoginActivity or
            // extends it.
            LoginActivity activity =
                    (LoginActivity) UnsafeCasts.unsafeCast(this);
            injector.injectLoginActivity(activity);
        }
    }

    // ----------------------------------------------------------
    // endregion Component
    // ----------------------------------------------------------

}
