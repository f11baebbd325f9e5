/*
 * Checks that a value written to the static SenderId is read back.
 */
package com.galsalin.passengerapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotificationSettingsTest
{
    @Test
    public void assignedSenderIdIsReadBack()
    {
        String saved = NotificationSettings.SenderId;
        try {
            NotificationSettings.SenderId = "abc";
            assertEquals("abc", NotificationSettings.SenderId);
        } finally {
            NotificationSettings.SenderId = saved;
        }
    }
}
