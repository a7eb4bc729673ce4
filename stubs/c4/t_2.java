// Stands in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument: an enum constant argument.
package c4;

public final class t_2 implements q4.a_2 {
    public final Enum b;

    public t_2(Enum value) {
        this.b = value;
    }
}
