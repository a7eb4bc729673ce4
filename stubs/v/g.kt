// Stands in for Compose foundation's MutableInteractionSource (shortened name v.g): the real interface; a is emit.
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface g : MutableInteractionSource {
    suspend fun a(interaction: Interaction) = emit(interaction)
}
