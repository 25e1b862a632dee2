package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of view_area_article.aspx: the areas of a district, each with its
 * articles.
 */
public class AreaArticlePojo implements Serializable {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("area")
    @Expose
    private List<AreaDetails> area = null;

    public Boolean getStatus() {
        return status;
    }

    public List<AreaDetails> getArea() {
        return area;
    }

    public void setArea(List<AreaDetails> area) {
        this.area = area;
    }

}
