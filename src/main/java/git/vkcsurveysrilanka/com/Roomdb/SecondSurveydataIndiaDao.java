/*
 * Room DAO for second-survey India rows: fetch the rows for one retailer_id or all rows, insert
 * one row, or delete one.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SecondSurveydataIndiaDao {
    @Query("SELECT * FROM SecondSurveydataIndia WHERE retailer_id = :retailer_id")
    List<SecondSurveydataIndia> getAllSecondsurveyIndia(String retailer_id);

    @Query("SELECT * FROM SecondSurveydataIndia")
    List<SecondSurveydataIndia> getAllSecondsurceyIndia();

    @Insert
    void insertIndianSecondSurvey(SecondSurveydataIndia secondSurveydataIndias);
    /**
     * Delete matches rows by primary key id, so an object whose id has no stored row deletes
     * nothing.
     */
    @Delete
    void deleteSecondsurvey(SecondSurveydataIndia secondSurveydataIndia);
}
