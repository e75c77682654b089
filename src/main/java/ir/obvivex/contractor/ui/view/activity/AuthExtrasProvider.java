/*
 * Builds the CreationExtras used when a ViewModel is created for the given activity. It calls the
 * optional producer first and falls back to the activity's default extras when there is no
 * producer or the producer yields null.
 */
package ir.obvivex.contractor.ui.view.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class AuthExtrasProvider extends Lambda implements Function0 {
  final Function0 extrasProducer;

  final ComponentActivity activity;

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        // The producer's extras are used only when they are non-null. A null producer and a null
        // result both fall through to the activity defaults below.
        if (producer != null && (creationExtras = (CreationExtras) producer.invoke()) != null) {
            return creationExtras;
        }
        CreationExtras defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
    public AuthExtrasProvider(Function0 producer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = producer;
        this.activity = componentActivity;
    }
}
