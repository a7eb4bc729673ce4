package app.protocol

import app.channels.MessageChannel

/**
 * The messages of one service waiting to be handled, and where replies to them are sent.
 */
class ServiceBuffer(val buffer: MessageBuffer, val sender: MessageChannel)
