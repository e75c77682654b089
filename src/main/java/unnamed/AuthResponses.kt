package unnamed

import com.google.gson.annotations.SerializedName

/** The version check's answer when the app's version is current. */
data class TokenResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("LatestVersion") val latestVersion: String?
)

/** The answer to a verified SMS code: the session token and the contractor's profile. */
data class LoginResponse(
    @SerializedName("Token") val token: String?,
    @SerializedName("Mobile") val mobile: String?,
    @SerializedName("UserName") val userName: String?,
    @SerializedName("MelliCode") val melliCode: String?,
    @SerializedName("CompanyName") val companyName: String?,
    @SerializedName("ManagerName") val managerName: String?,
    @SerializedName("ManagerMobile") val managerMobile: String?,
    @SerializedName("IsActive") val isActive: Boolean
)

/** The answer to a code request: where the SMS code went. */
data class CheckUserResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("Mobile") val mobile: String?
)

/** The answer to a push registration. */
data class RegisterResponse(
    @SerializedName("message") val message: String?
)
