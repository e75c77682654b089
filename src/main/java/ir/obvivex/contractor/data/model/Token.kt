package ir.obvivex.contractor.data.model

/**
 * The request body that checks the app version with the server.
 */
data class Token(
    val appVersion: String
)
