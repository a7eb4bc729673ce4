package app.protocol

/**
 * A message that carries an encoded value.
 */
interface DataMessage {
    val data: String
}
