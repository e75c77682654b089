/*
 * Supplies the creation extras for a lazily built view model. It uses the given producer's result
 * when the producer exists and returns non-null, and otherwise the activity's default creation
 * extras.
 */
package ir.obvivex.contractor.ui.view.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity activity;


    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }


    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        if (extrasProducer != null) {
            Function0 producer = extrasProducer;
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        extras = activity.getDefaultViewModelCreationExtras();
        // A null default here throws with this message instead of being passed on.
        Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
        return extras;
    }
}
