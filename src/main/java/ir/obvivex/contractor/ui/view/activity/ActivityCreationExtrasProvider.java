/*
 * Supplies the CreationExtras that a ViewModelLazy passes to the view model factory when the view
 * model is first built. A non-null producer result is used as is, and anything else falls back to
 * the activity's defaults. ProfileEdit builds it with a null producer, so on that screen the
 * activity's defaults are always used.
 */
package ir.obvivex.contractor.ui.view.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public ActivityCreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        // super(0) gives the Kotlin Lambda base an arity of zero, which matches Function0's invoke
        // taking no arguments.
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the producer's extras when it yields any, otherwise the activity's defaults.
    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras defaultViewModelCreationExtras;
        if (producer != null) {
            defaultViewModelCreationExtras = (CreationExtras) producer.invoke();
            if (defaultViewModelCreationExtras != null) {
                return defaultViewModelCreationExtras;
            }
        }
        defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        // Throws a NullPointerException naming the expression if the activity returned null, so
        // invoke never returns null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}
