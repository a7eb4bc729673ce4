/*
 * Wraps one message of any type, as held in a service's MessageBuffer.
 */
package app.protocol

class BufferedItem(val message: Any?)
