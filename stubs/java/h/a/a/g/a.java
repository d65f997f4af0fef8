/*
 * Stand-in for the reactive library's observer the app calls under this name: d(result), then
 * onComplete(), or onError(e).
 */
package h.a.a.g;

public interface a<T> {
    void d(T result);

    void onError(Throwable e);

    void onComplete();
}
