/*
 * Connects a local profile store with a remote service. Profile reads and writes run on the
 * injected dispatcher. Each network operation is a cold Flow of ApiResult that emits Loading, then
 * the single value returned by safeApiCall, so every collection yields two values and sends the
 * request again. profileLiveData exposes the DAO flow to observers.
 */
package unnamed

import android.os.Build
import androidx.lifecycle.asLiveData
import ir.obvivex.contractor.data.model.Profile
import ir.obvivex.contractor.data.model.Token
import ir.obvivex.contractor.data.remote.ApiResult
import ir.obvivex.contractor.data.remote.safeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class ContractorRepository(
    private val dao: ProfileDao,
    private val dibaApiService: DibaApiService,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Built once when the repository is constructed; asLiveData collects the DAO flow only while
     * the LiveData has active observers.
     */
    val profileLiveData = dao.getAllFlow().asLiveData()

    /**
     * Loading is emitted before the request starts, so collectors can show progress before any
     * result arrives.
     */
    fun revokeToken(token: Token): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = safeApiCall(ioDispatcher) {
            dibaApiService.revokeToken(token)
        }
        emit(result)
    }

    suspend fun updateProfile(profile: Profile) {
        withContext(ioDispatcher) {
            dao.update(profile)
        }
    }

    /**
     * Reads on ioDispatcher so a caller on the main thread suspends instead of blocking.
     */
    suspend fun getProfiles() = withContext(ioDispatcher) {
        return@withContext dao.getAll()
    }

    fun login(
        code: String,
        mobile: String
    ): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = safeApiCall(ioDispatcher) {
            // Device fields come from android.os.Build; osSrc joins the release and the SDK level,
            // for example "13/33".
            dibaApiService.login(
                restToken = "REST_TOKEN_PLACEHOLDER",
                restToken2 = "REST_TOKEN_2_PLACEHOLDER",
                mobile = mobile,
                code = code,
                phoneSrc = Build.MANUFACTURER + " " + Build.MODEL,
                appVersion = "1.0.5 / 105",
                osSrc = Build.VERSION.RELEASE + "/" + Build.VERSION.SDK_INT
                )
        }
        emit(result)
    }

    fun checkUser(mobile: String): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)

        val result = safeApiCall(ioDispatcher) {
            dibaApiService.checkUser(
                restToken = "REST_TOKEN_PLACEHOLDER",
                restToken2 = "REST_TOKEN_2_PLACEHOLDER", mobile = mobile
            )
        }
        emit(result)
    }

    fun register(
        username: String,
        apiSecret: String,
        deviceToken: String,
        mobile: String,
        fcmToken: String
    ): Flow<ApiResult> = flow {
        emit(ApiResult.Loading.INSTANCE)
        val result = safeApiCall(ioDispatcher) {
            // These arguments are positional, so their order must match the parameter order that
            // DibaApiService.register declares.
            dibaApiService.register(
                username,
                apiSecret,
                mobile,
                deviceToken,
                fcmToken
            )
        }
        emit(result)
    }

    /**
     * The caller suspends until the insert on ioDispatcher completes.
     */
    suspend fun insertProfile(profile: Profile) {
        withContext(ioDispatcher) {
            dao.insert(profile)
        }
    }
}
