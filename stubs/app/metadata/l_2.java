// Stands in for firebase-encoders' AtProtobuf (ML Kit logging): a Protobuf property with its field tag.
package app.metadata;

public final class l_2 implements o_2 {
    public final int tag;

    public l_2(int tag) {
        this.tag = tag;
    }
}
