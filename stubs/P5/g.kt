// Stands in for a library's key of a callback source (shortened name P5.g): the source and a kind; equal keys
// name one registration.
package P5

data class g(val source: h_2, val kind: Int)
