/*
 * Data access contract for retailer rows: insert one Retailer, or read every stored retailer back
 * as a list.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface RetailerDao {

    @Insert
    void insert(Retailer todo);

    @Query("SELECT * FROM retailer")
    List<Retailer> getAll();
}
