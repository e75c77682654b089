/*
 * Wraps two ApiService calls as cold flows. Each collection emits Loading, then the single result
 * SafeApiCall produces when it runs the call on ioDispatcher. Nothing reaches the server until a
 * collector starts, and every new collection sends a new request.
 */
package unnamed

import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.SafeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The contractor's complaints (redresses) and their follow-ups.
 */
class RedressRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ApiService
) {

    /** The follow-ups of one complaint. */
    fun submitRedress(username: String, token: String, redressId: String, mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        // Collectors thus see exactly two values per collection, the first always Loading.
        emit(SafeApiCall.safeApiCall(ioDispatcher) { api.getRedressFollowUps(username, token, redressId, mobile, deviceToken) })
    }

    /** The complaints of one type. */
    fun submitRedressByType(username: String, token: String, redressType: Int, mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        emit(SafeApiCall.safeApiCall(ioDispatcher) { api.getRedressesByType(username, token, redressType, mobile, deviceToken) })
    }
}
