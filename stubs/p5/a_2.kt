// Stands in for ktor-io's byte-array pool type (shortened name p5.a_2): the real ObjectPool<ByteArray>.
package p5

typealias a_2 = io.ktor.utils.io.pool.ObjectPool<ByteArray>
