/*
 * Pins the place-search box to fixed corners, checks sample points on both sides of it, and
 * requires that only the estate flag is true among the public is…served flags of FlavourConstants.
 */
package com.galsalin.passengerapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.lang.reflect.Field;
import org.junit.Test;

public class FlavourConstantsTest
{
    @Test
    public void placeSearchBoundsHoldMainlandOnly()
    {
        LatLngBounds bounds = FlavourConstants.placeSearchBounds;
        assertEquals(new LatLng(49.8946343957, -8.349609375), bounds.southwest);
        assertEquals(new LatLng(58.722598828, 1.8896484375), bounds.northeast);
        assertTrue(bounds.contains(new LatLng(51.5074, -0.1278)));   // London
        assertTrue(bounds.contains(new LatLng(54.5973, -5.9301)));   // Belfast
        // Paris lies south and east of the box, and Lerwick lies north of it.
        assertFalse(bounds.contains(new LatLng(48.8566, 2.3522)));   // Paris
        assertFalse(bounds.contains(new LatLng(60.1546, -1.1494)));  // Lerwick
    }

    @Test
    public void onlyEstateIsServed() throws IllegalAccessException
    {
        boolean estateSeen = false;
        for (Field field : FlavourConstants.class.getFields()) {
            // matches() must fit the whole name, so isESTATEserved qualifies.
            if (field.getName().matches("is[A-Z0-9]+served")) {
                boolean estate = field.getName().equals("isESTATEserved");
                estateSeen |= estate;
                // getBoolean(null) reads the field as static, and the field name serves as the
                // failure message.
                assertEquals(field.getName(), estate, field.getBoolean(null));
            }
        }
        // This fails if the estate flag is absent, so the loop cannot pass by matching no field.
        assertTrue(estateSeen);
    }
}
