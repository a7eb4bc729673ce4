// Stands in for kotlin-reflect's ReflectJavaArrayAnnotationArgument: an array argument.
package c4;

import java.util.List;

public final class h_2 implements q4.a_2 {
    public final List elements;

    public h_2(List elements) {
        this.elements = elements;
    }

    public List a() {
        return elements;
    }
}
