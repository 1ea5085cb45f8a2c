/*
 * Terminal checker that always reports level 2 and has no successor.
 */
package app.check;

public class ExactMatchChecker implements PackageChecker{
    @Override
    public PackageChecker getNext() {
        return null;
    }

    @Override
    public int getLevel() {
        return 2;
    }
}
