// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion constants (shortened name r0.e_2): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package r0;

public class e_2 {
    public static final node.ComposeNodeFactory b = new node.ComposeNodeFactory();
    public static final node.NodeSetter c = new node.NodeSetter();
    public static final node.NodeSetter d = new node.NodeSetter();
    public static final node.NodeSetter e = new node.NodeSetter();
    public static final node.NodeSetter f = new node.NodeSetter();
}
