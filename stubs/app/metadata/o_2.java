// Stands in for firebase-encoders' Protobuf annotation type (ML Kit logging), used as a property key.
package app.metadata;

public interface o_2 {
}
