// Stands in for kotlin-reflect's ReceiverParameterDescriptor: the receiver's type.
package Z3;

public interface v_2 {
    Q4.w_2 b();
}
