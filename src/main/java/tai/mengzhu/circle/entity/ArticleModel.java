package tai.mengzhu.circle.entity;

/**
 * An article: its title, a short label (des), an image address (img1) and its body text.
 */
public class ArticleModel {
    public String title;
    public String des;
    public String img1;
    public String content;

    public ArticleModel(String title, String des, String img1, String content) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.content = content;
    }

    public ArticleModel(String title, String img1, String content) {
        this(title, null, img1, content);
    }
}
