// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (shortened name l0.q_2): its time.
package l0;

public class q_2 {
    public long uptime;
}
