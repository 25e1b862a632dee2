package git.vkcsurveysrilanka.com.Pojo;

import java.io.Serializable;

/**
 * One state of state.aspx; nothing reads its fields yet.
 */
public class StateSub implements Serializable {

}
