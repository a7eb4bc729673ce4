// Stands in for Compose's RenderNodeVerificationHelper24: discards a render node's display list.
package c0;

import android.view.RenderNode;

public final class l_2 {
    public static void a(RenderNode node) {
        node.discardDisplayList();
    }
}
