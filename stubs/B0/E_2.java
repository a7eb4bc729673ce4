// Stands in for a Compose text annotation style (androidx.compose.ui.text) made with no arguments.
package B0;

public class E_2 {
}
