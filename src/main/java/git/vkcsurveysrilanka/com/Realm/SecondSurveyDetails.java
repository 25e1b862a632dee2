/*
 * Stores the answers about one article from the second survey as a Realm record, all as Strings
 * with no parsing or validation. The same seven fields also appear on IndianSecondSurvey, but this
 * class has no id, location, retailer or image, so a record cannot be tied to a shop by itself.
 * Each accessor reads or writes one field directly.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmObject;

public class SecondSurveyDetails extends RealmObject {
    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public String getRate_article() {
        return rate_article;
    }

    public void setRate_article(String rate_article) {
        this.rate_article = rate_article;
    }

    public String getArticle_movement() {
        return article_movement;
    }

    public void setArticle_movement(String article_movement) {
        this.article_movement = article_movement;
    }

    public String getArticle_movement_reason() {
        return article_movement_reason;
    }

    public void setArticle_movement_reason(String article_movement_reason) {
        this.article_movement_reason = article_movement_reason;
    }

    public String getWilling_sell_shop() {
        return willing_sell_shop;
    }

    public void setWilling_sell_shop(String willing_sell_shop) {
        this.willing_sell_shop = willing_sell_shop;
    }

    public String getWeekly_sales_pair() {
        return weekly_sales_pair;
    }

    public void setWeekly_sales_pair(String weekly_sales_pair) {
        this.weekly_sales_pair = weekly_sales_pair;
    }

    public String getWilling_sell_shop_reason() {
        return willing_sell_shop_reason;
    }

    public void setWilling_sell_shop_reason(String willing_sell_shop_reason) {
        this.willing_sell_shop_reason = willing_sell_shop_reason;
    }

    /**
     * The fields come after the accessors. Realm persists them by name, so renaming one changes
     * the stored column.
     */
    public String article_id;
    public String rate_article;
    public String article_movement;
    public String article_movement_reason;
    public String willing_sell_shop;
    public String weekly_sales_pair;
    public String willing_sell_shop_reason;
}
