// Stands in for androidx.compose.ui.Alignment.Horizontal (shortened name S.c_2).
package S;

public class c_2 {
}
