/*
 * Wraps two ApiService calls in cold flows. Each collection emits Loading and then the value
 * SafeApiCall.safeApiCall returns for the call it is given along with ioDispatcher. Nothing is
 * sent until the flow is collected, and collecting it again repeats the request.
 */
package unnamed

import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.SafeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The contractor's profile on the server. Each call emits Loading and then its result.
 */
class EditProfileRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ApiService
) {

    /**
     * Asks getContractorForMobile for the contractor record matching this mobile and device token.
     */
    fun login(userMobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        emit(SafeApiCall.safeApiCall(ioDispatcher) { api.getContractorForMobile(userMobile, deviceToken) })
    }

    fun updateProfile(
        mobile: String, devicetoken: String, personType: Int, fname: String, lname: String,
        fathername: String, mellicode: String, stateId: Int, statename: String, cityId: Int,
        cityname: String, address: String, mainboss: String, mobileboss: String, coordinator: String,
        coordinatormobile: String, phone: String, fax: String, mail: String, website: String,
        postalcode: String
    ): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        emit(SafeApiCall.safeApiCall(ioDispatcher) {
            // The twenty-one values are passed by position, so their order must match the
            // parameters of ApiService.updateProfile exactly.
            api.updateProfile(
                mobile, devicetoken, personType, fname, lname, fathername, mellicode, stateId,
                statename, cityId, cityname, address, mainboss, mobileboss, coordinator,
                coordinatormobile, phone, fax, mail, website, postalcode
            )
        })
    }
}
