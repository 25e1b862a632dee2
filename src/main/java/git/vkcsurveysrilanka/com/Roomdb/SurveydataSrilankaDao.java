/*
 * Room implements these calls on SurveydataSrilanka rows: one insert, an unfiltered read of all
 * rows, and a delete that matches rows by primary key id.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface SurveydataSrilankaDao {


    @Insert
    void insertSrilankanSurvey(SurveydataSrilanka surveydata);

    @Query("SELECT * FROM surveydatasrilanka")
    List<SurveydataSrilanka> getAllSrilanka();

    @Delete
    void deleteSrilanka(SurveydataSrilanka surveydata);
}
