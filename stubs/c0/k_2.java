// Stands in for Compose's RenderNodeVerificationHelper23: frees a render node's display list data.
package c0;

import android.view.RenderNode;

public final class k_2 {
    public static void a(RenderNode node) {
        node.destroyDisplayListData();
    }
}
