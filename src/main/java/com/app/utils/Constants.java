/*
 * Gathers in one class the shared values the app's other code reads: two static preference slots,
 * server and socket addresses, image-size values, endpoint URLs and key names. Every endpoint is
 * built by appending "api/<path>" to URL, and the resize URLs are built the same way, so all of
 * them follow the base address. All string and int fields are compile-time constants, so the
 * compiler copies their values into the classes that use them; after editing a value, rebuild
 * every dependent class, not just this one. The two preference fields are the only mutable state.
 */
package com.app.utils;

import android.content.SharedPreferences;

public class Constants {
	
	/**
	 * Static and non-final, so it stays null until some code assigns it; any read before that
	 * assignment throws a NullPointerException.
	 */
	public static SharedPreferences pref;
    /**
     * One editor shared by the whole process; its pending edits reach storage only after apply()
     * or commit() is called on it.
     */
    public static SharedPreferences.Editor editor;
    /**
     * A key name, not a stored flag: the string "isLogged" under which a logged-in state can be
     * saved.
     */
    public static final String ISLOGGED="isLogged";
    
	/**
	 * Ends with a slash, which every URL + "api/..." and URL + "resize..." concatenation below
	 * relies on to avoid a missing or doubled separator.
	 */
	public static final String URL = "https://backend.example/";
	/**
	 * Built separately from URL with its own port, so changing URL does not move the socket
	 * address; the two must be kept in step by hand.
	 */
	public static final String SOCKET_URL = "https://backend.example:8080";
	/**
	 * A standalone identifier that no other constant is built from.
	 */
	public static final String App_ID = "YOUR_FACEBOOK_APP_ID";
    /**
     * A STUN URI in scheme:host:port form; 3478 is the standard STUN port.
     */
    public static final String STUN_SERVER = "stun:203.0.113.10:3478";

	/**
	 * A single size used for both width and height, so resized images are square.
	 */
	public static final int IMG_WT_HT = 200;
	/**
	 * Evaluates to "/200/200"; changing IMG_WT_HT to 150 gives "/150/150".
	 */
	public static final String IMAGE_RES = "/"+IMG_WT_HT+"/"+IMG_WT_HT;
	/**
	 * Ends with a slash so a path segment can be appended directly; IMAGE_RES begins with one, so
	 * the two join cleanly.
	 */
	public static final String RESIZE_URL = URL+"resize/";
	/**
	 * Same pattern as RESIZE_URL under a separate "resizechat/" path; the two must not be swapped.
	 */
	public static final String RESIZE_CHAT_URL = URL+"resizechat/";
	
	/**
	 * Each API_ value is URL followed by "api/" and a path, with no trailing slash, so appending a
	 * query or extra segment needs its own separator.
	 */
	public final static String API_SIGNUP                       = URL+"api/signup";
	/**
	 * Points at "api/emaillogin", a different path from API_LOGIN below; the constant names do not
	 * show which path each one uses.
	 */
	public final static String API_SIGNIN                       = URL+"api/emaillogin";
	public final static String API_LOGIN                        = URL+"api/login";
	public final static String API_PROFILE                      = URL+"api/profile";
	public final static String API_SET_PROFILE                  = URL+"api/setprofile";
	public final static String API_FRIEND_REQUEST               = URL+"api/friendrequests";
	public final static String API_FRIEND_LIST                  = URL+"api/friendslist";
	/**
	 * "api/getchat" and API_GET_CHAT_MESSAGE's "api/getchatmessage" are separate endpoints despite
	 * sharing a prefix.
	 */
	public final static String API_GET_CHAT                     = URL+"api/getchat";
	public final static String API_MATCH                        = URL+"api/match";
	public final static String API_UNMATCH                      = URL+"api/unmatch";
	public final static String API_FAVORITE                     = URL+"api/favorite";
	public final static String API_VISITORS                     = URL+"api/visitors";
	public final static String API_TOS                          = URL+"api/mobiletermsandcondition";
	public final static String API_ADD_DEVICE_ID                = URL+"api/adddeviceid";
	public final static String API_APP_OF_DAY                   = URL+"api/appoftheday";
	public final static String API_SET_FILTER                   = URL+"api/setfilter";
	public final static String API_GET_PEOPLE                   = URL+"api/getpeople";
	public final static String API_GET_COUNTS                   = URL+"api/getcounts";
	public final static String API_SEND_MESSAGE                 = URL+"api/sendmessage";
	public final static String API_GET_CHAT_MESSAGE             = URL+"api/getchatmessage";
	public final static String API_UPLOAD_IMAGE                 = URL+"api/uploadimage";
	public final static String API_DELETE_IMAGE                 = URL+"api/deleteimage";
	public final static String API_CHANGE_PASSWORD              = URL+"api/changepassword";
	public final static String API_FORGOT_PASSWORD              = URL+"api/forgotpassword";
	public final static String API_VISIT_PROFILE                = URL+"api/visitprofile";
	public final static String API_CHECK_SUBMISSION             = URL+"api/checksubmission";
	public final static String API_UNFRIEND_USER                = URL+"api/unfriend";
	/**
	 * Like API_PAY_PREMIUM and API_MANUAL_PAY_PREMIUM below, this is one of several separate
	 * premium paths; each string is distinct.
	 */
	public final static String API_PREMIUM_LIST                = URL+"api/premiumlist";
	public final static String API_PAY_PREMIUM                = URL+"api/paypremium";
	public final static String API_GENERATE_CLIENT_TOKEN      = URL+"api/generateclienttoken";
	public final static String API_BLOCK                = URL+"api/blockchat";
	public final static String API_CREATE_CHAT            	= URL+"api/createchat";
	public final static String API_PUSH_SIGNOUT            		= URL+"api/pushsignout";
	public final static String API_MANUAL_PAY_PREMIUM     = URL+"api/manualpaypremium";
	public final static String API_ADMIN_DATAS          = URL+"api/admindatas";
	public final static String API_DELETE_ACCOUNT          = URL+"api/deleteaccount";
	public final static String API_CLEAR_CHAT          	= URL+"api/clearchat";
	public final static String API_REPORT         	      = URL+"api/report";
	public final static String API_ONLINE                = URL+"api/onlinestatus";
	/**
	 * The constant name and its path differ: the value ends in "rtcmessage", not "calling".
	 */
	public final static String API_CALLING	         = URL+"api/rtcmessage";
	public final static String API_MISSED_CALL	        = URL+"api/missedcall";
	public final static String API_IOS_MISSED_ALERT	        = URL+"api/iosmissedalert";

	/**
	 * From here on, the TAG_ constants are plain key strings with no URL prefix; lookups match
	 * them exactly, so case and underscores matter.
	 */
	public final static String TAG_USERID              				= "user_id";
	public final static String TAG_NAME             				= "name";
	public final static String TAG_GENDER             				= "gender";
	public final static String TAG_EMAIL              				= "email";
	public final static String TAG_DESCRIPTION            			= "description";
	public final static String TAG_SHOW_AGE                			= "show_age";
	public final static String TAG_SHOW_DISTANCE                	= "show_distance";
	public final static String TAG_BIRTHDAY               			= "birthday";
	/**
	 * Holds the single word "result"; any key-based read using it matches only that exact
	 * spelling.
	 */
	public final static String TAG_RESULT             				= "result";
	public final static String TAG_LIKE_NOTIFICATION            	= "like_notification";
	public final static String TAG_MESSAGE_NOTIFICATION            	= "message_notification";
	public final static String TAG_INVISIBLE                		= "invisible";
	public final static String TAG_LAT                  			= "lat";
	public final static String TAG_LON                  			= "lon";
	public final static String TAG_DEVICE_TYPE                		= "device_type";
	public final static String TAG_DEVICE_TOKEN                		= "device_token";
	public final static String TAG_DEVICE_ID                		= "device_id";
	public final static String TAG_USER_STATUS               		= "user_status";
	public final static String TAG_LIMIT               				= "limit";
	/**
	 * "peoplefor" differs from TAG_PEOPLE_FOR's "people_for"; the two are not interchangeable.
	 */
	public final static String TAG_PEOPLEFOR               			= "peoplefor";
	/**
	 * "chatId" (camel case) and TAG_CHAT_ID's "chat_id" are distinct keys; using the wrong one
	 * matches nothing.
	 */
	public final static String TAG_CHATID               			= "chatId";
	/**
	 * "chat_time" differs from TAG_CHATTIME's "chatTime" below in the same way.
	 */
	public final static String TAG_CHAT_TIME               			= "chat_time";
	public final static String TAG_CHAT_ID              			= "chat_id";
	public final static String TAG_IMAGES              				= "images";
	public final static String TAG_UPLOAD_IMAGE               		= "upload_image";
	public final static String TAG_OLD_PASSWORD              		= "old_password";
	public final static String TAG_NEW_PASSWORD              		= "new_password";
	public final static String TAG_LOCATION              			= "location";
	public final static String TAG_FOLLOW_ID              			= "follow_id";
	public final static String TAG_INFO              				= "info";
	public final static String TAG_IMAGE              				= "image";
	public final static String TAG_VISIT_USER_ID             		= "visit_user_id";
	/**
	 * The constant name spells "FAVOURITE" but the value is "favorite_user_id", matching
	 * TAG_FAVORITE's spelling.
	 */
	public final static String TAG_FAVOURITE_USER_ID             	= "favorite_user_id";
	public final static String TAG_UNFRIEND_USER_ID             	= "unfriend_user_id";
	public final static String TAG_DEVICE_REGISTERED             	= "device_registered";
	public final static String TAG_BIO              				= "bio";
	public final static String TAG_MAX_DISTANCE              		= "max_distance";
	public final static String TAG_MESSAGE                			= "message";
	public final static String TAG_RECEIVER_ID            	  		= "receiver_id";
	public final static String TAG_SENDER_ID             	  	 	= "sender_id";
	public final static String TAG_IMAGE_URL              			= "image_url";
	public final static String TAG_SEARCH_KEY              			= "search_key";
	public final static String TAG_DISTANCE              			= "distance";
	public final static String TAG_DISTANCE_IN              		= "distance_in";
	public final static String TAG_OFFSET              				= "offset";
	public final static String TAG_BLOCK_USER_ID              			= "block_user_id";
	public final static String TAG_REPORT_USER_ID              			= "report_user_id";
	
	
	
	
	/**
	 * The keys in this group are plural nouns ("matches", "peoples", "chats"); they differ from
	 * the similar-looking API_ paths and must not be used in their place.
	 */
	public final static String TAG_MATCHES              	  = "matches";
	public final static String TAG_PEOPLES           	   	= "peoples";
	public final static String TAG_FAVORITE          	  	= "favorite";
	public final static String TAG_VISITORS          	   	= "visitors";
	public final static String TAG_CHATS          	   		= "chats";
	public final static String TAG_AGE             			= "age";
	public final static String TAG_MAX_AGE             		= "max_age";
	/**
	 * "show_ages" (plural) is a separate key from TAG_SHOW_AGE's "show_age".
	 */
	public final static String TAG_SHOW_AGES             	= "show_ages";
	public final static String TAG_LAST_TO_READ             = "last_to_read";
	public final static String TAG_TOKEN             		= "token";
	public final static String TAG_ID             	 		= "id";
	public final static String TAG_FRIEND_ID             	= "friend_id";
	public final static String TAG_INTEREST             	= "interest";
	public final static String TAG_PEOPLE_FOR             	= "people_for";
	public final static String TAG_SORT             		= "sort";
	public final static String TAG_PREMIUM_ID             	= "premium_id";
	public final static String TAG_DEVICE_MODE             	= "device_mode";
	public final static String TAG_HIDE_ADS             	= "hide_ads";
	public final static String TAG_ADMIN_ENABLE_ADS             = "admin_enable_ads";
	public final static String TAG_AD_UNIT_ID             		= "ad_unit_id";
	public final static String TAG_REPORT               = "report";
	public final static String TAG_BLOCK              	= "block";
	public final static String TAG_LAST_REPLIED            	= "last_replied";
	public final static String TAG_LAST_ONLINE              = "last_online";
	public final static String TAG_ONLINE              = "online";
	/**
	 * "premium_member" and TAG_MEMBERSHIP_VALID's "membership_valid" are two separate keys, not
	 * synonyms.
	 */
	public final static String TAG_PREMIUM_MEMBER  			= "premium_member";
	public final static String TAG_MEMBERSHIP_VALID  		= "membership_valid";
	public final static String TAG_MEN            		= "men";
	public final static String TAG_WOMEN               	= "women";
	public final static String TAG_DAYS                 	= "days";
	public final static String TAG_CLEAR_CHAT          	 	= "clear_chat";
	public final static String TAG_SHOW_ME              = "show_me";
	public final static String TAG_PASSWORD              = "password";
	
	/**
	 * The keys from here to the end mix naming styles: most use underscores, but TAG_CHATTIME,
	 * TAG_FROM_ID and TAG_TO_ID use camel case.
	 */
	public final static String TAG_DATE               = "date";
	public final static String TAG_TIMESTAMP            = "timestamp";
	public final static String TAG_STATUS             = "status";
	public final static String TAG_USERNAME            	= "user_name";
	public final static String TAG_TITLE              	= "title";
	public final static String TAG_ICON             	= "icon";
	public final static String TAG_USERIMAGE         	= "user_image";
	public final static String TAG_CHATTIME            	= "chatTime";
	public final static String TAG_TYPE             	= "type";
	public final static String TAG_SEND_MATCH           = "send_match";
	public final static String TAG_VIEW_URL            	= "view_url";
	public final static String TAG_FRIEND_REQUEST       = "friend_request";
	public final static String TAG_NOTIFICATIONS       	= "notifications";
	/**
	 * "fromId" and "toId" are camel case, unlike TAG_SENDER_ID's "sender_id" and TAG_RECEIVER_ID's
	 * "receiver_id"; the pairs are different keys.
	 */
	public final static String TAG_FROM_ID       		= "fromId";
	public final static String TAG_TO_ID       			= "toId";
	public final static String TAG_PAYMENT       		= "payment";
	public final static String TAG_NEW_MATCHES       	= "new_matches";
	public final static String TAG_LAST_SEEN            = "last_seen";
	public final static String TAG_SHOW_LOCATION        = "show_location";
	public final static String TAG_FILTER               = "filter";
	public final static String TAG_LICENSE_KEY      	= "license_key";
	public final static String TAG_PRICE            	= "price";
	/**
	 * "currency" and TAG_CURRENCY_CODE's "currency_code" are separate keys.
	 */
	public final static String TAG_CURRENCY         	= "currency";
	public final static String TAG_CURRENCY_CODE        = "currency_code";
	/**
	 * "pay_nonce" is a different key from TAG_PAYMENT's "payment".
	 */
	public final static String TAG_PAY_NONCE           	= "pay_nonce";
	/**
	 * "blocked_by_me" differs from both TAG_BLOCK's "block" and TAG_BLOCK_USER_ID's
	 * "block_user_id".
	 */
	public final static String TAG_BLOCKED_BY_ME        = "blocked_by_me";


}
