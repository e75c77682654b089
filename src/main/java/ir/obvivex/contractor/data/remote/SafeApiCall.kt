package ir.obvivex.contractor.data.remote

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    block: suspend () -> T
): ApiResult<T> = withContext(dispatcher) {
    // Every Throwable is caught, so this call never rethrows.
    try {
        ApiResult.Success(block())
    } catch (throwable: Throwable) {
        // IOException yields Idle, not an error, and other non-HTTP failures carry null code and
        // message.
        when (throwable) {
            is IOException -> ApiResult.Idle
            is HttpException -> ApiResult.GenericError(code = throwable.code(), msg = throwable.message())
            else -> ApiResult.GenericError(code = null, msg = null)
        }
    }
}
