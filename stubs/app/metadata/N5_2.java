// Stands in for the RPC library's check whether a call message already reports an error (no
// further error is then sent for it).
package app.metadata;

public final class N5_2 {
    private N5_2() {
    }

    public static boolean a(z5.i0_2 call) {
        return call.d;
    }
}
