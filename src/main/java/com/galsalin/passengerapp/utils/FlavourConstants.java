/*
 * Holds the fixed settings of one passenger-app build: the operator id, payment choice, phone
 * verification, booking and drop-off options, display switches, which vehicle types are offered,
 * the API base address and a map box for place searches. All members are public static final, so
 * they are set once when the class loads and cannot change at run time. The search box is built
 * from two corners, southwest 49.89,-8.35 and northeast 58.72,1.89, and the builder makes the
 * smallest box that holds both points.
 */
package com.galsalin.passengerapp.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class FlavourConstants
{
    public static final String taxiOperatorId =  "Exampleoperator";

    /**
     * Numeric payment setting, kept apart from the named payment method string further down; the
     * class does not link the two values.
     */
    public static final int selectedPaymentStrategy= 1;

    /**
     * Verification is switched on here; the number length below is a separate value, and nothing
     * in this class ties it to this flag.
     */
    public static final boolean doPhoneVerification=true;
    public static final int phoneNumberLength=12;

    public static final boolean isCountryCodeClickable=true;

    public static final boolean isTimelyBookingEnabled =  false;

    public static final boolean isAdvancedBookingEnabled =  true;

    public static final boolean isDropoffRequired =  true;
    public static final boolean isDropoffPostCodeVisible =  true;

    public static final boolean fixedPriceOnly = false;

    public static final boolean showBalance = false;

    public static final boolean oneOrderAtATime = false;

    public static final boolean sideMenuImage = false;
    public static final boolean isComparisonApp = false;

    public static final boolean haveToLogin = false;

    public static final boolean showLogoAboveSplashBackgroundImage = true;
    public static final String paymentMethod = "Stripe";

    /**
     * Of the vehicle-type flags from here down to the motorcycle flag, only this one is true.
     */
    public static final boolean isESTATEserved = true;
    public static final boolean isPRESTIGECARserved = false;
    public static final boolean isCLASSICCARserved = false;
    public static final boolean isCARserved = false;

    public static final boolean isMINICARserved = false;
    public static final boolean isNANOCARserved = false;

    public static final boolean isMPVserved = false;
    public static final boolean isMPV7served = false;
    public static final boolean isEXECserved = false;
    public static final boolean isEXECMPVserved = false;
    public static final boolean isEXECMINIBUSserved = false;

    public static final boolean isBUSINESSserved = false;
    public static final boolean isBLACKCABserved = false;
    public static final boolean isLUXserved = false;
    public static final boolean isTUKTUKserved = false;
    public static final boolean isGOserved = false;
    public static final boolean isGOPLUSserved = false;
    public static final boolean isGOMINIserved = false;
    public static final boolean isMINIBUSserved = false;

    public static final boolean isSMALLVANserved = false;
    public static final boolean isMEDIUMVANserved = false;
    public static final boolean isLARGEVANserved = false;
    public static final boolean isGIANTVANserved = false;

    public static final boolean isCOACHserved = false;
    public static final boolean isWHEELCHAIR2served = false;
    public static final boolean isWHEELCHAIR3served = false;
    public static final boolean isWHEELCHAIR4served = false;
    public static final boolean isWHEELCHAIR5served = false;
    public static final boolean isMOTORCYCLEserved = false;
    /**
     * Unlike the vehicle flags above, the default vehicle is given as an int code rather than a
     * boolean.
     */
    public static final int defaultCarType = 8;
    /**
     * Base address of the API, written without a trailing slash.
     */
    public static final String url_address = "https://operatorhub.example/api";

    // These coordinates will include northern ireland, scotland england and wales mainland
    public static final LatLngBounds placeSearchBounds = new LatLngBounds.Builder()
                .include(new LatLng(49.8946343957, -8.349609375))
                .include(new LatLng(58.722598828, 1.8896484375))
                .build();
    public static final String fileProvider = "com.galsalin.passengerapp.exampleoperator.fileprovider";

}
