package midero.jiuchong.tian;

/**
 * View ids the screens look up by number. Each is the constant of the id class that holds it;
 * res/values/public.xml gives the layout ids of the same names these values.
 */
public final class ViewIds {
    public static final int recyclerView = androidx.savedstate.a.a;
    public static final int bannerView = e.l.b.a;
    public static final int bannerContainer = e.l.b.a;
    public static final int backButton = e.l.b.b;
    public static final int titleView = e.l.b.c;
    public static final int gridRecyclerView = e.q.j_2.a;
    public static final int listRecyclerView = e.q.j_2.b;
    public static final int prevButton = e.q.j_2.c;
    public static final int nextButton = e.q.j_2.d;
}
