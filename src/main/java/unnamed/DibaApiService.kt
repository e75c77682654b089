/*
 * Retrofit suspend declarations: each call suspends until the reply is parsed into its response
 * type, and a non-2xx reply throws HttpException instead of returning.
 */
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

    /**
     * Posts the Token as the converted request body to app/version, not as form fields.
     */
    @POST("app/version")
    suspend fun revokeToken(@Body token: Token): TokenResponse

    /**
     * Kotlin names differ from the wire names; restToken, for example, is sent as rest_token.
     */
    @FormUrlEncoded
    @POST("auth/verify")
    suspend fun login(
        @Field("rest_token") restToken: String,
        @Field("rest_token2") restToken2: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("phone_src") phoneSrc: String,
        @Field("app_version") appVersion: String,
        @Field("os_src") osSrc: String
    ): LoginResponse

    @FormUrlEncoded
    @POST("auth/code")
    suspend fun checkUser(
        @Field("rest_token") restToken: String,
        @Field("rest_token2") restToken2: String,
        @Field("mobile") mobile: String
    ): CheckUserResponse

    /**
     * Here deviceToken is sent as token and username as api_user.
     */
    @FormUrlEncoded
    @POST("device/register")
    suspend fun register(
        @Field("api_user") username: String,
        @Field("api_secret") apiSecret: String,
        @Field("mobile") mobile: String,
        @Field("token") deviceToken: String,
        @Field("fcm_token") fcmToken: String
    ): RegisterResponse
}
