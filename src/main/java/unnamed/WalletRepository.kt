/*
 * Fetches the wallet as a cold flow. Each collection emits Loading, then the one result
 * SafeApiCall gives for the fetchWallet call run on ioDispatcher, so every collection sends a new
 * request.
 */
package unnamed

import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.SafeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The contractor's wallet on the server.
 */
class WalletRepository(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: ApiService
) {

    fun fetchWallet(mobile: String, deviceToken: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        emit(SafeApiCall.safeApiCall(ioDispatcher) { api.fetchWallet(mobile, deviceToken) })
    }
}
