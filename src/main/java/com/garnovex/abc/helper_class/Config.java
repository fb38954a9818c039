package com.garnovex.abc.helper_class;

public class Config {

    public static String URL_SEARCH = "http://clinic-app.example/pqm/pqm_lite/search.php";
    public static String URL_FUTURE_BOOKING = "http://clinic-app.example/pqm/pqm_lite/pqm_future_booking.php";
    public static String URL_USER_APPOINTMENT_LIST = "http://clinic-app.example/pqm/pqm_lite/user_appointment_list.php";
    public static String URL_GET_USER_HISTORY = "http://clinic-app.example/pqm/pqm_lite/get_user_history.php";
    public static String URL_check_city = "http://clinic-app.example/pqm/pqm_lite/check_city.php";
    public static String URL_MY_DONATION_DETAILS = "http://clinic-app.example/pqm/pqm_lite/my_donation_details.php";
    public static String URL_PATHOLOGY_DETAILS = "http://clinic-app.example/pqm/pqm_lite/pathology_details.php";
    public static String BASE_URL = "http://clinic-app.example/CheckInCheckOutApp/upload_id.php";
    public static String REGISTRATION = "http://clinic-app.example/pqm/pqm_lite/registration.php";
    public static String URL_ADVERTISEMENT = "http://clinic-app.example/pqm/pqm_lite/advertisement.php";
    public static String URL_charity = "http://clinic-app.example/pqm/pqm_lite/my_donation_details.php";
    public static String URL_OFFER = "http://clinic-app.example/pqm/pqm_lite/offer.php";
    public static String URL_AVAILABILITY = "http://clinic-app.example/pqm/pqm_lite/availability.php";
    public static String URL_FREE_BOOKING = "http://clinic-app.example/pqm/pqm_lite/free_booking.php";
    public static String URL_PREPAID = "http://clinic-app.example/pqm/pqm_lite/prepaid.php";
    public static String URL_EMERGENCY_BOOKING = "http://clinic-app.example/pqm/pqm_lite/emergency_booking.php";
    public static String URL_DONATION_DETAILS = "http://clinic-app.example/pqm/pqm_lite/donation_details.php";
    public static String URL_GENETRATE_HASH = "http://clinic-app.example/pqm/pqm_lite/generate_hash_2.php";
    public static String URL_NOTIFICATION = "http://clinic-app.example/pqm/pqm_lite/notification.php";
    public static String URL_MEDICINE_NOTIFICATION = "http://clinic-app.example/pqm/pqm_lite/medicine_notification.php";
    public static String URL_PRESCRIPTION_DETAILS = "http://clinic-app.example/pqm/pqm_lite/presciption_details.php";
    public static String URL_NOTIFY = "http://clinic-app.example/pqm/pqm_lite/notify.php";


}
