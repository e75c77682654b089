/*
 * Runs a suspending block on the given dispatcher and returns its outcome as an ApiResult instead
 * of letting the block throw; SafeApiCall.safeApiCall only forwards here.
 */
package ir.obvivex.contractor.data.remote

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    block: suspend () -> T
): ApiResult = withContext(dispatcher) {
    try {
        ApiResult.Success(block())
    } catch (throwable: Throwable) {
        // A Retrofit HttpException keeps its HTTP status code and message, for example 404; an
        // IOException yields Idle.INSTANCE; any other throwable gives GenericError(null, null).
        when (throwable) {
            is IOException -> ApiResult.Idle.INSTANCE
            is HttpException -> ApiResult.GenericError(throwable.code(), throwable.message())
            else -> ApiResult.GenericError(null, null)
        }
    }
}

/**
 * safeApiCall under the name FreightRepository and the other repositories call it by.
 */
object SafeApiCall {
    suspend fun safeApiCall(dispatcher: CoroutineDispatcher, block: suspend () -> Any?): ApiResult =
        ir.obvivex.contractor.data.remote.safeApiCall(dispatcher, block)
}
