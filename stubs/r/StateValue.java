// Stands in for Compose's State/MutableState as the animation and subcomposition internals read them
// (through getValue/setValue calls): a value that can be read and replaced.
package r;

public class StateValue {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
    }
}
