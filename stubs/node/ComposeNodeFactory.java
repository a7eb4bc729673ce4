// Stands in for the ComposeUiNode constructor under its readable name (= r0.w_2).
package node;

public final class ComposeNodeFactory extends r0.w_2 {
}
