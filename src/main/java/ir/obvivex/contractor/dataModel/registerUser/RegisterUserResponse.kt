/*
 * Holds user and company details; every text field is nullable and both Boolean flags default to
 * false.
 */
package ir.obvivex.contractor.dataModel.registerUser

data class RegisterUserResponse(
    val companyName: String?,
    val managerName: String?,
    val managerMobile: String?,
    val dibaActive: Boolean = false,
    val isActiveDevice: Boolean = false,
    val userName: String?,
    val userMobile: String?
)
