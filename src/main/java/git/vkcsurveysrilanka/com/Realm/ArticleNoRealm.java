/*
 * Realm row with the same seven fields as ArticleNo. As a managed RealmObject it can only be
 * changed inside a write transaction.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmObject;

/**
 * One cached article of an area. image is a full picture URL.
 */
public class ArticleNoRealm extends RealmObject {

    /**
     * Not marked as a primary key, so Realm lets rows with the same id coexist.
     */
    private String id;
    private String area;
    /**
     * Has a setter but no getter, so nothing in this class reads it back.
     */
    private String district;
    private String articleNo;
    private String image;
    /**
     * Kept as text, as the Gson model receives it.
     */
    private String mrp;
    private String size;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getArticleNo() {
        return articleNo;
    }

    public void setArticleNo(String articleNo) {
        this.articleNo = articleNo;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
