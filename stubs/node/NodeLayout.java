// Stands in for the ComposeUiNode.Companion constants under their readable names (= r0.e_2).
package node;

public final class NodeLayout extends r0.e_2 {
    public static final ComposeNodeFactory FACTORY = b;
    public static final NodeSetter SET_MODIFIER = c;
    public static final NodeSetter SET_COMPOSITION_LOCALS = d;
    public static final NodeSetter SET_MEASURE_POLICY = e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = f;
}
