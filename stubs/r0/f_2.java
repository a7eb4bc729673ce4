// Stands in for androidx.compose.ui.node.ComposeUiNode (shortened name r0.f_2): h is its Companion.
package r0;

public class f_2 {
    public static final f_2 h = new f_2();
}
