/*
 * Fetches a page of messages and republishes the results to observers: requestMessages collects
 * the repository flow in viewModelScope and copies each emitted ApiResult into a private
 * MutableLiveData that is read through messages.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.MessagesRepository

class MessagesViewModel(private val repository: MessagesRepository) : ViewModel() {

    private val results = MutableLiveData<ApiResult>()
    val messages: LiveData<ApiResult> get() = results

    fun requestMessages(devicetoken: String, page: Int, mobile:String) {
        viewModelScope.launch {
            repository.fetchMessages(devicetoken, page, mobile).collect(object : FlowCollector<ApiResult> {
                override suspend fun emit(value: ApiResult) {
                    // Assigning value directly needs the main thread, which the viewModelScope
                    // dispatcher provides.
                    results.value = value
                }
            })
        }
    }

}
