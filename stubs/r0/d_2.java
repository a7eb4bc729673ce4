// Stands in for a ComposeUiNode setter (shortened name r0.d_2): G.b_2.s hands it with a value to the recording
// composer, which keeps only what SetModifier sets.
package r0;

public class d_2 {
}
