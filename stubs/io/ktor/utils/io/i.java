// Stands in for a ktor-io declaration named only in an import of ChannelCopier; nothing uses it.
package io.ktor.utils.io;

public final class i {
}
