/*
 * Plain holder for a second-survey submission: user id, role and one article's rating, movement,
 * willingness to sell, weekly sales and reasons, all as strings. It shares the answer fields of
 * SaveSurveySecondIndiadetails without image, article number, size and price, and adds userid and
 * role. It has no Gson annotations, so any Gson conversion would key on the field names.
 */
package git.vkcsurveysrilanka.com.Pojo;

public class SecondsurveyIndia {


    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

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

    /**
     * Weekly sales stays a string, so a caller must parse it before doing arithmetic.
     */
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
     * These public fields start null, and the accessors only read and assign them, so direct field
     * access behaves the same.
     */
    public String userid;
    public String article_id;
    public String rate_article;
    public String article_movement;
    public String article_movement_reason;
    public String willing_sell_shop;
    public String weekly_sales_pair;
    public String willing_sell_shop_reason;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Declared after its accessors, this is still a plain public string that is null until set.
     */
    public String role;
}
