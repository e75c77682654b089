/*
 * Generic wrapper of a required message and an optional result of T, null by default.
 */
package ir.obvivex.contractor.data.remote

data class Result<T>(
    val message: String,
    val result: T? = null
)
