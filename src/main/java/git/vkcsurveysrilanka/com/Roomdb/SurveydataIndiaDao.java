/*
 * Declares the storage operations for SurveydataIndia rows. Callers can insert one row, delete one
 * row, or read the whole table in one list.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SurveydataIndiaDao {

        @Insert
        public void insertIndianSurvey(SurveydataIndia surveyIndia);

        @Delete
        public void deleteIndian(SurveydataIndia surveyIndia);


        @Query("SELECT * FROM surveydataindia")
        List<SurveydataIndia> getAllIndia();

}
