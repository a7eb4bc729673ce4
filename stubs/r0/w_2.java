// Stands in for the ComposeUiNode constructor (shortened name r0.w_2) that createNode takes.
package r0;

public class w_2 {
}
