// Stands in for kotlin-reflect's FunctionDescriptor: receiver, value parameters and return type.
package W3;

import java.util.List;

public interface t_2 extends b_2 {
    Z3.v_2 J();

    List w0();

    Q4.w_2 i();
}
