/*
 * Holds four strings for one item: a title and a content text, each in Chinese and English. The
 * constructor sets all four, and Tab4Adapter reads them through the getters to fill its rows.
 */
package tai.mengzhu.circle.entity;

public class Tab4Bean {
    private String titleC;//中文标题
    private String titleE;//英文标题
    private String contentC;//中文内容
    private String contentE;//英文内容

    /**
     * The arguments are stored as given, and null values are allowed.
     */
    public Tab4Bean(String titleC, String titleE, String contentC, String contentE) {
        this.titleC = titleC;
        this.titleE = titleE;
        this.contentC = contentC;
        this.contentE = contentE;
    }

    public String getContentC() {
        return contentC;
    }

    public String getContentE() {
        return contentE;
    }

    public String getTitleC() {
        return titleC;
    }

    public String getTitleE() {
        return titleE;
    }

    public void setContentC(String contentC) {
        this.contentC = contentC;
    }

    public void setContentE(String contentE) {
        this.contentE = contentE;
    }

    public void setTitleC(String titleC) {
        this.titleC = titleC;
    }

    public void setTitleE(String titleE) {
        this.titleE = titleE;
    }
}
