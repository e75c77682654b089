/*
 * Immutable value pairing an Int id with two String labels, type and typeEn.
 */
package ir.obvivex.contractor.data.model

data class VehicleCapacity(
    val id: Int,
    val type: String,
    val typeEn: String
)
