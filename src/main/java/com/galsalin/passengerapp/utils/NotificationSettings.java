package com.galsalin.passengerapp.utils;

/**
 * These fields are not final, so callers read them at runtime and any code may reassign them.
 */
public class NotificationSettings {

    /**
     * Listen-only connection string of the notification hub.
     */
    public static String HubListenConnectionString =
                                    "Endpoint=sb://notificationhub-exampleoperator.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=YOUR_SHARED_ACCESS_KEY";
    /**
     * Name of the notification hub.
     */
    public static String HubName = "live-notificationhub_exampleoperator";

    /**
     * Sender id of the push messaging project.
     */
    public static String SenderId = "YOUR_SENDER_ID";

}
