/*
 * Holds three public int constants, each fixed at compile time.
 */
package e.l;

public final class b {
    public static final int a = 2131230940;
    public static final int b = 2131231241;
    public static final int c = 2131231368;
}
