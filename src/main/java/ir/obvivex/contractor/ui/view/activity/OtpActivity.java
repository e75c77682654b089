/*
 * Verifies the SMS code for the mobile and, on success, moves on to the main screen. onCreate
 * starts CountDownServiceSMS and listens for its countdown broadcasts, which showCountdown turns
 * into the resend label. The verify button sends the typed code through AuthViewModel, whose
 * verify result drives the button animation, an error toast or signIn. signIn writes the token,
 * mobile and name to Prefs, which the messages and profile tabs read later, and saves a Profile
 * before finishing. onDestroy undoes the receiver and the service set up in onCreate.
 */
package ir.obvivex.contractor.ui.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import ir.obvivex.contractor.App;
import ir.obvivex.contractor.R;
import ir.obvivex.contractor.data.model.Profile;
import ir.obvivex.contractor.data.remote.ApiResult;
import ir.obvivex.contractor.service.CountDownServiceSMS;
import ir.obvivex.contractor.ui.viewModel.AuthViewModel;

import kotlin.Unit;

import unnamed.LoginResponse;
import unnamed.Prefs;

/**
 * The SMS code sent to the mobile in the "phone" extra. A right code keeps the session and the
 * profile and opens the main screen; the code can be sent again once the countdown has run out.
 */
public final class OtpActivity extends OtpActivityBase {

    private AuthViewModel viewModel;
    private String phone;
    private TextView resendText;

    /**
     * Each broadcast carries the remaining milliseconds; a broadcast without the extra reads as 0.
     */
    private final BroadcastReceiver countdown = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showCountdown(intent.getLongExtra("BROADCAST_MILLISECOND", 0));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
        viewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        phone = getIntent().getStringExtra("phone");
        ((TextView) findViewById(R.id.otpMobile)).setText("کد تایید به " + phone + " پیامک شد");
        EditText codeInput = findViewById(R.id.otpCode);
        CircularProgressButton verifyButton = findViewById(R.id.verifyButton);
        resendText = findViewById(R.id.resendText);

        // Registered before the service starts so its first tick is not missed; as not exported,
        // broadcasts from other apps are not delivered to it.
        ContextCompat.registerReceiver(this, countdown, new IntentFilter(CountDownServiceSMS.ACTION_COUNTDOWN_SMS),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        startService(new Intent(this, CountDownServiceSMS.class));

        verifyButton.setOnClickListener(v -> {
            // The trimmed input goes through App.arabicToDecimal before the empty check, so a
            // blank field never reaches verifyCode.
            String code = App.arabicToDecimal(codeInput.getText().toString().trim());
            if (code.isEmpty()) {
                codeInput.setError("کد تایید را وارد کنید");
            } else {
                viewModel.verifyCode(code, phone);
            }
        });
        resendText.setOnClickListener(v -> {
            // While App.smsResendEnabled is false a tap does nothing; stopping the service before
            // starting it again makes the countdown begin from a fresh run.
            if (App.smsResendEnabled) {
                viewModel.requestCode(phone);
                stopService(new Intent(this, CountDownServiceSMS.class));
                startService(new Intent(this, CountDownServiceSMS.class));
            }
        });

        viewModel.getVerifyResult().observe(this, result -> {
            if (result instanceof ApiResult.Loading) {
                verifyButton.startAnimation();
            } else if (result instanceof ApiResult.Success) {
                signIn((LoginResponse) ((ApiResult.Success) result).getData());
            } else {
                // Every result that is neither loading nor success stops the progress animation
                // first, so the button can be pressed again.
                verifyButton.revertAnimation(() -> Unit.INSTANCE);
                // A 403 is shown as a wrong code; any other error shows as "#code: message", for
                // example "#500: ..." or "#null: ..." when the code is null.
                if (result instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) result;
                    Integer status = error.getCode();
                    Toast.makeText(this, status != null && status == 403 ? "کد وارد شده صحیح نیست"
                            : "#" + status + ": " + error.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "خطا در ارتباط با سرور", Toast.LENGTH_SHORT).show();
                }
            }
        });
        viewModel.getCodeResultData().observe(this, result -> {
            if (result instanceof ApiResult.Success) {
                Toast.makeText(this, "کد جدید ارسال شد", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showCountdown(long millisLeft) {
        // Integer division drops the fraction: 45900 ms left shows 45 seconds; once
        // App.smsResendEnabled is true the label ignores the time.
        resendText.setText(App.smsResendEnabled ? "ارسال مجدد کد" : "ارسال مجدد کد تا " + (millisLeft / 1000) + " ثانیه دیگر");
    }

    private void signIn(LoginResponse login) {
        Prefs prefs = Prefs.getInstance();
        prefs.putString("token", login.getToken());
        prefs.putString("phone", phone);
        prefs.putString("name", login.getUserName());
        Profile profile = new Profile();
        profile.setToken(login.getToken());
        profile.setUserMobile(phone);
        profile.setUserName(login.getUserName());
        profile.setMelliCode(login.getMelliCode());
        profile.setCompanyName(login.getCompanyName());
        profile.setManagerName(login.getManagerName());
        profile.setManagerMobile(login.getManagerMobile());
        profile.setUserActive(login.isActive());
        // The profile is saved through the view model, then finish removes this screen so Back
        // from the main screen does not return to code entry.
        viewModel.updateProfile(profile);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver and stops the service from onCreate; leaving out either would
        // leak the receiver or keep the countdown running.
        unregisterReceiver(countdown);
        stopService(new Intent(this, CountDownServiceSMS.class));
        super.onDestroy();
    }
}
