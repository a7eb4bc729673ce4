// Stands in for androidx.compose.foundation.layout.Arrangement (shortened name x.e_2): c and d the row arrangements.
package x;

public class e_2 {
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
}
