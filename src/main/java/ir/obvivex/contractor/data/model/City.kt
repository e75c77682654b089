package ir.obvivex.contractor.data.model

/**
 * A row of the cities table.
 */
data class City(
    val id: Long,
    val cityXid: Double,
    val cityName: String,
    val taxId: Double,
    val taxOstan: Double,
    val codeAnbar: String
)
