package ir.obvivex.contractor.data.model

/**
 * A row of the trailer_types table.
 */
data class TrailerType(
    val id: Long,
    val vehicleTypeCode: Int,
    val vehicleTypeName: String,
    val minWeight: Double,
    val maxWeight: Int,
    val speciallyFale: Int
)
