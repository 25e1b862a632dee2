/*
 * Holds one survey record tied to a retailer: ids, area, a gift photo as both a string and raw
 * bytes, a GPS location with latitude and longitude, a date, and the article answers. Gson maps
 * each field to the key in its @SerializedName. Java serialization works for the whole record
 * because String and byte[] are both serializable.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Survey3Details  implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Read from "Area" with a capital A, while most other keys here are lowercase, and the match
     * is exact.
     */
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("retailer_id")
    @Expose
    private String retailerId;

    /**
     * Holds the photo as text, separate from giftPhotobyte, and nothing here keeps the two in
     * step.
     */
    @SerializedName("gift_photo")
    @Expose
    private String giftPhoto;

    /**
     * Gson writes a byte[] as a JSON array of numbers, one per byte, so a two-byte photo {1, 2}
     * becomes [1,2].
     */
    @SerializedName("gift_photo_byte")
    @Expose
    private byte[] giftPhotobyte;

    @SerializedName("gps_location")
    @Expose
    private String gpsLocation;
    /**
     * Coordinates are kept as strings, so callers parse them before any numeric use.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * The date is stored as text, and no parsing happens here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("article_id")
    @Expose
    private String articleId;
    @SerializedName("rate_article")
    @Expose
    private String rateArticle;
    @SerializedName("article_movement")
    @Expose
    private String articleMovement;
    @SerializedName("article_movement_reason")
    @Expose
    private String articleMovementReason;
    @SerializedName("willing_sell_shop")
    @Expose
    private String willingSellShop;
    @SerializedName("weekly_sales_pair")
    @Expose
    private String weeklySalesPair;
    /**
     * The key is spelled "willing_sell_shop_resaon" and the field and accessors follow that
     * spelling; Gson fills this field only from that exact key.
     */
    @SerializedName("willing_sell_shop_resaon")
    @Expose
    private String willingSellShopResaon;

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

    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public String getGiftPhoto() {
        return giftPhoto;
    }

    public void setGiftPhoto(String giftPhoto) {
        this.giftPhoto = giftPhoto;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        this.gpsLocation = gpsLocation;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getRateArticle() {
        return rateArticle;
    }

    public void setRateArticle(String rateArticle) {
        this.rateArticle = rateArticle;
    }

    public String getArticleMovement() {
        return articleMovement;
    }

    public void setArticleMovement(String articleMovement) {
        this.articleMovement = articleMovement;
    }

    public String getArticleMovementReason() {
        return articleMovementReason;
    }

    public void setArticleMovementReason(String articleMovementReason) {
        this.articleMovementReason = articleMovementReason;
    }

    public String getWillingSellShop() {
        return willingSellShop;
    }

    public void setWillingSellShop(String willingSellShop) {
        this.willingSellShop = willingSellShop;
    }

    public String getWeeklySalesPair() {
        return weeklySalesPair;
    }

    public void setWeeklySalesPair(String weeklySalesPair) {
        this.weeklySalesPair = weeklySalesPair;
    }

    public String getWillingSellShopResaon() {
        return willingSellShopResaon;
    }

    public void setWillingSellShopResaon(String willingSellShopResaon) {
        this.willingSellShopResaon = willingSellShopResaon;
    }

    /**
     * Returns the stored array itself, so changes a caller makes alter this record.
     */
    public byte[] getGiftPhotobyte() {
        return giftPhotobyte;
    }

    public void setGiftPhotobyte(byte[] giftPhotobyte) {
        this.giftPhotobyte = giftPhotobyte;
    }
}
