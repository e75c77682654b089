package ir.obvivex.contractor;

import android.app.Application;

import unnamed.AppComponentManager;
import unnamed.AppContextModule;
import unnamed.AppInjector;
import unnamed.ComponentManager;
import unnamed.ComponentSupplier;
import unnamed.UnsafeCasts;

abstract class BaseApplication extends Application implements ComponentManager {
    /**
     * The application component is built through this supplier, with a module that wraps this
     * Application.
     */
    private final AppComponentManager componentHolder =
            new AppComponentManager( new ComponentSupplier( ) {
                @Override
                public Object get() {
                    return AppComponent.builder().setAppModule(new AppContextModule( BaseApplication.this ))
                            .build();
                }
            });

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentHolder().generatedComponent();
    }

    public final AppComponentManager getComponentHolder() {
        return componentHolder;
    }

    protected void injectMembers() {
        // The flag keeps injection to a single run, even if injectMembers is called again.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApp((App) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // App.onCreate calls this first, so injection finishes before App sets up its statics and
        // before Application.onCreate runs.
        injectMembers();
        super.onCreate();
    }
}
