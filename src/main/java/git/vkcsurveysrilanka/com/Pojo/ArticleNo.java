/*
 * Gson fills each field from the key named in its SerializedName, and only getters are exposed.
 * Every value, mrp and size included, is a string, so any arithmetic has to parse it first.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One article of an area. image is a full picture URL.
 */
public class ArticleNo implements Serializable {

    /**
     * A key missing from the reply leaves its field null.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("article_no")
    @Expose
    private String articleNo;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Text as sent by the server; nothing here parses it.
     */
    @SerializedName("mrp")
    @Expose
    private String mrp;
    @SerializedName("size")
    @Expose
    private String size;

    public String getId() {
        return id;
    }

    public String getArea() {
        return area;
    }

    public String getDistrict() {
        return district;
    }

    public String getArticleNo() {
        return articleNo;
    }

    public String getImage() {
        return image;
    }

    public String getMrp() {
        return mrp;
    }

    public String getSize() {
        return size;
    }

}
