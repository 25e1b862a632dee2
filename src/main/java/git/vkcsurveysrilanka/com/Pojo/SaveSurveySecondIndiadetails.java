/*
 * Plain holder for one article's answers in a second survey: image, article number and id, rating,
 * movement and its reason, willingness to sell and its reason, weekly sales, size and price, all
 * as strings. It has no Gson annotations and does not implement Serializable, so any Gson
 * conversion would use the field names themselves as JSON keys.
 */
package git.vkcsurveysrilanka.com.Pojo;

public class SaveSurveySecondIndiadetails {



    /**
     * Returns the image as a string, and no decoding happens here.
     */
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getArticle_number() {
        return article_number;
    }

    public void setArticle_number(String article_number) {
        this.article_number = article_number;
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

    /**
     * All fields are public and start null, and the setters only assign, so a direct write has the
     * same effect as a setter call and an unset answer reads back as null.
     */
    public String image;
    public String article_number;
    public String article_id;
    public String rate_article;
    public String article_movement;
    public String article_movement_reason;
    public String willing_sell_shop;
    public String weekly_sales_pair;
    public String willing_sell_shop_reason;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String size;
    /**
     * The capitalised name becomes the key "Price" under Gson's default naming, unlike the
     * lowercase keys of the other fields.
     */
    public String Price;

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }
}
