package ir.obvivex.contractor.data.model

/**
 * A row of the load_units table (the packing types).
 */
data class LoadUnit(
    val id: Long,
    val xId: Int,
    val unitName: String,
    val description: String
)
