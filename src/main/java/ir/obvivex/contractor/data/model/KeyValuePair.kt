package ir.obvivex.contractor.data.model

/**
 * An entry of the searchable pickers: key is what is stored, value what is shown, description a
 * second line, icon a drawable id (0 for none) and checked its state in the checkbox picker.
 */
data class KeyValuePair(
    val key: String,
    val value: String,
    val description: String,
    val icon: Int,
    var checked: Boolean
)
