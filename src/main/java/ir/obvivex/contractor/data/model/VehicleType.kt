/*
 * Immutable record of ten vehicle fields; being a data class, its equals, hashCode and copy cover
 * every one of them.
 */
package ir.obvivex.contractor.data.model

data class VehicleType(
    val id: Long,
    val vehicleTypeCode: Int,
    val vehicleTypeName: String,
    val minWeight: Double,
    val maxWeight: Int,
    val speciallyFale: Int,
    val loaderLinkTypeCode: String,
    val loaderLinkTypeTitle: String,
    val typeCode: Int,
    val typDesc: String
)
