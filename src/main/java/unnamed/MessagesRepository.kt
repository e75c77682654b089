/*
 * Fetches one page of the inbox from ApiService and reports it as a flow of ApiResult values. The
 * network call goes through SafeApiCall on the injected dispatcher.
 */
package unnamed

import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.SafeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The inbox on the server, a page at a time.
 */
class MessagesRepository(
    private val api: ApiService,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Each collection emits Loading first and then exactly one result. Because the flow is cold,
     * every new collector makes the request again.
     */
    fun fetchMessages(devicetoken: String, page: Int, mobile: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        emit(SafeApiCall.safeApiCall(ioDispatcher) { api.fetchMessages(devicetoken, page, mobile) })
    }
}
