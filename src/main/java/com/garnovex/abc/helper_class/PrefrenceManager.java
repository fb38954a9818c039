/*
 * Wraps one private SharedPreferences file so the app keeps user details, location, booking,
 * advertisement and ID-scan values across restarts. Every instance opens the same named file, so a
 * value written through one instance can be read through any other. Each setter writes through a
 * single editor kept for the object's lifetime and commits it before returning. Each getter reads
 * straight from the preferences and returns a fixed default when the key is missing. A few public
 * static fields sit beside the keys; they live only in memory and are lost when the process ends.
 */
package com.garnovex.abc.helper_class;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefrenceManager {

    // Shared Preferences
    private SharedPreferences pref;

    // Editor for Shared preferences
    private SharedPreferences.Editor editor;

    // Context
    private Context _context;

    // Shared pref mode
    public static int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Sharedpref file name
    private static final String PREF_NAME = "GARNOVEX_DQM";

    // All Shared Preferences Keys

    private static final String KEY_MOBILE_NO = "mobile";
    /**
     * Latitude and longitude are stored as strings under separate keys, so a caller must set both
     * to keep a consistent position; reading either one before it is set returns null.
     */
    private static final String KEY_USER_LOCATION_LNG = "user_location_lng";
    private static final String KEY_USER_LOCATION_LAT = "user_location_lat";
    /**
     * Stored as an int, so reading this key with getString, or any key with a getter of another
     * type, makes SharedPreferences throw a ClassCastException.
     */
    private static final String KEY_OTP_VERIFY = "user_otp_verify";
    private static final String KEY_APP_CODE = "app_code";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_AADHAR_CARD_NO = "aadhar_card";
    private static final String KEY_AADHAR_CARD_NAME = "aadhar_card_name";
    private static final String KEY_AUTOSTART_PERMISSION_CHECK = "autostart";
    private static final String KEY_USER_CITY = "city";
    private static final String KEY_USER_REMINDER_CHECK = "reminder_check";
    /**
     * These static fields are shared by the whole process rather than saved to the preferences
     * file, and they start again as empty strings after a restart.
     */
    public static String aadhar_id = "";
    public static String aadhar_name = "";
    public static String strUser_city = "";
    private static final String KEY_ADD_URL = "add_url";
    private static final String KEY_LOCATION_COUNT = "location_count";


    private static final String KEY_Advertisement_Name_FOR_FREE_BOOKING = "free_booking_add_name";
    private static final String KEY_Advertisement_IMG_URL_FOR_FREE_BOOKING = "free_booking_add_image_url";
    private static final String KEY_ADD_IMG_URL = "img_url";
    private static final String KEY_ADD_PRE_IMG_URL = "pre_img_url";



    private static final String KEY_ID_PATH = "idPath";
    private static final String KEY_ID_SCAN_CHECK = "checkIdScan";
    public static final String KEY_AADHAR_PATH = "aadhar_path";
    public static final String KEY_BPL_PATH = "bpl_path";
    public static final String KEY_BOOKING_DATE = "bookingDate";
    /**
     * A static counter starting at zero, held only in memory and never saved with the other
     * values.
     */
    public static int indexCount = 0;




    // Constructor
    public PrefrenceManager(Context context) {
        // Context.getSharedPreferences returns the same cached object for a given name within a
        // process, so every PrefrenceManager works on one shared store.
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // This one editor is reused by every setter, and each setter commits right after its put,
        // so no change stays pending between calls.
        editor = pref.edit();
        // Commits an editor that holds no changes, so the stored values stay as they were.
        editor.commit();
    }


    public String getMobileNo() {
        return pref.getString(KEY_MOBILE_NO, null);
    }

    public void setMobileNo(String add) {
        // commit() writes synchronously and returns a boolean success flag, which every setter
        // here ignores.
        editor.putString(KEY_MOBILE_NO, add);
        // commit changes
        editor.commit();
    }

    public String getUserLoCationLat() {
        return pref.getString(KEY_USER_LOCATION_LAT, null);
    }

    public void setUserLocationLat(String lat) {
        editor.putString(KEY_USER_LOCATION_LAT, lat);
        // commit changes
        editor.commit();
    }

    public String getUserLoCationLng() {
        return pref.getString(KEY_USER_LOCATION_LNG, null);
    }

    public void setUserLocationLng(String Lng) {
        editor.putString(KEY_USER_LOCATION_LNG, Lng);
        // commit changes
        editor.commit();
    }

    public int getOtpVerifyValue() {
        // Returns 0 when the value was never set, so an unset flag and a stored 0 cannot be told
        // apart.
        return pref.getInt(KEY_OTP_VERIFY, 0);
    }

    public void setOtpVerifyValue(int verify) {
        editor.putInt(KEY_OTP_VERIFY, verify);
        // commit changes
        editor.commit();
    }

    public String getAppCode() {
        return pref.getString(KEY_APP_CODE, null);
    }

    public void setAppCode(String code) {
        editor.putString(KEY_APP_CODE, code);
        // commit changes
        editor.commit();
    }

    public String getUserName() {
        return pref.getString(KEY_USER_NAME, null);
    }

    public void setUserName(String user_name) {
        editor.putString(KEY_USER_NAME, user_name);
        // commit changes
        editor.commit();
    }

    public String getAadharId() {
        // Unlike most getters, this one defaults to an empty string, so a missing value reads as
        // "" and not as null.
        return pref.getString(KEY_AADHAR_CARD_NO, "");
    }

    public void setAadharId(String aadharId) {
        editor.putString(KEY_AADHAR_CARD_NO, aadharId);
        // commit changes
        editor.commit();
    }

    public String getAadharName() {
        return pref.getString(KEY_AADHAR_CARD_NAME, "");
    }

    public void setAadharName(String aadharName) {
        editor.putString(KEY_AADHAR_CARD_NAME, aadharName);
        // commit changes
        editor.commit();
    }

    public int getAutoStartPer() {
        return pref.getInt(KEY_AUTOSTART_PERMISSION_CHECK, 0);
    }

    public void setAutoStartPer(int verify) {
        editor.putInt(KEY_AUTOSTART_PERMISSION_CHECK, verify);
        // commit changes
        editor.commit();
    }

    public String getAddImgUrl() {
        return pref.getString(KEY_ADD_IMG_URL, null);
    }

    public void setAddImgUrl(String url) {
        editor.putString(KEY_ADD_IMG_URL, url);
        // commit changes
        editor.commit();
    }


    public String getAddUrl() {
        // Returns a fixed fallback site address when no advertisement URL has been saved.
        return pref.getString(KEY_ADD_URL, "http://www.clinic-app.example/pqm");
    }

    public void setAddUrl(String url) {
        editor.putString(KEY_ADD_URL, url);
        // commit changes
        editor.commit();
    }

    public String getCity() {
        return pref.getString(KEY_USER_CITY, null);
    }

    public void setCity(String add) {
        editor.putString(KEY_USER_CITY, add);
        // commit changes
        editor.commit();
    }

    public int getReminderCheck() {
        return pref.getInt(KEY_USER_REMINDER_CHECK, 0);
    }

    public void setReminderCheck(int verify) {
        editor.putInt(KEY_USER_REMINDER_CHECK, verify);
        // commit changes
        editor.commit();
    }

    public String getPreImgUrl() {
        return pref.getString(KEY_ADD_PRE_IMG_URL, null);
    }

    public void setPreImgUrl(String url) {
        editor.putString(KEY_ADD_PRE_IMG_URL, url);
        // commit changes
        editor.commit();
    }


    public String getFree_booking_add_image_url() {
        return pref.getString(KEY_Advertisement_IMG_URL_FOR_FREE_BOOKING, null);
    }

    public void setFree_booking_add_image_url(String free_booking_add_image_url) {
        editor.putString(KEY_Advertisement_IMG_URL_FOR_FREE_BOOKING, free_booking_add_image_url);
        // commit changes
        editor.commit();
    }


    public String getFree_booking_add_Name() {
        return pref.getString(KEY_Advertisement_Name_FOR_FREE_BOOKING, null);
    }

    public void setFree_booking_add_Name(String free_booking_add_name) {
        editor.putString(KEY_Advertisement_Name_FOR_FREE_BOOKING, free_booking_add_name);
        // commit changes
        editor.commit();
    }

    public int getLocationCount() {
        // Returns 0 before any count is stored, and there is no increment method. A caller must
        // read the count, add one and set it back; for example, a stored 2 becomes 3 after
        // getLocationCount() + 1 is passed to setLocationCount.
        return pref.getInt(KEY_LOCATION_COUNT, 0);
    }

    public void setLocationCount(int locationCount) {
        editor.putInt(KEY_LOCATION_COUNT, locationCount);
        // commit changes
        editor.commit();
    }

    public String getIdScanCheck() {
        // The flag is kept as text and defaults to the string "false" when unset, so callers
        // compare strings rather than booleans.
        return pref.getString(KEY_ID_SCAN_CHECK, "false");
    }

    public void setIdScanCheck(String str) {
        editor.putString(KEY_ID_SCAN_CHECK, str);
        // commit changes
        editor.commit();
    }

    public String getIdPath() {
        return pref.getString(KEY_ID_PATH, null);
    }

    public void setIdPath(String strIdPath) {
        editor.putString(KEY_ID_PATH, strIdPath);
        // commit changes
        editor.commit();
    }

    public String getAadharPath() {
        // Both document paths default to an empty string, so a check for null will not detect an
        // unset path.
        return pref.getString(KEY_AADHAR_PATH, "");
    }

    public void setAadharPath(String add) {
        editor.putString(KEY_AADHAR_PATH, add);
        // commit changes
        editor.commit();
    }


    public String getBPLPath() {
        return pref.getString(KEY_BPL_PATH, "");
    }

    public void setBPLPath(String add) {
        editor.putString(KEY_BPL_PATH, add);
        // commit changes
        editor.commit();
    }

    public String getBookingDate() {
        // The date is stored as whatever string the caller passes, with no format parsed or
        // checked here, and null comes back if none has been saved.
        return pref.getString(KEY_BOOKING_DATE, null);
    }

    public void setBookingDate(String add) {
        editor.putString(KEY_BOOKING_DATE, add);
        // commit changes
        editor.commit();
    }
}
