/*
 * Holds the server endpoint addresses the app calls, as public static strings that other classes
 * read directly without creating an instance. The fields are not final, so any code can reassign
 * one at runtime, and every later reader in the same process then sees the new value.
 */
package com.garnovex.abc.helper_class;

public class Config {

    public static String URL_SEARCH = "https://clinic-app.example/pqm/pqm_lite/search.php";
    public static String URL_FUTURE_BOOKING = "https://clinic-app.example/pqm/pqm_lite/pqm_future_booking.php";
    public static String URL_USER_APPOINTMENT_LIST = "https://clinic-app.example/pqm/pqm_lite/user_appointment_list.php";
    public static String URL_GET_USER_HISTORY = "https://clinic-app.example/pqm/pqm_lite/get_user_history.php";
    public static String URL_check_city = "https://clinic-app.example/pqm/pqm_lite/check_city.php";
    public static String URL_MY_DONATION_DETAILS = "https://clinic-app.example/pqm/pqm_lite/my_donation_details.php";
    public static String URL_PATHOLOGY_DETAILS = "https://clinic-app.example/pqm/pqm_lite/pathology_details.php";
    /**
     * This entry sits under a separate application directory rather than the pqm_lite one, so
     * changing the shared path prefix means editing it on its own.
     */
    public static String BASE_URL = "https://clinic-app.example/CheckInCheckOutApp/upload_id.php";
    public static String REGISTRATION = "https://clinic-app.example/pqm/pqm_lite/registration.php";
    public static String URL_ADVERTISEMENT = "https://clinic-app.example/pqm/pqm_lite/advertisement.php";
    /**
     * Holds the same address as URL_MY_DONATION_DETAILS, but as a separate field, so reassigning
     * one leaves the other unchanged.
     */
    public static String URL_charity = "https://clinic-app.example/pqm/pqm_lite/my_donation_details.php";
    public static String URL_OFFER = "https://clinic-app.example/pqm/pqm_lite/offer.php";
    public static String URL_AVAILABILITY = "https://clinic-app.example/pqm/pqm_lite/availability.php";
    public static String URL_FREE_BOOKING = "https://clinic-app.example/pqm/pqm_lite/free_booking.php";
    public static String URL_PREPAID = "https://clinic-app.example/pqm/pqm_lite/prepaid.php";
    public static String URL_EMERGENCY_BOOKING = "https://clinic-app.example/pqm/pqm_lite/emergency_booking.php";
    public static String URL_DONATION_DETAILS = "https://clinic-app.example/pqm/pqm_lite/donation_details.php";
    public static String URL_GENETRATE_HASH = "https://clinic-app.example/pqm/pqm_lite/generate_hash_2.php";
    public static String URL_NOTIFICATION = "https://clinic-app.example/pqm/pqm_lite/notification.php";
    public static String URL_MEDICINE_NOTIFICATION = "https://clinic-app.example/pqm/pqm_lite/medicine_notification.php";
    public static String URL_PRESCRIPTION_DETAILS = "https://clinic-app.example/pqm/pqm_lite/presciption_details.php";
    public static String URL_NOTIFY = "https://clinic-app.example/pqm/pqm_lite/notify.php";


}
