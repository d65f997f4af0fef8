/*
 * A Serializable article entry, so an instance can travel as an Intent extra; getDatas builds the
 * fixed list of articles.
 */
package midero.jiuchong.tian.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An article: its title and the path of its HTML file in assets.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String filePath;

    public ArticleModel(String title, String filePath) {
        this.title = title;
        this.filePath = filePath;
    }

    /**
     * Builds a new list on each call, so a caller can change it freely. The order fixes positions:
     * index 0 is the article the content test opens.
     */
    public static List<ArticleModel> getDatas() {
        List<ArticleModel> datas = new ArrayList<>();
        datas.add(new ArticleModel("武术入门：从基本功练起", "articles/article1.html"));
        datas.add(new ArticleModel("练拳前的热身与拉伸", "articles/article2.html"));
        datas.add(new ArticleModel("武德：习武先修德", "articles/article3.html"));
        return datas;
    }
}
