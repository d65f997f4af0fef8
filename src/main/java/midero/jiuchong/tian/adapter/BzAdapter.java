package midero.jiuchong.tian.adapter;

import midero.jiuchong.tian.entity.VideoModel;

/**
 * The wallpapers: the images of VideoModel.getDatas2().
 */
public class BzAdapter extends YouxiAdapter {
    public BzAdapter() {
        setImages(VideoModel.getDatas2());
    }
}
