/*
 * Immutable value of an Int id and the labels type and typeEn; equality compares all three.
 */
package ir.obvivex.contractor.data.model

data class VehicleLoaderType(
    val id: Int,
    val type: String,
    val typeEn: String
)
