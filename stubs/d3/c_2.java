// Stands in for io.ktor.client.utils.EmptyContent under its shortened name: a is its INSTANCE.
package d3;

public final class c_2 {
    public static final io.ktor.client.utils.EmptyContent a = io.ktor.client.utils.EmptyContent.INSTANCE;

    private c_2() {
    }
}
