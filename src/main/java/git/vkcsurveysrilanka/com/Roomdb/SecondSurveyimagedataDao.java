/*
 * Declares the storage operations for SecondSurveyimagedata rows: insert one, delete one, list
 * all, or list those whose retailer_id equals the argument. SecondSurveyimagedataDao_Impl carries
 * out each operation against the database.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SecondSurveyimagedataDao {

    @Insert
    public void insertIndianSecondSurvey(SecondSurveyimagedata surveyIndia);
    @Delete
    public void deleteIndian(SecondSurveyimagedata surveyIndia);



    @Query("SELECT * FROM SecondSurveyimagedata")
    List<SecondSurveyimagedata> getAllSecondsurveyIndia();
    /**
     * The :retailer_id parameter is bound from the method argument of the same name.
     */
    @Query("SELECT * FROM SecondSurveyimagedata WHERE retailer_id = :retailer_id")
    List<SecondSurveyimagedata> getAllSecondsurveyImage(String retailer_id);

}
