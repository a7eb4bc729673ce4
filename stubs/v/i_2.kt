// Stands in for Compose foundation's PressInteraction.Press (shortened name v.i_2): the real class.
package v

typealias i_2 = androidx.compose.foundation.interaction.PressInteraction.Press
