/*
 * Gson model of a status flag and an article list; each stays null when its key is absent.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of view_article_number.aspx: the articles of one area.
 */
public class Articlenomain implements Serializable {

    /**
     * Boxed, so an if on it throws a NullPointerException when the reply has no status key.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("article_no")
    @Expose
    private List<ArticleNo> articleNo = null;

    public Boolean getStatus() {
        return status;
    }

    public List<ArticleNo> getArticleNo() {
        return articleNo;
    }

}
