// Stands in for Compose foundation's PressInteraction (Release or Cancel; shortened name v.f_2): the real interface.
package v

typealias f_2 = androidx.compose.foundation.interaction.PressInteraction
