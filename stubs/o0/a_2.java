// Stands in for Compose's InlineClassHelper: b throws an IllegalArgumentException with the message.
package o0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
