/*
 * Room entity for the Retailer table. Each private field is a column, named by @ColumnInfo, and
 * Room reads and writes those fields through the matching getter and setter pairs. The row holds
 * contact, location, user and role text plus three pictures as byte arrays. Apart from id, which
 * the database assigns, every value is kept exactly as the caller set it.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * The table is named Retailer after the class. The three pictures are stored as raw bytes in the
 * row itself.
 */
@Entity
public class Retailer {

    /**
     * With autoGenerate, an id of 0 on insert is treated as unset and SQLite assigns the next key.
     * A new Retailer whose setId was never called still has the int default 0, so it gets a fresh
     * key, while an explicit id such as 5 is stored as 5.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Each column name is written out and here matches its field name. Renaming a Java field alone
     * does not change the table, but changing a name string changes the schema, which Room checks
     * against the existing database when it opens it.
     */
    @ColumnInfo(name = "business")
    private String business;
    /**
     * whtasapp_no and whtasapp_msg_status use the same spelling in the field and the column.
     * Queries elsewhere have to use that exact spelling.
     */
    @ColumnInfo(name = "whtasapp_no")
    private String whtasapp_no;
    @ColumnInfo(name = "whtasapp_msg_status")
    private String whtasapp_msg_status;
    @ColumnInfo(name = "contact_person_name")
    private String contact_person_name;
    @ColumnInfo(name = "contact_person_phone")
    private String contact_person_phone;
    @ColumnInfo(name = "contact_person_email")
    private String contact_person_email;
    @ColumnInfo(name = "contact_person_name1")
    private String contact_person_name1;
    @ColumnInfo(name = "contact_person_phone1")
    private String contact_person_phone1;
    @ColumnInfo(name = "contact_person_email1")
    private String contact_person_email1;
    @ColumnInfo(name = "country")
    private String country;
    @ColumnInfo(name = "country_code")
    private String country_code;
    @ColumnInfo(name = "province")
    private String province;
    @ColumnInfo(name = "province_code")
    private String province_code;
    @ColumnInfo(name = "establishment")
    private String establishment;
    @ColumnInfo(name = "state")
    private String state;
    @ColumnInfo(name = "state_code")
    private String state_code;
    @ColumnInfo(name = "area")
    private String area;
    @ColumnInfo(name = "address")
    private String address;
    /**
     * user_id and role are plain text columns, and the entity declares no index on them. Filtering
     * by user scans the table.
     */
    @ColumnInfo(name = "user_id")
    private String user_id;
    @ColumnInfo(name = "role")
    private String role;
    /**
     * Coordinates are stored as strings, so SQL cannot compare them numerically without a cast.
     */
    @ColumnInfo(name = "latitude")
    private String latitude;
    @ColumnInfo(name = "longitude")
    private String longitude;
    @ColumnInfo(name = "type")
    private String type;
    @ColumnInfo(name = "taluk")
    private String taluk;
    @ColumnInfo(name = "town")
    private String town;
    @ColumnInfo(name = "village")
    private String village;
    @ColumnInfo(name = "shoptype")
    private String shoptype;
    @ColumnInfo(name = "pincode")
    private String pincode;
    @ColumnInfo(name = "assembly_constituency")
    private String assembly_constituency;
    /**
     * The three byte[] fields map to BLOB columns. Each query that selects them loads the whole
     * image bytes into the row object, even when only the text columns are needed.
     */
    @ColumnInfo(name = "frontimage")
    private byte[] frontimage;
    @ColumnInfo(name = "ownerimage")
    private byte[] ownerimage;
    @ColumnInfo(name = "shopimage")
    private byte[] shopimage;

    /**
     * Room fills private fields through setters and reads them through getters, so every column
     * field needs both. Dropping one would leave Room unable to map that column.
     */
    public int getId() {
        return id;
    }

    /**
     * Room calls setId after reading a row. The insert itself does not write the generated key
     * back into the object passed to it.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getWhtasapp_no() {
        return whtasapp_no;
    }

    public void setWhtasapp_no(String whtasapp_no) {
        this.whtasapp_no = whtasapp_no;
    }

    public String getWhtasapp_msg_status() {
        return whtasapp_msg_status;
    }

    public void setWhtasapp_msg_status(String whtasapp_msg_status) {
        this.whtasapp_msg_status = whtasapp_msg_status;
    }

    public String getContact_person_name() {
        return contact_person_name;
    }

    public void setContact_person_name(String contact_person_name) {
        this.contact_person_name = contact_person_name;
    }

    public String getContact_person_phone() {
        return contact_person_phone;
    }

    public void setContact_person_phone(String contact_person_phone) {
        this.contact_person_phone = contact_person_phone;
    }

    public String getContact_person_email() {
        return contact_person_email;
    }

    public void setContact_person_email(String contact_person_email) {
        this.contact_person_email = contact_person_email;
    }

    public String getContact_person_name1() {
        return contact_person_name1;
    }

    public void setContact_person_name1(String contact_person_name1) {
        this.contact_person_name1 = contact_person_name1;
    }

    public String getContact_person_phone1() {
        return contact_person_phone1;
    }

    public void setContact_person_phone1(String contact_person_phone1) {
        this.contact_person_phone1 = contact_person_phone1;
    }

    public String getContact_person_email1() {
        return contact_person_email1;
    }

    public void setContact_person_email1(String contact_person_email1) {
        this.contact_person_email1 = contact_person_email1;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getEstablishment() {
        return establishment;
    }

    public void setEstablishment(String establishment) {
        this.establishment = establishment;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTaluk() {
        return taluk;
    }

    public void setTaluk(String taluk) {
        this.taluk = taluk;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getAssembly_constituency() {
        return assembly_constituency;
    }

    public void setAssembly_constituency(String assembly_constituency) {
        this.assembly_constituency = assembly_constituency;
    }

    /**
     * frontimage, ownerimage and shopimage are returned as the arrays held in the fields, and a
     * null column gives a null array.
     */
    public byte[] getFrontimage() {
        return frontimage;
    }

    public void setFrontimage(byte[] frontimage) {
        this.frontimage = frontimage;
    }

    public byte[] getOwnerimage() {
        return ownerimage;
    }

    public void setOwnerimage(byte[] ownerimage) {
        this.ownerimage = ownerimage;
    }

    public byte[] getShopimage() {
        return shopimage;
    }

    public void setShopimage(byte[] shopimage) {
        this.shopimage = shopimage;
    }
}
