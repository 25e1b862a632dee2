/*
 * Part of the survey web service's stand-in (see SurveyServer.java): the users and their login.
 */
package surveyserver;

import java.util.LinkedHashMap;
import java.util.Map;

class Accounts {

    static void register(SurveyServer server) {
        server.on("login.aspx", request -> {
            for (Map<String, Object> user : server.list("users")) {
                if (user.get("username").equals(request.get("username"))
                        && user.get("password").equals(request.get("password"))) {
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("status", true);
                    reply.put("message", "Login successful");
                    for (Map.Entry<String, Object> field : user.entrySet()) {
                        if (!field.getKey().equals("password") && !field.getKey().equals("username")) {
                            reply.put(field.getKey(), field.getValue());
                        }
                    }
                    return reply;
                }
            }
            return SurveyServer.status(false, "Invalid username or password");
        });
    }

    /** Name of the country of that id ("2" is India), as the users' profiles give it. */
    static String countryName(SurveyServer server, String countryId) {
        for (Map<String, Object> user : server.list("users")) {
            if (user.get("country_id").equals(countryId)) {
                return (String) user.get("country");
            }
        }
        return countryId;
    }
}
