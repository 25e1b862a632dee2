package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One area of the cached area articles; found by its name.
 */
public class AreaRealm extends RealmObject {

    private String area;
    private RealmList<ArticleNoRealm> articleNo;

    public AreaRealm() {
        this.articleNo = new RealmList<ArticleNoRealm>();
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public RealmList<ArticleNoRealm> getArticleNo() {
        return articleNo;
    }
}
