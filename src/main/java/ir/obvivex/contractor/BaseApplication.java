/*
 * Base for App that holds the application component, builds it lazily on first request through
 * ApplicationComponentManager and the supplier below, and runs member injection once before
 * Application.onCreate continues.
 */
package ir.obvivex.contractor;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import unnamed.AppInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.UnsafeCasts;
abstract class BaseApplication extends Application implements GeneratedComponentManager {
    private final ApplicationComponentManager componentHolder =
            new ApplicationComponentManager( new ComponentSupplier( ) {
                @Override
                public Object get() {
                    // The manager calls this supplier only when the component is first needed; the
                    // application itself is wrapped as the context module.
                    return AppComponent.builder().setAppModule(new ApplicationContextModule( BaseApplication.this ))
                            .build();
                }
            });

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    public final ApplicationComponentManager getComponentHolder() {
        return componentHolder;
    }

    protected void injectMembers() {
        // The flag makes repeated calls do nothing, so injection happens at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApp((App) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before Application.onCreate, so App's own setup after super.onCreate()
        // already has any injected members.
        injectMembers();
        super.onCreate();
    }
}
