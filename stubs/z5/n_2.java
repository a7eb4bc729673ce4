// Stands in for the RPC library's message-handler key.
package z5;

public class n_2 {
}
