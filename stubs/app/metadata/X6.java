// Stands in for the item type queued by a library timer (an unnamed internal class): an opaque value.
package app.metadata;

public class X6 {
}
