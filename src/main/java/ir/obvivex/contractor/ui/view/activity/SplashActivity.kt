/*
 * Runs the launch screen: it fades in the logo and a version label, loads the stored profile and
 * then drives navigation from view-model results. Each profile emission caches the profile and,
 * two seconds later, saves a Token carrying the app version. The resulting tokenResult either
 * shows an update dialog or moves on to the main or login screen, depending on the stored "token"
 * and "phone" preferences. A second observer on sendResult either updates the cached profile from
 * a registration response or shows the not-activated dialog. That observer needs profileResult to
 * have set the profile first.
 */
package ir.obvivex.contractor.ui.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.security.ProviderInstaller
import ir.obvivex.contractor.R
import ir.obvivex.contractor.data.model.Profile
import ir.obvivex.contractor.data.model.Token
import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.dataModel.registerUser.RegisterUserResponse
import ir.obvivex.contractor.ui.viewModel.AuthViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Prefs as AppPrefs
import unnamed.LoadingBinding
import unnamed.MandatoryUpdateDialog
import unnamed.NotActivatedDialog
import unnamed.OptionalUpdateDialog

/**
 * Suppresses the lint warning raised for an activity that acts as a custom splash screen.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : SplashActivityBase() {
    /**
     * The viewModels() delegate scopes this AuthViewModel to the activity, so it survives
     * configuration changes.
     */
    private val viewModel: AuthViewModel by viewModels()
    private lateinit var binding: LoadingBinding
    private lateinit var fadeIn: Animation
    private lateinit var fadeOut: Animation
    /**
     * Filled by the profileResult observer and read by the sendResult handlers, which dereference
     * it with !!, so a null profile at that point throws.
     */
    private var profile: Profile? = null
    private lateinit var notActivatedDialog: NotActivatedDialog
    private lateinit var optionalUpdateDialog: OptionalUpdateDialog
    private lateinit var mandatoryUpdateDialog: MandatoryUpdateDialog
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Forces light mode as the app default before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )

        binding = LoadingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in)
        fadeOut = AnimationUtils.loadAnimation(this, R.anim.fade_out)
        // The same fadeIn Animation instance is started on both the image and the title.
        binding.imageView.startAnimation(fadeIn)
        binding.titleView.text = "نسخه %s".format("1.0.5")
        binding.titleView.visibility = View.VISIBLE
        binding.titleView.startAnimation(fadeIn)

        notActivatedDialog = NotActivatedDialog(this)
        optionalUpdateDialog = OptionalUpdateDialog(this)
        mandatoryUpdateDialog = MandatoryUpdateDialog(this)
        // Cancelling the optional dialog continues normal navigation, so that update can be
        // skipped; the mandatory dialog gets no such listener here.
        optionalUpdateDialog.setOnCancelListener { openNextScreen() }

        viewModel.profileResult.observe(this) { profile ->
            this.profile = profile
            // The coroutine is tied to the activity lifecycle, so the two-second wait is cancelled
            // if the activity is destroyed before checkAppVersion runs.
            lifecycleScope.launch {
                delay(2_000)
                checkAppVersion()
            }
        }

        viewModel.loadProfile()

        installSecurityProvider(this)

        // A Loading result shows the progress indicator. Error code 425 shows the optional update
        // dialog and 426 the mandatory one; every other error, Success and Idle go on to
        // openNextScreen.
        viewModel.tokenResult.observe(this) { result ->
            when (result) {
                is ApiResult.Loading -> {
                    binding.progressIndicator.visibility = View.VISIBLE
                }
                is ApiResult.GenericError -> {
                    when (result.code) {
                        425 -> {
                            optionalUpdateDialog.show()
                        }
                        426 -> {
                            // After a 426 the flow stops at this dialog, because no handler here
                            // navigates onward from it.
                            mandatoryUpdateDialog.show()
                        }
                        else -> {
                            openNextScreen()
                        }
                    }
                }
                is ApiResult.Success -> {
                    openNextScreen()
                }
                is ApiResult.Idle -> openNextScreen()
            }
        }

        viewModel.sendResult.observe(this) { result ->
            when (result) {
                is ApiResult.GenericError -> {
                    binding.progressIndicator.visibility = View.GONE
                    when (result.code) {
                        // A 406 or 402 marks the profile inactive and persists it through
                        // updateProfile; a 403 keeps the profile as it is and saves it with
                        // saveProfile.
                        406, 402 -> { /*contractor not valid*/
                            profile!!.isUserActive = false
                            viewModel.updateProfile(profile!!)
                            notActivatedDialog.show()
                        }
                        403 -> {
                            notActivatedDialog.show()
                            viewModel.saveProfile(profile!!)
                        }
                        else -> {
                            openScreenWithProfile(profile!!)
                        }
                    }
                }
                is ApiResult.Loading -> {
                    binding.progressIndicator.visibility = View.VISIBLE
                }
                is ApiResult.Success -> {
                    binding.progressIndicator.visibility = View.GONE
                    // The cast assumes Success data is a RegisterUserResponse, and userName must
                    // be non-null or the !! throws.
                    val response = result.data as RegisterUserResponse
                    profile?.userName = response.userName!!
                    profile?.userMobile = response.userMobile
                    profile?.isUserActive = response.isActiveDevice
                    profile?.managerName = response.managerName
                    profile?.managerMobile = response.managerMobile
                    profile?.companyName = response.companyName
                    viewModel.updateProfile(profile!!)
                    // On success the activity goes straight to MainActivity without checking the
                    // stored preferences.
                    startActivity(Intent(
                        this@SplashActivity,
                        MainActivity::class.java
                    ))
                    finish()
                }
                is ApiResult.Idle -> {
                    openScreenWithProfile(profile!!)
                    binding.progressIndicator.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Opens MainActivity only when both "token" and "phone" are present in preferences, otherwise
     * LoginActivity; finish() removes the splash from the back stack.
     */
    private fun openNextScreen() {
        if (AppPrefs.getInstance().contains("token") && AppPrefs.getInstance().contains("phone")) {
            startActivity(
                Intent(
                    this@SplashActivity,
                    MainActivity::class.java
                )
            )
            finish()
        }
        else {
            startActivity(
                Intent(
                    this@SplashActivity,
                    LoginActivity::class.java
                )
            )
            finish()
        }
    }

    /**
     * Makes the same preference check and navigation choice as openNextScreen.
     */
    private fun openScreenWithProfile(profile: Profile) {
        if (AppPrefs.getInstance().contains("token") && AppPrefs.getInstance().contains("phone")) {
            startActivity(
                Intent(
                    this@SplashActivity,
                    MainActivity::class.java
                )
            )
            finish()
        }
        else {
            startActivity(
                Intent(
                    this@SplashActivity,
                    LoginActivity::class.java
                )
            )
            finish()
        }
    }

    /**
     * Uses the same "1.0.5" string as the displayed label; the outcome of saveToken arrives
     * through the tokenResult observer, which is where the update codes are handled.
     */
    private fun checkAppVersion() {
        val newToken = Token(appVersion = "1.0.5")
        viewModel.saveToken(newToken)
    }

    /**
     * installIfNeeded updates the device security provider through Google Play services. A
     * repairable failure requests an error dialog for its status code with request code 0;
     * unavailable services are only logged.
     */
    private fun installSecurityProvider(activity: Activity?) {
        try {
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesRepairableException) {
            GooglePlayServicesUtil.getErrorDialog(e.connectionStatusCode, activity, 0)
        } catch (e: GooglePlayServicesNotAvailableException) {
            Log.e("SecurityException", "Google Play Services not available.")
        }
    }
}
