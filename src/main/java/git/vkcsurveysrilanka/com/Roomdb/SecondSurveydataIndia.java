package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * No tableName is given, so the table takes the class name SecondSurveydataIndia; the DAO queries
 * name it directly and would break if the class were renamed.
 */
@Entity
public class SecondSurveydataIndia {

    @ColumnInfo(name = "role")
    public String role;
    @ColumnInfo(name = "userid")
    public String userid;
    /**
     * Stored as text and used as the filter key in the DAO's per-retailer query, so a lookup
     * matches only an exactly equal string.
     */
    @ColumnInfo(name = "retailer_id")
    public String retailer_id;
    @ColumnInfo(name = "article_id")
    public String article_id;
    @ColumnInfo(name = "rate_article")
    public String rate_article;
    @ColumnInfo(name = "article_movement")
    public String article_movement;
    @ColumnInfo(name = "article_movement_reason")
    public String article_movement_reason;
    @ColumnInfo(name = "willing_sell_shop")
    public String willing_sell_shop;
    @ColumnInfo(name = "weekly_sales_pair")
    public String weekly_sales_pair;
    @ColumnInfo(name = "willing_sell_shop_reason")
    public String willing_sell_shop_reason;

    @PrimaryKey(autoGenerate = true)
    private int id;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }


}
