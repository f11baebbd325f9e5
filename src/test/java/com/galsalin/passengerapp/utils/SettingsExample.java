package com.galsalin.passengerapp.utils;

import com.google.android.gms.maps.model.LatLng;

/**
 * A caller of the settings: prints the flavour's constants, tests each "lat,lng" argument against
 * placeSearchBounds, and sets NotificationSettings.SenderId from -DsenderId when given.
 */
public class SettingsExample
{
    public static void main(String[] args)
    {
        System.out.println("operator: " + FlavourConstants.taxiOperatorId);
        System.out.println("api: " + FlavourConstants.url_address);
        System.out.println("bounds: " + FlavourConstants.placeSearchBounds);
        for (String arg : args) {
            String[] latLng = arg.split(",");
            LatLng point = new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]));
            System.out.println(point + " inside: " + FlavourConstants.placeSearchBounds.contains(point));
        }
        String senderId = System.getProperty("senderId");
        if (senderId != null) {
            NotificationSettings.SenderId = senderId;
        }
        System.out.println("hub: " + NotificationSettings.HubName);
        System.out.println("sender id: " + NotificationSettings.SenderId);
    }
}
