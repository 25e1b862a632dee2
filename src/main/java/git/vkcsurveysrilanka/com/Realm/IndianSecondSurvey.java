/*
 * Holds one locally stored second-survey record as a Realm object. It covers the article's size,
 * price and number, the retailer and user ids, the position as a free-text GPS string plus
 * separate latitude and longitude, image references, and the answers about the article, each with
 * a reason field. Every value except id and giftimage is kept as a String, so numbers such as
 * price or weekly pairs sold are neither parsed nor checked here. Each getter or setter reads or
 * writes one field directly, and no call order is required.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmObject;

public class IndianSecondSurvey extends RealmObject {


    /**
     * Plain int with no primary-key annotation, so nothing here makes it unique; it stays 0 until
     * setId is called.
     */
    private int id;
    /**
     * The only binary field: the image is held as bytes, whereas image and photo hold strings.
     */
    private byte[] giftimage;
    public String size;
    /**
     * Kept as text, so callers must parse it before any arithmetic; an empty or non-numeric value
     * is stored as is.
     */
    public String price;
    public String image;
    public String article_number;
    public String retailer_id;
    /**
     * Stored apart from latitude and longitude, and nothing keeps the three consistent, so update
     * them together when the position changes.
     */
    public String gps_location;
    /**
     * Coordinates are strings with no format or range check; parse them before comparing or
     * measuring distance.
     */
    public String latitude;
    public String longitude;
    public String area;
    public String photo;
    public String userid;
    public String article_id;
    public String rate_article;
    public String article_movement;
    /**
     * Free text that stands beside article_movement; nothing ties it to a particular movement
     * value or requires it to be filled.
     */
    public String article_movement_reason;
    public String willing_sell_shop;
    /**
     * Count stored as a string, so "0", "" and null are all different values to anything reading
     * it back.
     */
    public String weekly_sales_pair;
    /**
     * Like article_movement_reason, this is free text that nothing links to the value of
     * willing_sell_shop.
     */
    public String willing_sell_shop_reason;
    public String role;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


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

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getGps_location() {
        return gps_location;
    }

    public void setGps_location(String gps_location) {
        this.gps_location = gps_location;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public byte[] getGiftimage() {
        return giftimage;
    }

    public void setGiftimage(byte[] giftimage) {
        this.giftimage = giftimage;
    }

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
