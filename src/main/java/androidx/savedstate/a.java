/*
 * Holds one public int constant that is fixed at compile time.
 */
package androidx.savedstate;

public final class a {
    public static final int a = 2131231365;
}
