/*
 * Immutable record of a user's device state, name, mobile, token, and sender ID.
 */
package ir.obvivex.contractor.dataModel

data class Account(
    val isActiveDevice: Boolean,
    val userName: String,
    val userMobile: String,
    val token: String,
    val senderID: String,
    val userDeviceName: String
)
