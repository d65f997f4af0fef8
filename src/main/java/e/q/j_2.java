/*
 * Holds four public int constants, each fixed at compile time.
 */
package e.q;

public final class j_2 {
    public static final int a = 2131231200;
    public static final int b = 2131231201;
    public static final int c = 2131231311;
    public static final int d = 2131231312;
}
