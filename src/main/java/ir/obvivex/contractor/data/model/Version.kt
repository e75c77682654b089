/*
 * Holds two nullable version strings, each null unless passed in.
 */
package ir.obvivex.contractor.data.model

data class Version(
    val CurrentVersion: String? = null,
    val MinVersion: String? = null
)
