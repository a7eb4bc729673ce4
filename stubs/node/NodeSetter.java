// Stands in for a ComposeUiNode setter under its readable name (= r0.d_2).
package node;

public final class NodeSetter extends r0.d_2 {
}
