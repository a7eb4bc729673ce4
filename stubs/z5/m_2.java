// Stands in for the RPC library's message-handler key of one service; a is the service's name.
package z5;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
