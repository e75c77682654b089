package ir.obvivex.contractor.data.model

/**
 * A row of the message table, the inbox kept on the device.
 */
data class Message(
    val id: Long,
    val messageNumber: Int?,
    val title: String?,
    val body: String?,
    val date: String?,
    val time: String?,
    val picture: ByteArray?,
    val isRead: Boolean
)
