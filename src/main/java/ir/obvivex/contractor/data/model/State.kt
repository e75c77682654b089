package ir.obvivex.contractor.data.model

/**
 * A row of the states table (the provinces).
 */
data class State(
    val id: Long,
    val stateXid: Double,
    val stateName: String
)
