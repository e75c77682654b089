package unnamed

import ir.obvivex.contractor.data.model.Token
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The sign-in calls: the version check, the SMS code and its verification, and the device's push
 * registration.
 */
interface DibaApiService {

    @POST("app/version")
    suspend fun revokeToken(@Body token: Token): TokenResponse

    /** user is the SMS code and pass the mobile, as the callers pass them. */
    @FormUrlEncoded
    @POST("auth/verify")
    suspend fun login(
        @Field("rest_token") restToken: String,
        @Field("rest_token2") restToken2: String,
        @Field("mobile") pass: String,
        @Field("code") user: String,
        @Field("phone_src") phoneSrc: String,
        @Field("app_version") appVersion: String,
        @Field("os_src") osSrc: String
    ): LoginResponse

    @FormUrlEncoded
    @POST("auth/code")
    suspend fun checkUser(
        @Field("rest_token") restToken: String,
        @Field("rest_token2") restToken2: String,
        @Field("mobile") user: String
    ): CheckUserResponse

    /** The values arrive as the callers pass them: the API user and secret, the mobile, the session token and the push token. */
    @FormUrlEncoded
    @POST("device/register")
    suspend fun register(
        @Field("api_user") username: String,
        @Field("api_secret") phone: String,
        @Field("mobile") family: String,
        @Field("token") name: String,
        @Field("fcm_token") password: String
    ): RegisterResponse
}
