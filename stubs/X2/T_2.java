// Stands in for a ktor client plugin internal: k is told the cause of a cancellation.
package X2;

public interface T_2 {
    void k(Throwable cause);
}
