// Stands in for androidx.compose.ui.Alignment.Companion (shortened name S.b_2): s = CenterVertically, u = Start,
// v = CenterHorizontally.
package S;

public class b_2 {
    public static final d_2 s = new d_2();
    public static final c_2 u = new c_2();
    public static final c_2 v = new c_2();
}
