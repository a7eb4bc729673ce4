// Stands in for firebase-encoders' ObjectEncoder (ML Kit logging): encodes a value into a context.
package w2;

public interface d_2 {
    void a(Object value, Object context);
}
