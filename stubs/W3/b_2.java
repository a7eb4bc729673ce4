// Stands in for kotlin-reflect's CallableMemberDescriptor: its container and its original.
package W3;

public interface b_2 extends k_2 {
    k_2 p_4();

    b_2 a();
}
