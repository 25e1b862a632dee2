/*
 * Declares accessor pairs for the per-article answers of a second survey: article id, movement and
 * its reason, rating, willingness to sell and its reason, and weekly sales pairs. It repeats these
 * field names from the second-survey record but declares no id, retailer or location.
 */
package io.realm;

public interface SecondSurveyDetailsRealmProxyInterface {
	public String realmGet$article_id();

	public void realmSet$article_id(String article_id);

	public String realmGet$article_movement();

	public void realmSet$article_movement(String article_movement);

	public String realmGet$article_movement_reason();

	public void realmSet$article_movement_reason(
			String article_movement_reason);

	public String realmGet$rate_article();

	public void realmSet$rate_article(String rate_article);

	public String realmGet$willing_sell_shop();

	public void realmSet$willing_sell_shop(String willing_sell_shop);

	public String realmGet$willing_sell_shop_reason();

	public void realmSet$willing_sell_shop_reason(
			String willing_sell_shop_reason);

	public String realmGet$weekly_sales_pair();

	public void realmSet$weekly_sales_pair(String weekly_sales_pair);
}
