/*
 * Part of the survey web service's stand-in (see SurveyServer.java): the retailers it holds
 * (seeded ones and those the app added), listed with the filters of view_bussiness[_suvey4].aspx,
 * added and edited from the app's multipart forms with their photos.
 */
package surveyserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers that list, add and edit retailers in the server's retailers list, for
 * "survey" and "survey4"; the survey4 listing takes its type from the request. list filters by
 * survey type, by the search_id districts or else the user's, by country (the request's or else
 * the user's, named through Accounts.countryName), by type when one is given, and by a lowercased
 * keyword found in business, Code, area or whatsapp_no. add takes the next id after the largest
 * one and a Code of R plus that id. add and edit both go through fill, which copies form parts
 * under renamed keys, adds shop type and constituency names, sets the district from the area or
 * else the user's first, and keeps up to three non-empty photos in uploads.
 */
class Retailers {

    /** Part of the app's retailer form → key of the retailer as view_bussiness.aspx gives it. */
    private static final String[][] FORM_KEYS = {
            {"business", "business"}, {"whtasapp_no", "whatsapp_no"}, {"whtasapp_msg_status", "whatsapp_msg_status"},
            {"contact_person_name", "contact_person_name"}, {"contact_person_phone", "contact_person_phone"},
            {"contact_person_email", "contact_person_email"}, {"contact_person_name1", "contact_person_name1"},
            {"contact_person_phone1", "contact_person_phone1"}, {"contact_person_email1", "contact_person_email1"},
            {"province", "province"}, {"establishment", "establishment"}, {"state", "state"}, {"state_code", "state_code"},
            {"area", "area"}, {"address", "Address"}, {"app_time", "app_time"}, {"latitude", "added_latitude"},
            {"longitude", "added_longitude"}, {"location", "added_location"}, {"type", "type"}, {"pincode", "pincode"},
            {"taluk", "taluk"}, {"town", "town"}, {"village", "village"}, {"shoptype", "shoptype_id"},
            {"shopsize", "shopsize"}, {"assembly_constituency", "assembly assembly_constituency_id"}};
    private static final String[] PICTURES = {"img_frontview", "img_shop", "img_cashier"};
    private static final String[] CATEGORIES = {"fabriccares", "homecare", "dishcare", "personalcare"};

    static void register(SurveyServer server) {
        server.on("view_bussiness.aspx", request -> list(server, request, "survey"));
        server.on("view_bussiness_suvey4.aspx", request -> list(server, request, request.get("survey_type")));
        server.on("add_business.aspx", request -> add(server, request, "survey"));
        server.on("add_business_survey4.aspx", request -> add(server, request, "survey4"));
        server.on("edit_business.aspx", request -> edit(server, request, "survey"));
        server.on("edit_business_survey4.aspx", request -> edit(server, request, "survey4"));
    }

    /**
     * The retailers of one survey in the chosen district (search_id) or else in the user's
     * districts, of the country asked for or else the user's, of the type when one is given, whose
     * name, code, area or WhatsApp number holds the keyword.
     */
    private static Object list(SurveyServer server, SurveyServer.Request request, String surveyType) {
        Map<String, Object> user = server.find("users", request.get("user_id"));
        if (user == null) {
            return SurveyServer.status(false, "Unknown user");
        }
        List<String> districts = Arrays.asList((request.get("search_id").isEmpty()
                ? (String) user.get("district_id") : request.get("search_id")).split(","));
        String country = Accounts.countryName(server, request.get("country_id").isEmpty()
                ? (String) user.get("country_id") : request.get("country_id"));
        String key = request.get("key").toLowerCase();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> retailer : server.list("retailers")) {
            boolean matches = surveyType.equals(retailer.get("survey_type"))
                    && districts.contains(retailer.get("district_id"))
                    && country.equalsIgnoreCase((String) retailer.get("country"))
                    && (request.get("type").isEmpty() || request.get("type").equalsIgnoreCase((String) retailer.get("type")));
            if (matches && !key.isEmpty()) {
                matches = false;
                for (String field : new String[]{"business", "Code", "area", "whatsapp_no"}) {
                    matches |= String.valueOf(retailer.get(field)).toLowerCase().contains(key);
                }
            }
            if (matches) {
                found.add(view(server, retailer));
            }
        }
        return Reference.listReply("survey", found, "No retailers found");
    }

    /** A retailer as the app gets it: pictures as full addresses. */
    static Map<String, Object> view(SurveyServer server, Map<String, Object> retailer) {
        Map<String, Object> item = new LinkedHashMap<>(retailer);
        for (String picture : PICTURES) {
            item.put(picture, server.pictureUrl((String) retailer.get(picture)));
        }
        return item;
    }

    private static Object add(SurveyServer server, SurveyServer.Request request, String surveyType) {
        Map<String, Object> user = server.find("users", request.get("user_id"));
        if (user == null || request.get("business").isEmpty()) {
            return SurveyServer.status(false, "Enter the retailer's name");
        }
        int id = 0;
        for (Map<String, Object> retailer : server.list("retailers")) {
            id = Math.max(id, Integer.parseInt((String) retailer.get("id")));
        }
        Map<String, Object> retailer = new LinkedHashMap<>();
        retailer.put("id", String.valueOf(id + 1));
        retailer.put("survey_type", surveyType);
        retailer.put("user_id", user.get("id"));
        retailer.put("Code", "R" + (id + 1));
        retailer.put("first_survey", "false");
        if (surveyType.equals("survey4")) {
            for (String category : CATEGORIES) {
                retailer.put(category, false);
            }
        }
        fill(server, request, retailer, user);
        server.list("retailers").add(retailer);
        Map<String, Object> reply = SurveyServer.status(true, "Retailer added successfully");
        reply.put("retailer_id", retailer.get("id"));
        return reply;
    }

    private static Object edit(SurveyServer server, SurveyServer.Request request, String surveyType) {
        Map<String, Object> retailer = server.find("retailers", request.get("retailer_id"));
        Map<String, Object> user = server.find("users", request.get("user_id"));
        if (retailer == null || !surveyType.equals(retailer.get("survey_type")) || user == null) {
            return SurveyServer.status(false, "Retailer not found");
        }
        fill(server, request, retailer, user);
        Map<String, Object> reply = SurveyServer.status(true, "Retailer updated successfully");
        reply.put("retailer_id", retailer.get("id"));
        return reply;
    }

    /** Takes the sent parts into the retailer; its district is that of its area, else the user's first. */
    @SuppressWarnings("unchecked")
    private static void fill(SurveyServer server, SurveyServer.Request request, Map<String, Object> retailer, Map<String, Object> user) {
        for (String[] key : FORM_KEYS) {
            if (request.fields.containsKey(key[0])) {
                retailer.put(key[1], request.fields.get(key[0]));
            }
        }
        // The names of the sent shop type and constituency go with their ids.
        String shoptypes = "survey".equals(retailer.get("survey_type")) ? "shoptypes" : "shoptypes_survey4";
        for (Map<String, Object> shoptype : server.list(shoptypes)) {
            if (shoptype.get("id").equals(retailer.get("shoptype_id"))) {
                retailer.put("shoptype", shoptype.get("shoptype"));
            }
        }
        for (Map<String, Object> district : server.list("districts")) {
            for (Map<String, Object> assembly : (List<Map<String, Object>>) district.get("assemby_constituency")) {
                if (assembly.get("id").equals(retailer.get("assembly assembly_constituency_id"))) {
                    retailer.put("assembly constituency", assembly.get("name"));
                }
            }
        }
        if (request.fields.containsKey("country")) {
            retailer.put("country", Accounts.countryName(server, request.get("country")));
        }
        String district = Reference.districtOfArea(server, request.get("area"));
        retailer.put("district_id", district != null ? district : ((String) user.get("district_id")).split(",")[0]);
        List<byte[]> photos = request.files.getOrDefault("file[]", new ArrayList<>());
        for (int i = 0; i < photos.size() && i < PICTURES.length; i++) {
            if (photos.get(i).length > 0) {
                String name = "retailer" + retailer.get("id") + "_" + PICTURES[i] + ".jpg";
                server.uploads.put(name, photos.get(i));
                retailer.put(PICTURES[i], name);
            }
        }
    }
}
