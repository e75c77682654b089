package ir.obvivex.contractor.data.model

/**
 * A row of the iran_cities table.
 */
data class IranCities(
    val id: Long,
    val cityXid: Int,
    val cityName: String,
    val taxId: Double,
    val taxState: Int
)
