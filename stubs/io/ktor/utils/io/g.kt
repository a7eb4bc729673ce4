// Stands in for ktor-io's ByteWriteChannel.flush under the shortened name g.
package io.ktor.utils.io

suspend fun ByteWriteChannel.g() = flush()
