/*
 * Sets up the main screen: it inflates the layout, sends a stored FCM token through AuthViewModel
 * when one exists, subscribes to two Firebase Messaging topics, and connects the navigation view
 * to the nav host's controller. Results from codeResultData are handled by kind, and a success
 * writes is_sent into the same private "Preferences" file the FCM token was read from. Errors and
 * the Idle state show a long toast.
 */
package ir.obvivex.contractor.ui.view.activity

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.firebase.messaging.FirebaseMessaging
import ir.obvivex.contractor.R
import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.ui.viewModel.AuthViewModel
import unnamed.ActivityMainBinding
import unnamed.Prefs as AppPrefs

class MainActivity : MainActivityBase() {

    private lateinit var binding: ActivityMainBinding
    private val viewModel by viewModels<AuthViewModel>()
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = getSharedPreferences("Preferences", MODE_PRIVATE)
        val fcmToken = sharedPreferences.getString("fcm_token", null)
        // register is called only when an FCM token was stored earlier. With no token, nothing is
        // sent on this launch.
        if (fcmToken != null) {
            val token = AppPrefs.getInstance().getString("token", "")
            val phone = AppPrefs.getInstance().getString("phone", "")
            // The !! operators throw NullPointerException if AppPrefs returns null for "token" or
            // "phone".
            viewModel.register("obvivex_contractor", "YOUR_API_SECRET", token!!, phone!!, fcmToken)
        }
        // Both subscriptions run on every onCreate, whether or not a token exists. The success
        // listeners do nothing, and failures have no listener.
        FirebaseMessaging.getInstance().subscribeToTopic("All")
            .addOnSuccessListener {}
        FirebaseMessaging.getInstance().subscribeToTopic("Contractor")
            .addOnSuccessListener {}
        viewModel.codeResultData.observe(this) {
            when (it) {
                is ApiResult.GenericError -> {
                    // Shows the code and message, for example code 500 with message "x" gives
                    // "#500: x".
                    Toast.makeText(this, "#${it.code}: ${it.message}", Toast.LENGTH_LONG).show()
                }
                is ApiResult.Loading -> {
                }
                is ApiResult.Idle -> {
                    Toast.makeText(this, "خطا", Toast.LENGTH_LONG).show()
                }
                is ApiResult.Success -> {
                    // Only success sets is_sent. The KTX edit block applies the change
                    // asynchronously by default.
                    sharedPreferences.edit {
                        putBoolean("is_sent", true)
                    }
                }
            }
        }
        // The cast throws ClassCastException if fragmentContainerView does not hold a
        // NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        binding.navigationMain.setupWithNavController(navHostFragment.navController)
    }
}
