/*
 * Read-only Gson model of an id and a name, each a string and null when missing.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One assembly constituency of a district.
 */
public class Assemby implements Serializable {

    /**
     * Kept as the string the server sends, not a number.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
