/*
 * Room entity for one image row. Its public String fields are mapped to columns directly, while
 * the private id and giftimage go through their getters and setters. The row refers to a retailer
 * only through the retailer_id text, with no foreign key, and id is assigned by the database when
 * left at 0.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * The table is named SecondSurveyimagedata after the class. photo is stored as text, giftimage as
 * raw bytes.
 */
@Entity
public class SecondSurveyimagedata {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "retailer_id")
    public String retailer_id;
    @ColumnInfo(name = "area")
    public String area;
    @ColumnInfo(name = "photo")
    public String photo;
    @ColumnInfo(name = "gps_location")
    public String gps_location;
    @ColumnInfo(name = "latitude")
    public String latitude;
    @ColumnInfo(name = "longitude")
    public String longitude;
    @ColumnInfo(name = "giftimage")
    private byte[] giftimage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public byte[] getGiftimage() {
        return giftimage;
    }

    public void setGiftimage(byte[] giftimage) {
        this.giftimage = giftimage;
    }
}
