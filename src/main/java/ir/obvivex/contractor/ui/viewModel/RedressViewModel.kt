/*
 * Sends redress requests to the repository and republishes their results through two separate
 * LiveData streams. Each submit method launches a coroutine in viewModelScope that collects the
 * repository flow and writes every emitted ApiResult into its own MutableLiveData, so observers of
 * one stream never see the other call's results.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.RedressRepository

class RedressViewModel(private val repository: RedressRepository) : ViewModel() {

    private val submitResults = MutableLiveData<ApiResult>()
    val submitLiveData: LiveData<ApiResult> get() = submitResults

    private val redressResults = MutableLiveData<ApiResult>()
    val redressLiveData: LiveData<ApiResult> get() = redressResults

    fun submitRedress(
        username: String,
        token: String,
        deviceToken: String,
        mobile: String,
        redressId: String
    ) {
        viewModelScope.launch {
            // The argument order differs from this method's parameters: redressId goes before
            // mobile and deviceToken.
            repository.submitRedress(username, token, redressId, mobile, deviceToken)
                .collect(object : FlowCollector<ApiResult> {
                    override suspend fun emit(value: ApiResult) {
                        // Results of submitRedress go to redressLiveData, not submitLiveData.
                        redressResults.value = value
                    }
                })
        }
    }

    fun submitRedressByType(
        username: String,
        token: String,
        deviceToken: String,
        mobile: String,
        redressType: Int
    ) {
        viewModelScope.launch {
            repository.submitRedressByType(username, token, redressType, mobile, deviceToken)
                .collect(object : FlowCollector<ApiResult> {
                    override suspend fun emit(value: ApiResult) {
                        // Results of submitRedressByType go to submitLiveData.
                        submitResults.value = value
                    }
                })
        }
    }
}
