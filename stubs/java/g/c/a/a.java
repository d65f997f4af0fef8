/*
 * Stand-in for a library the app calls under this hidden name: a(flag) turns its debug switch on
 * or off, and that is all the app does with it.
 */
package g.c.a;

public final class a {
    private static boolean debug;

    public static void a(boolean flag) {
        debug = flag;
    }
}
