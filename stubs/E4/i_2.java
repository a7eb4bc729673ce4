// Stands in for kotlin-reflect's EnumValue: an enum constant by class id and entry name.
package E4;

public final class i_2 {
    public final z4.b_2 classId;
    public final z4.e_2 entry;

    public i_2(z4.b_2 classId, z4.e_2 entry) {
        this.classId = classId;
        this.entry = entry;
    }
}
