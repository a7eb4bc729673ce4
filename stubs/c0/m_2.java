// Stands in for Compose's RenderNodeVerificationHelper28: a render node's ambient and spot shadow colours.
package c0;

import android.view.RenderNode;

public final class m_2 {
    public static int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
