// Stands in for the RPC library's holder of a service's handlers; a is the service's name.
package z5;

public final class l_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
