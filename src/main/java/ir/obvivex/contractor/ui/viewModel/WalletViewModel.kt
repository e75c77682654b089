/*
 * Loads wallet data for a mobile number and device token and exposes the results as the read-only
 * walletResponse. fetchWallet collects the repository flow in viewModelScope, so collection stops
 * when the ViewModel is cleared.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.WalletRepository

class WalletViewModel(private val repository: WalletRepository) : ViewModel() {

    private val walletResults = MutableLiveData<ApiResult>()
    val walletResponse: LiveData<ApiResult> get() = walletResults

    fun fetchWallet(mobile: String, deviceToken: String) {
        viewModelScope.launch {
            repository.fetchWallet(mobile, deviceToken).collect(object : FlowCollector<ApiResult> {
                override suspend fun emit(value: ApiResult) {
                    // Each emission replaces the previous value, so an observer that was inactive
                    // sees only the latest one.
                    walletResults.value = value
                }
            })
        }
    }
}
