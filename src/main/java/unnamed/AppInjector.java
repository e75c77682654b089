/*
 * Declares member injection for an App instance, filling its injected fields from the component.
 */
package unnamed;

import ir.obvivex.contractor.App;

/**
 * The application component's member injection for App, which BaseApplication calls once.
 */
public interface AppInjector {
    void injectApp(App application);
}
