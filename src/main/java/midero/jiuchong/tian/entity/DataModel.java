package midero.jiuchong.tian.entity;

import java.io.Serializable;

/**
 * A piece of content that carries its own HTML.
 */
public class DataModel implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
