package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Cache of view_area_article.aspx: the areas of the user's districts with their articles.
 */
public class AreaArticleRealm extends RealmObject {

    private Boolean status;
    private RealmList<AreaRealm> area;

    public AreaArticleRealm() {
        this.area = new RealmList<AreaRealm>();
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public RealmList<AreaRealm> getArea() {
        return area;
    }
}
