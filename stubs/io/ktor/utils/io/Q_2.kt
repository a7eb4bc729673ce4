// Stands in for the blocking source that ktor-io copies into a channel (shortened name io.ktor.utils.io.Q_2): an InputStream.
package io.ktor.utils.io

typealias Q_2 = java.io.InputStream
