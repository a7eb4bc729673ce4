// Stands in for Compose's MutableIntState: f reads the int, g writes it.
package f0;

public class IntState {
    private int value;

    public int f() {
        return value;
    }

    public void g(int newValue) {
        value = newValue;
    }
}
