/*
 * Supplies the CreationExtras used when a view model is built. A given producer is used when it is
 * present and returns non-null; otherwise the activity's default extras are used.
 */
package ir.obvivex.contractor.ui.view.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    final Function0 creationExtrasProducer;
    final ComponentActivity activity;

    public ViewModelCreationExtrasProvider(Function0 producer, ComponentActivity componentActivity) {
        super(0);
        this.creationExtrasProducer = producer;
        this.activity = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.creationExtrasProducer;
        // A null producer and a producer that returns null both fall through to the defaults.
        // LoginActivity passes null, so it always gets the activity's default extras.
        if (!(producer == null || (creationExtras = (CreationExtras) producer.invoke()) == null)) {
            return creationExtras;
        }
        CreationExtras defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        // Throws a NullPointerException naming the value if the activity yields null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}
