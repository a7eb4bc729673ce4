// Stands in for androidx.activity.OnBackPressedCallback (shortened name b.t_2): enabled at construction as asked;
// a() is handleOnBackPressed.
package b;

public abstract class t_2 extends c.b_2 {
    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();
}
