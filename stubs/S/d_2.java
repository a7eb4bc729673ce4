// Stands in for androidx.compose.ui.Alignment.Vertical (shortened name S.d_2).
package S;

public class d_2 {
}
