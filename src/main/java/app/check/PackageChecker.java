/*
 * Contract for linked checkers, each giving an integer level and a possibly null next checker.
 */
package app.check;

public interface PackageChecker {

    PackageChecker getNext();

    int getLevel();
}
