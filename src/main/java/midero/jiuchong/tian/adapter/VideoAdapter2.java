package midero.jiuchong.tian.adapter;

/**
 * The level screen's video rows, bound as VideoAdapter binds them.
 */
public class VideoAdapter2 extends VideoAdapter {
}
