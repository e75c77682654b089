/*
 * Supplies the activity's default view-model factory when invoked, so the factory is looked up
 * only when the lazy view model is first built.
 */
package ir.obvivex.contractor.ui.view.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final ComponentActivity activity;


    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // A null factory throws here rather than reaching the view-model provider.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
