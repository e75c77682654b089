/*
 * Shows the phone-number login screen: it inflates the layout, wires the login and help buttons,
 * and observes the AuthViewModel's code-request result. Tapping login with a non-blank phone asks
 * the view model for a code, and each ApiResult then drives the button's loading animation or an
 * error toast. On success it starts SMS retrieval, opens OtpActivity with the phone number and
 * finishes. The view model is built lazily from the activity's store, default factory and default
 * creation extras, while the binding is set in onCreate.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

import unnamed.ActivityLoginBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import unnamed.TermsDialog;
import kotlin.Unit;
public final class LoginActivity extends LoginActivityBase {
    /**
     * Set in onCreate and read by the reset-background callbacks through getBinding, so those
     * callbacks need onCreate to have run.
     */
    private ActivityLoginBinding binding;
    private final Lazy viewModel;

    public LoginActivity() {
        ActivityViewModelFactoryProvider factoryProducer = new ActivityViewModelFactoryProvider(this);
        // No view model exists yet; it is resolved on the first getViewModel call. The null extras
        // producer makes the activity's default creation extras apply.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new ActivityViewModelStoreProvider(this), factoryProducer,
                new ViewModelCreationExtrasProvider(null, this));
    }

    /**
     * Static accessor that lets the reset-background callbacks in this package reach the private
     * binding.
     */
    public static final ActivityLoginBinding getBinding(LoginActivity activity) {
        return activity.binding;
    }

    /**
     * Static entry used by the result observer to start SMS retrieval just before moving to the
     * OTP screen.
     */
    public static final void requestSmsRetriever(LoginActivity activity) {
        activity.startSmsRetriever();
    }

    private final AuthViewModel getViewModel() {
        return (AuthViewModel) viewModel.getValue();
    }

    private static final void onLoginClicked(LoginActivity activity, View view) {
        Editable text = activity.binding.phoneEditText.getText();
        Intrinsics.checkNotNull(text);
        // Blank means empty or whitespace only; in that case the field shows an inline error and
        // no request is sent.
        if (StringsKt.isBlank(text)) {
            Editable text1 = activity.binding.phoneEditText.getText();
            Intrinsics.checkNotNull(text1);
            if (StringsKt.isBlank(text1)) {
                activity.binding.phoneEditText.setError("لطفا این قسمت را پر نمایید");
            }
        } else {
            // The result of this request comes back through getCodeResultData, which onCreate
            // observes.
            activity.getViewModel().requestCode(String.valueOf(activity.binding.phoneEditText.getText()));
        }
    }

    private static final void onHelpClicked(LoginActivity activity, View view) {
        new TermsDialog(activity).show();
    }

    // Starts listening for the incoming verification SMS.
    private final void startSmsRetriever() {
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        client.startSmsRetriever();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLoginBinding inflated = ActivityLoginBinding.inflate(getLayoutInflater());
        binding = inflated;
        setContentView(inflated.getRoot());
        LoginActivity activity = this;
        binding.loginButton.setOnClickListener(view -> onLoginClicked(activity, view));
        binding.helpButton.setOnClickListener(view -> onHelpClicked(activity, view));
        LiveData data = getViewModel().getCodeResultData();
        ApiResultObserver observer = new ApiResultObserver();
        // The observation is tied to this activity's lifecycle, so results arrive only while it is
        // at least started, and the observer is removed on destroy.
        data.observe(this, new LiveDataObserverWrapper(observer));
    }

    /**
     * Turns each ApiResult from the view model into UI changes; result types not matched below are
     * ignored.
     */
    private final class ApiResultObserver extends Lambda implements Function1 {
        public final void onResult(ApiResult apiResult) {
            if (apiResult instanceof ApiResult.GenericError) {
                // Every error first stops the loading animation, and the callback then resets the
                // button background.
                binding.loginButton.revertAnimation(new ResetBackgroundOnError(LoginActivity.this));
                ApiResult.GenericError error = (ApiResult.GenericError) apiResult;
                Integer code = error.getCode();

                // Known codes get a fixed message. Any other code, including null, reaches the
                // last branch, which shows the code and server message: code 409 with message m
                // gives "#409: m".
                if (code != null && code == 500) {
                    Toast.makeText(LoginActivity.this, 2131951651, Toast.LENGTH_SHORT).show();

                }
                else if (code != null && code == 401) {
                    Toast.makeText(LoginActivity.this, "درخواست شما یافت نشد.", Toast.LENGTH_SHORT).show();
                }
                else if (code != null && code == 201) {
                    Toast.makeText(LoginActivity.this, "کاربر اجازه ی ورود ندارد.", Toast.LENGTH_SHORT).show();
                }
                else if (code != null && code == 404) {
                    Toast.makeText(LoginActivity.this, "یافت نشد", Toast.LENGTH_SHORT).show();
                }
                else if (code != null && code == 406) {
                    Toast.makeText(LoginActivity.this, LoginActivity.this.getString(2131951795), Toast.LENGTH_SHORT).show();
                }
                else {
                    LoginActivity activity = LoginActivity.this;
                    String message = error.getMessage();
                    Toast.makeText(activity, "#" + code + ": " + message, Toast.LENGTH_SHORT).show();
                }
            }
            else if (apiResult instanceof ApiResult.Loading) {
                // The button stays in its progress animation until a later result reverts it.
                binding.loginButton.startAnimation();
            }
            else if (apiResult instanceof ApiResult.Idle) {
                Toast.makeText(LoginActivity.this, "خطا", Toast.LENGTH_SHORT).show();
                binding.loginButton.revertAnimation(new ResetBackgroundOnIdle(LoginActivity.this));
            }
            else if (apiResult instanceof ApiResult.Success) {
                binding.loginButton.revertAnimation(new ResetBackgroundOnSuccess(LoginActivity.this));
                Intent intent = new Intent(LoginActivity.this, OtpActivity.class);
                intent.putExtra("phone", String.valueOf(binding.phoneEditText.getText()));
                // SMS retrieval is started before OtpActivity opens, so it is already listening
                // for the code message.
                LoginActivity.requestSmsRetriever(LoginActivity.this);
                LoginActivity.this.startActivity(intent);
                // Finishing removes the login screen from the back stack, so going back from the
                // OTP screen does not return here.
                LoginActivity.this.finish();
            }
        }

        @Override
        public Object invoke(Object result) {
            // Called through LiveDataObserverWrapper; the cast throws if a value that is not an
            // ApiResult is emitted.
            onResult((ApiResult) result);
            return Unit.INSTANCE;
        }

        ApiResultObserver() {
            super(1);
        }
    }
}
