/*
 * Declares the realmGet$ and realmSet$ pairs through which a stored retailer record is read and
 * written. The fields are four category links with one boolean flag each, text fields for
 * identity, contacts, address and location, three byte-array fields, and three lists of survey
 * records. Each field has one getter that returns its current value and one setter that replaces
 * it. The interface sets no call order and does not tie a flag to its category link.
 */
package io.realm;

import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFirst;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFourth;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategorySecond;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryThird;

/**
 * Each accessor name is realmGet$ or realmSet$ followed by the exact field name, with its spelling
 * and case as written, such as whtasapp_no or Business. Renaming a field therefore means renaming
 * both methods of its pair together.
 */
public interface IndianRetailerRealmProxyInterface {
	/**
	 * Single-object links, one for each of the four category types; each link holds at most one
	 * object of its type.
	 */
	public CategoryFirst realmGet$categoryFirst();
	public void realmSet$categoryFirst(CategoryFirst categoryFirst);
	public CategorySecond realmGet$categorySecond();
	public void realmSet$categorySecond(CategorySecond categorySecond);
	public CategoryThird realmGet$categoryThird();
	public void realmSet$categoryThird(CategoryThird categoryThird);
	public CategoryFourth realmGet$categoryFourth();
	public void realmSet$categoryFourth(CategoryFourth categoryFourth);

	/**
	 * Primitive boolean flags, one per category link; being primitive, these getters can never
	 * return null.
	 */
	public boolean realmGet$isCategoryFirst();
	public void realmSet$isCategoryFirst(boolean isCategoryFirst);
	public boolean realmGet$isCategorySecond();
	public void realmSet$isCategorySecond(boolean isCategorySecond);
	public boolean realmGet$isCategoryThird();
	public void realmSet$isCategoryThird(boolean isCategoryThird);
	public boolean realmGet$isCategoryFourth();
	public void realmSet$isCategoryFourth(boolean isCategoryFourth);

	/**
	 * Identity and messaging fields are plain Strings, so no format or range is checked at this
	 * level.
	 */
	public String realmGet$retailerId();
	public void realmSet$retailerId(String user_id);
    public String realmGet$whtasapp_no();
    public void realmSet$whtasapp_no(String user_id);
	public String realmGet$whtasapp_msg_status();
	public void realmSet$whtasapp_msg_status(String user_id);
	public String realmGet$role();
	public void realmSet$role(String id);
	public String realmGet$firstsurvey();
	public void realmSet$firstsurvey(String firstsurvey);
	/**
	 * id is a boxed Integer, unlike the primitive int id of the second-survey interface, so
	 * unboxing a null result into an int throws NullPointerException.
	 */
	public Integer realmGet$id();
	public void realmSet$id(Integer id);
	public String realmGet$establishment();
	public void realmSet$establishment(String establishment);
	public String realmGet$contact_person_name();
	public void realmSet$contact_person_name(String contact_person_name);
	public String realmGet$contact_person_phone();
	public void realmSet$contact_person_phone(String contact_person_phone);
	public String realmGet$contact_person_email();
	public void realmSet$contact_person_email(String contact_person_email);
	/**
	 * A second set of contact fields, suffixed 1, stored independently of the first set above.
	 */
	public String realmGet$contact_person_name1();
	public void realmSet$contact_person_name1(String contact_person_name1);
	public String realmGet$contact_person_phone1();
	public void realmSet$contact_person_phone1(String contact_person_phone1);
	public String realmGet$contact_person_email1();
	public void realmSet$contact_person_email1(String contact_person_email1);
	public String realmGet$location();
	public void realmSet$location(String type);
	public String realmGet$address();
	public void realmSet$address(String address);
	public String realmGet$area();
	public void realmSet$area(String area);
	public String realmGet$state();
	public void realmSet$state(String state);
	public String realmGet$state_code();
	public void realmSet$state_code(String state_code);
	public String realmGet$assembly_constituency();
	public void realmSet$assembly_constituency(String assembly_constituency);
	public String realmGet$taluk();
	public void realmSet$taluk(String taluk);
	public String realmGet$village();
	public void realmSet$village(String village);
	/**
	 * pincode and the code fields below are Strings, so leading zeros survive and no numeric check
	 * is made.
	 */
	public String realmGet$pincode();
	public void realmSet$pincode(String pincode);
	public String realmGet$town();
	public void realmSet$town(String town);
	public String realmGet$province();
	public void realmSet$province(String province);
	public String realmGet$province_code();
	public void realmSet$province_code(String province_code);
	public String realmGet$country_code();
	public void realmSet$country_code(String country_code);
	public String realmGet$country();
	public void realmSet$country(String country);
	/**
	 * These image fields hold text, separate from the byte-array fields further down.
	 */
	public String realmGet$imgFrontview();
	public void realmSet$imgFrontview(String imgFrontview);
	public String realmGet$imgShop();
	public void realmSet$imgShop(String imgShop);
	public String realmGet$imgCashier();
	public void realmSet$imgCashier(String imgCashier);
	public String realmGet$Business();
	public void realmSet$Business(String establishment);
	public String realmGet$type();
	public void realmSet$type(String establishment);
	public String realmGet$shoptype();
	public void realmSet$shoptype(String shoptype);
	/**
	 * Binary fields kept as byte arrays; an empty array and null are different values to a caller.
	 */
	public byte[] realmGet$firstimage();
	public void realmSet$firstimage(byte[] firstimage);
	public byte[] realmGet$secondimage();
	public void realmSet$secondimage(byte[] secondimage);
	public byte[] realmGet$thirdimage();
	public void realmSet$thirdimage(byte[] thirdimage);

	/**
	 * To-many relations held as RealmList, Realm's managed list type, each setter replacing the
	 * whole list at once.
	 */
	public RealmList<IndianFirstSurvey> realmGet$firstSurveyObj();
	public void realmSet$firstSurveyObj(RealmList<IndianFirstSurvey> firstSurveyObj);
	public RealmList<IndianSecondSurvey> realmGet$secondSurveyObj();
	public void realmSet$secondSurveyObj(RealmList<IndianSecondSurvey> secondSurveyObj);
	public RealmList<SrilankanSurvey> realmGet$srilankansurveyObj();
	public void realmSet$srilankansurveyObj(RealmList<SrilankanSurvey> secondSurveyObj);
	/**
	 * datetime, latitude and longitude are plain Strings, so parsing them into times or numbers is
	 * left to the caller.
	 */
	public String realmGet$datetime();
	public void realmSet$datetime(String id);
	public String realmGet$latitude();
	public void realmSet$latitude(String id);
	public String realmGet$longitude();
	public void realmSet$longitude(String id);
	public String realmGet$user_id();
	public void realmSet$user_id(String id);
}
