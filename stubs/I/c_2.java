// Stands in for a Compose internal whose field j holds a versioned value.
package I;

public class c_2 {
    public Object j;
}
