package git.vkcsurveysrilanka.com.Pojo;

import java.util.ArrayList;

/**
 * The article (second) survey being filled in, kept by MainActivity: the visit (retailer, area,
 * location, gift photo, who took it) and one details entry per article. The list starts empty so
 * the first article can be added to a new object.
 */
public class SaveSurveySecondIndia {

    private String retailer_id;
    private String area;
    private String gps_location;
    private String latitude;
    private String longitude;
    private String role;
    private String userid;
    private byte[] giftimage;
    private ArrayList<SaveSurveySecondIndiadetails> details = new ArrayList<>();

    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public byte[] getGiftimage() {
        return giftimage;
    }

    public void setGiftimage(byte[] giftimage) {
        this.giftimage = giftimage;
    }

    public ArrayList<SaveSurveySecondIndiadetails> getDetails() {
        return details;
    }

}
