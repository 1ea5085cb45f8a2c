/*
 * Terminal checker that always reports level 1 and has no successor.
 */
package app.check;

public class PartialMatchChecker implements PackageChecker{
    @Override
    public PackageChecker getNext() {
        return null;
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
