// Stands in for Compose foundation's MutatePriority (shortened name t.K_2): the real enum.
package t

typealias K_2 = androidx.compose.foundation.MutatePriority
