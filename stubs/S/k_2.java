// Stands in for androidx.compose.ui.Modifier.Companion (shortened name S.k_2): the empty modifier.
package S;

public class k_2 extends ui.Modifier {
    public static final k_2 a = new k_2();

    protected k_2() {
        super(null, 0);
    }
}
