// Stands in for the RPC library's call message: c() is its call id, a() its service type, and
// d tells whether it already reports an error.
package z5;

public class i0_2 {
    private final String callId;
    private final String serviceType;
    public final boolean d;

    public i0_2(String callId, String serviceType, boolean d) {
        this.callId = callId;
        this.serviceType = serviceType;
        this.d = d;
    }

    public String c() {
        return callId;
    }

    public String a() {
        return serviceType;
    }
}
