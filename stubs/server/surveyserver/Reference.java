/*
 * Part of the survey web service's stand-in (see SurveyServer.java): reference data from the data
 * file: districts with their assembly constituencies, areas with their articles, shop types.
 */
package surveyserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers reference-data handlers on the SurveyServer: the district list; the areas, area
 * articles and article numbers of the districts named in a comma-separated district_id; and the
 * shop types of both surveys straight from server lists. Each list answer goes through listReply,
 * which gives status false with a message for an empty list. Area names match regardless of case.
 */
class Reference {

    static void register(SurveyServer server) {
        server.on("assembly_constituency.aspx", request -> {
            Map<String, Object> reply = SurveyServer.status(true, "");
            reply.put("district", server.list("districts"));
            return reply;
        });
        server.on("view_area.aspx", request -> {
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> area : areas(server, request.get("district_id"), null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("area", area.get("area"));
                areas.add(item);
            }
            return listReply("area", areas, "No area found");
        });
        server.on("view_area_article.aspx", request -> {
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> area : areas(server, request.get("district_id"), null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("area", area.get("area"));
                item.put("article_no", articles(server, area));
                areas.add(item);
            }
            return listReply("area", areas, "No area found");
        });
        server.on("view_article_number.aspx", request -> {
            List<Map<String, Object>> articles = new ArrayList<>();
            for (Map<String, Object> area : areas(server, request.get("district_id"), request.get("area"))) {
                articles.addAll(articles(server, area));
            }
            return listReply("article_no", articles, "No article found");
        });
        server.on("shoptype.aspx", request -> listReply("shoptype", server.list("shoptypes"), "No shop type found"));
        server.on("shoptype_survey4.aspx", request -> listReply("shoptype", server.list("shoptypes_survey4"), "No shop type found"));
    }

    /** {"status": true, key: list}, or status false with the message when the list is empty. */
    static Map<String, Object> listReply(String key, List<?> list, String emptyMessage) {
        if (list.isEmpty()) {
            return SurveyServer.status(false, emptyMessage);
        }
        Map<String, Object> reply = SurveyServer.status(true, "");
        reply.put(key, list);
        return reply;
    }

    /** The areas of the districts in a comma list, all of them or the one of that name. */
    private static List<Map<String, Object>> areas(SurveyServer server, String districtIds, String name) {
        List<String> districts = Arrays.asList(districtIds.split(","));
        List<Map<String, Object>> areas = new ArrayList<>();
        for (Map<String, Object> area : server.list("areas")) {
            if (districts.contains(area.get("district_id")) && (name == null || name.equalsIgnoreCase((String) area.get("area")))) {
                areas.add(area);
            }
        }
        return areas;
    }

    /** District id of the area of that name, or null. */
    static String districtOfArea(SurveyServer server, String name) {
        for (Map<String, Object> area : server.list("areas")) {
            if (name.equalsIgnoreCase((String) area.get("area"))) {
                return (String) area.get("district_id");
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> articles(SurveyServer server, Map<String, Object> area) {
        List<Map<String, Object>> articles = new ArrayList<>();
        for (Map<String, Object> article : (List<Map<String, Object>>) area.get("articles")) {
            Map<String, Object> item = new LinkedHashMap<>(article);
            item.put("area", area.get("area"));
            item.put("district", area.get("district_id"));
            item.put("image", server.pictureUrl((String) article.get("image")));
            articles.add(item);
        }
        return articles;
    }
}
