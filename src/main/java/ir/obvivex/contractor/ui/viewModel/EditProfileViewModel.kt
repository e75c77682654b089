/*
 * Connects an EditProfileRepository to the UI. requestLogin and updateProfile each launch a
 * coroutine in viewModelScope, collect the repository flow and assign every emission to their own
 * MutableLiveData, which is exposed read-only. Assignments run on the main dispatcher of
 * viewModelScope, and collection stops when the ViewModel is cleared.
 */
package ir.obvivex.contractor.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.obvivex.contractor.data.remote.ApiResult
import kotlinx.coroutines.launch
import unnamed.EditProfileRepository

class EditProfileViewModel(private val repository: EditProfileRepository) : ViewModel() {

    /**
     * Only updateProfile writes here, and it holds just the latest emission, so an observer that
     * becomes active late sees only the final state.
     */
    private val _updateResult = MutableLiveData<ApiResult>()
    val updateResultData: LiveData<ApiResult>
        get() = _updateResult

    private val _profileResult = MutableLiveData<ApiResult>()
    val profileResultData: LiveData<ApiResult>
        get() = _profileResult

    /**
     * Login results are published on profileResultData, not updateResultData.
     */
    fun requestLogin(userMobile: String, deviceToken: String) {
        // Each call starts a separate collection, so two logins in flight can interleave their
        // emissions on profileResultData.
        viewModelScope.launch {
            repository.login(userMobile, deviceToken).collect {
                _profileResult.value = it
            }
        }
    }

    fun updateProfile(
        mobile: String,
        devicetoken: String,
        personType: Int,
        fname: String,
        lname: String,
        fathername: String,
        mellicode: String,
        stateId: Int,
        statename: String,
        cityId: Int,
        cityname: String,
        address: String,
        mainboss: String,
        mobileboss: String,
        coordinator: String,
        coordinatormobile: String,
        phone: String,
        fax: String,
        mail: String,
        website: String,
        postalcode: String
    ) {
        // Arguments pass straight through in declared order. Most are Strings, and stateId and
        // cityId are both Ints, so swapping two of the same type at a call site still compiles.
        // Results land on updateResultData.
        viewModelScope.launch {
            // Each call starts its own coroutine, so repeated saves run concurrently and the last
            // emission from any of them is what updateResultData holds.
            repository.updateProfile(
                mobile,
                devicetoken,
                personType,
                fname,
                lname,
                fathername,
                mellicode,
                stateId,
                statename,
                cityId,
                cityname,
                address,
                mainboss,
                mobileboss,
                coordinator,
                coordinatormobile,
                phone,
                fax,
                mail,
                website,
                postalcode
            ).collect { _updateResult.value = it }
        }
    }
}
