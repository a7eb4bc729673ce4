// Stands in for androidx.compose.ui.node.ComposeUiNode under its readable name (= r0.f_2).
package node;

public final class NodeCompanion extends r0.f_2 {
    public static final r0.f_2 Companion = h;
}
