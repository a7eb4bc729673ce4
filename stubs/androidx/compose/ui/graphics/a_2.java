// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shortened name a_2): graphicsLayer(shape, clip),
// which the recorder does not draw.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier b(S.n_2 modifier, Z.D_2 shape, int mask) {
        return (ui.Modifier) modifier;
    }
}
