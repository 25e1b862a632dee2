/*
 * Read as parsed by Gson. Being Serializable, it can be put in a Bundle or Intent.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One area of view_area.aspx, and of view_area_article.aspx with its articles.
 */
public class AreaDetails implements Serializable {

    @SerializedName("area")
    @Expose
    private String area;
    /**
     * Null when the JSON has no article_no key, so check it before iterating.
     */
    @SerializedName("article_no")
    @Expose
    private List<ArticleNo> articleNo = null;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public List<ArticleNo> getArticleNo() {
        return articleNo;
    }

}
