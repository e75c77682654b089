package ir.obvivex.contractor.data.model

/**
 * A row of the goods table.
 */
data class Goods(
    val id: Long,
    val xId: Double,
    val goodName: String,
    val insuranceGroup: Int,
    val haabAnbCode: Int,
    val isActive: Int
)
