/*
 * Connects a ContractorRepository to the UI for sign-in and profile handling. Each public method
 * launches a coroutine in viewModelScope and either collects a repository flow or awaits a
 * repository call. The result is written into a private MutableLiveData that is exposed read-only.
 * Because viewModelScope runs on the main dispatcher, the direct value assignments happen on the
 * main thread. All launched work is cancelled when the ViewModel is cleared.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.model.Profile
import ir.obvivex.contractor.data.model.Token
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ContractorRepository

class AuthViewModel(private val repository: ContractorRepository) : ViewModel() {

    private val _tokenResult = MutableLiveData<ApiResult>()
    val tokenResult: LiveData<ApiResult>
        get() = _tokenResult

    private val _sendResult = MutableLiveData<ApiResult>()
    val sendResult: LiveData<ApiResult>
        get() = _sendResult

    private val _codeResult = MutableLiveData<ApiResult>()
    val codeResultData: LiveData<ApiResult>
        get() = _codeResult

    private val _verifyResult = MutableLiveData<ApiResult>()
    val verifyResult: LiveData<ApiResult>
        get() = _verifyResult

    /**
     * The repository's own LiveData object is exposed as is, so it changes whenever the repository
     * updates it, independently of profileResult.
     */
    val repositoryState: LiveData<Profile> = repository.profileLiveData

    private val _profileResult = MutableLiveData<Profile>()
    val profileResult: LiveData<Profile>
        get() = _profileResult

    fun saveToken(token: Token) {
        viewModelScope.launch {
            repository.revokeToken(token).collect {
                _tokenResult.value = it
            }
        }
    }

    fun saveProfile(profile: Profile) {
        viewModelScope.launch {
            repository.updateProfile(profile)
        }
    }

    /**
     * Returns the Job so a caller can join or cancel the load; profileResult is set once with
     * whatever getProfiles returns.
     */
    fun loadProfile(): Job {
        return viewModelScope.launch {
            _profileResult.value = repository.getProfiles()
        }
    }

    fun requestCode(userMobile: String) {
        viewModelScope.launch {
            repository.checkUser(userMobile).collect { _codeResult.value = it }
        }
    }

    fun verifyCode(code: String, mobile: String) {
        viewModelScope.launch {
            repository.login(code, mobile).collect {
                _verifyResult.value = it
            }
        }
    }

    fun register(
        userName: String,
        token: String,
        deviceToken: String,
        mobile: String,
        fcmToken: String
    ) {
        viewModelScope.launch {
            // Writes to the same LiveData as requestCode, so results from a code request and a
            // registration overwrite each other and observers see only the latest.
            repository.register(userName, token, deviceToken, mobile, fcmToken)
                .collect { _codeResult.value = it }
        }
    }

    fun updateProfile(user: Profile) {
        viewModelScope.launch {
            repository.insertProfile(user)
        }
    }
}
