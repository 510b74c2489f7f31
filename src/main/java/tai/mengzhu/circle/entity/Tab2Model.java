package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * A stored memo. time and date are the day labels the editor showed, perfectTime the save day as
 * yyyyMMdd and longTime the save moment in epoch milliseconds.
 */
public class Tab2Model extends LitePalSupport {
    private long id;
    private List<String> imgs;
    private String img;
    private String date;
    private String time;
    private String content;
    private String perfectTime;
    private String longTime;

    public long getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPerfectTime(String perfectTime) {
        this.perfectTime = perfectTime;
    }

    public void setLongTime(String longTime) {
        this.longTime = longTime;
    }
}
