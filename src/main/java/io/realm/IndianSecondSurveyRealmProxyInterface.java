/*
 * Declares the accessor pairs for a second-survey record tied to one retailer and one article. It
 * covers sales, movement, rating and willingness answers with their reasons, price and size, the
 * surveying user, location and images. Each answer is stored as a String, so values such as weekly
 * sales pairs or price get no numeric check here.
 */
package io.realm;

public interface IndianSecondSurveyRealmProxyInterface {
	/**
	 * id is a primitive int here, so its getter never returns null.
	 */
	public int realmGet$id();

	public void realmSet$id(int id);

	public String realmGet$retailer_id();

	public void realmSet$retailer_id(String retailerId);

	public String realmGet$role();

	public void realmSet$role(String role);

	public String realmGet$area();

	public void realmSet$area(String area);

	public String realmGet$article_number();

	public void realmSet$article_number(String articleNumber);

	public String realmGet$weekly_sales_pair();

	public void realmSet$weekly_sales_pair(String weeklySalesPair);

	public String realmGet$article_movement();

	public void realmSet$article_movement(String articleMovement);

	public String realmGet$article_movement_reason();

	public void realmSet$article_movement_reason(String articleMovementReason);

	public String realmGet$rate_article();

	public void realmSet$rate_article(String rateArticle);

	public String realmGet$willing_sell_shop();

	public void realmSet$willing_sell_shop(String willingSellShop);

	public String realmGet$willing_sell_shop_reason();

	public void realmSet$willing_sell_shop_reason(String willingSellShopReason);

	public String realmGet$price();

	public void realmSet$price(String price);

	public String realmGet$size();

	public void realmSet$size(String size);

	public String realmGet$userid();

	public void realmSet$userid(String userid);

	public String realmGet$image();

	public void realmSet$image(String image);

	public String realmGet$latitude();

	public void realmSet$latitude(String latitude);

	public String realmGet$longitude();

	public void realmSet$longitude(String longitude);

	/**
	 * Only giftimage is binary; image and photo are Strings.
	 */
	public byte[] realmGet$giftimage();

	public void realmSet$giftimage(byte[] giftimage);

	public String realmGet$photo();

	public void realmSet$photo(String photo);

	/**
	 * article_id is stored as its own field, apart from article_number.
	 */
	public String realmGet$article_id();

	public void realmSet$article_id(String article_id);

	public String realmGet$gps_location();

	public void realmSet$gps_location(String gps_location);
}
