/*
 * Declares the Room database with five entity tables at schema version 8. It exposes one abstract
 * DAO accessor per table, and Room supplies the concrete subclass and the implementations behind
 * them.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

@Database(entities = {SurveydataIndia.class, SurveydataSrilanka.class,Retailer.class,SecondSurveydataIndia.class,SecondSurveyimagedata.class}, version = 8)

public abstract class AppDatabase extends RoomDatabase {

    public abstract SurveydataIndiaDao surveyindiaDao();

    public abstract SurveydataSrilankaDao surveysrelankaDao();

    public abstract RetailerDao retailerDao();

    public abstract SecondSurveydataIndiaDao secodsurveyindiaDao();

    public abstract SecondSurveyimagedataDao secondsurveyimagedataDao();
}
