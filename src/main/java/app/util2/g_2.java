package app.util2;

/**
 * Marks a constructor that only its own class calls (with null); it is never instantiated.
 */
public final class g_2 {

    private g_2() {
    }
}
