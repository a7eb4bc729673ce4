// Stands in for kotlin.NoWhenBranchMatchedException under its readable name (the merged exception class's ctor(int)).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
