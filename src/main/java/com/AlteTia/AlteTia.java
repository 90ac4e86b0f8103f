/*
 * An App Inventor non-visible component that reads raw NMEA sentences from the device GPS and
 * turns RMC and GGA sentences into events with decimal-degree coordinates. StartLocation looks up
 * the LocationManager, requests GPS fixes through an empty LocationListener and attaches
 * mMessageListener. StopLocation removes both. The started flag makes StartLocation a no-op while
 * running and StopLocation a no-op while stopped. Each sentence first raises OnNmeaReceived, then
 * the parsed event for its six-character prefix if that is $GPRMC, $GNRMC, $GPGGA or $GNGGA, and
 * last OnAddressFieldReceived when it contains the address1 text.
 */
package com.AlteTia;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Bundle;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = AlteTia.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "NMEA. Permission: ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION Sample Author - extensions.example ",
        nonVisible = true,
        iconName = "http://icons.example/locationSensor.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_COARSE_LOCATION,android.permission.ACCESS_MOCK_LOCATION")

public class AlteTia extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    /**
     * Holds the latest sentence that contained address1. It is overwritten with "no data." by any
     * sentence that does not, so it reflects only the most recent callback.
     */
    private String nmea1;
    public static final String DEFAULT_LONGITUD = "-5.986896";
    public static final String DEFAULT_LATITUD = "37.377103";
  public static final String DEFAULT_ADDRESS1 = "$GPRMC";
  private String longitud = "";
  private String latitud = "";
  /**
   * The text each sentence is searched for before OnAddressFieldReceived is raised. The test is
   * String.contains, so it can match anywhere in the sentence, not only at the prefix.
   */
  private String address1 = DEFAULT_ADDRESS1;


    /**
     * Guards StartLocation and StopLocation so listeners are registered at most once per start and
     * removed only after they were added. StopLocation sets it back to false.
     */
    private boolean started=false;
    protected LocationListener locListener;
    protected LocationManager locManager;
    public  Location result = new Location(LocationManager.GPS_PROVIDER);

  private ComponentContainer container;
  private Context context;


    /**
     * Keeps the container's Context for the LocationManager lookup in StartLocation. It also sets
     * address1 to "$GPRMC" through the same setter the designer property uses.
     */
    public AlteTia(ComponentContainer container) {
    super(container.$form());

    this.container = container;
    this.context = container.$context() ;
      AddressField1(DEFAULT_ADDRESS1);

  }
    /**
     * Setter for address1. The listener reads address1 on every callback, so a new value applies
     * from the next sentence. An empty string matches every sentence, because contains("") is
     * always true.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = DEFAULT_ADDRESS1)
    @SimpleProperty(description = "... ")
    public void AddressField1(String nuevoAddressField1) {
        address1 = nuevoAddressField1;
    }

    /**
     * Registers listeners only on the first call after construction or after StopLocation. The
     * LocationManager is stored so StopLocation unregisters from the same instance.
     */
    @SimpleFunction(description = "Get Nmea.")
    public void StartLocation() {
        if (!started) {
            started = true;
            locManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            locManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // Each callback is empty: fixes are not used, and this listener only gives the GPS
            // request below somewhere to deliver to.
            locListener = new LocationListener() {

                // Cuando se recibe una nueva ubicación este evento se dispara
                @Override
                public void onLocationChanged(Location loc) {
                }
                @Override
                public void onProviderDisabled(String provider) {
                }
                @Override
                public void onProviderEnabled(String provider) {
                }
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }
            };
            // A minimum time of 0 ms and distance of 0 m request every fix. The fixes are
            // discarded; the request serves to keep the GPS provider running while NMEA sentences
            // are read.
            locManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locListener);
            // Attaches the single mMessageListener field instance, the same one StopLocation
            // passes to removeNmeaListener.
            locManager.addNmeaListener(mMessageListener);
            }
  }
  // Parses the NMEA sentences delivered through OnNmeaMessageListener
    private OnNmeaMessageListener mMessageListener = new OnNmeaMessageListener() {
        // For each sentence, the order is: the raw event, then at most one typed branch (all four
        // compare the same first six characters), then the address check. A typed branch assumes
        // at least twelve comma-separated fields. Blank fields 1 to 11 become "000.000", which the
        // conversions below turn into 0.
        @Override
        public void onNmeaMessage(String message, long timestamp) {
            OnNmeaReceived(timestamp, message);

            // After split, an RMC sentence has [3] latitude ddmm.mmmm, [4] N/S, [5] longitude
            // dddmm.mmmm, [6] E/W, [7] speed, [8] course, [10] magnetic variation and [11] its E/W
            // letter.
            if (message.substring(0, 6).equals("$GPRMC")) {
                String[] nmea_gpr = message.split(",");
                for (int k = 1; k < 12; k++) {

                    if (nmea_gpr[k].isEmpty()) nmea_gpr[k] = "000.000";
                }
                // Latitude uses two degree digits. For "3723.2475", 23.2475/60 = 0.387458 is added
                // to 37, giving 37.387458, which an "S" makes negative. A blanked "000.000" gives
                // 0.000/60 + 0 = 0.
                float latitude = Float.parseFloat(nmea_gpr[3].substring(2)) / 60;
                latitude += Float.parseFloat(nmea_gpr[3].substring(0, 2));
                if (nmea_gpr[4].contains("S")) latitude *= -1;

                // Longitude uses three degree digits. For "12158.3416", 58.3416/60 = 0.97236 plus
                // 121 gives 121.97236, which becomes -121.97236 for "W".
                float longitude = Float.parseFloat(nmea_gpr[5].substring(3)) / 60;
                longitude += Float.parseFloat(nmea_gpr[5].substring(0, 3));
                if (nmea_gpr[6].contains("W")) longitude *= -1;

                // Speed in knots
                float speed = Float.parseFloat(nmea_gpr[7]);
                // Course MG : direction a vehicle is traveling
                float courseMG = Float.parseFloat(nmea_gpr[8]);
                // Magnetic in grades
                float magneticVar = Float.parseFloat(nmea_gpr[10]);
                // direction is a String: E or W
                String direction = nmea_gpr[11];

                OnGprmcReceived(timestamp, latitude, longitude, speed, courseMG, magneticVar, direction);

            }

            // Uses the same field indices and conversions as the $GPRMC branch and differs only in
            // the event raised.
            if (message.substring(0, 6).equals("$GNRMC")) {
                String[] nmea_gnr = message.split(",");
                for (int k = 1; k < 12; k++) {

                    if (nmea_gnr[k].isEmpty()) nmea_gnr[k] = "000.000";
                }
                float latitude = Float.parseFloat(nmea_gnr[3].substring(2)) / 60;
                latitude += Float.parseFloat(nmea_gnr[3].substring(0, 2));
                if (nmea_gnr[4].contains("S")) latitude *= -1;

                float longitude = Float.parseFloat(nmea_gnr[5].substring(3)) / 60;
                longitude += Float.parseFloat(nmea_gnr[5].substring(0, 3));
                if (nmea_gnr[6].contains("W")) longitude *= -1;

                // Speed in knots
                float speed = Float.parseFloat(nmea_gnr[7]);
                // Course MG : direction a vehicle is traveling
                float courseMG = Float.parseFloat(nmea_gnr[8]);
                // Magnetic in grades
                float magneticVar = Float.parseFloat(nmea_gnr[10]);
                // direction is a String: E or W
                String direction = nmea_gnr[11];

                OnGnrmcReceived(timestamp, latitude, longitude, speed, courseMG, magneticVar, direction);

            }

            // GGA puts latitude at [2] and longitude at [4], one index earlier than RMC, then [7]
            // satellite count, [8] HDOP, [9] altitude and [11] geoidal separation. The count is
            // parsed as a float, so "08" is sent as 8.0.
            if (message.substring(0, 6).equals("$GPGGA")) {
                String[] nmea_gpg = message.split(",");
                for (int k = 1; k < 12; k++) {

                    if (nmea_gpg[k].isEmpty()) nmea_gpg[k] = "000.000";
                }
                float latitude = Float.parseFloat(nmea_gpg[2].substring(2)) / 60;
                latitude += Float.parseFloat(nmea_gpg[2].substring(0, 2));
                if (nmea_gpg[3].contains("S")) latitude *= -1;

                float longitude = Float.parseFloat(nmea_gpg[4].substring(3)) / 60;
                longitude += Float.parseFloat(nmea_gpg[4].substring(0, 3));
                if (nmea_gpg[5].contains("W")) longitude *= -1;


                float satellites = Float.parseFloat(nmea_gpg[7]);

                float hdop = Float.parseFloat(nmea_gpg[8]);

                float altitude = Float.parseFloat(nmea_gpg[9]);

                float geoidal = Float.parseFloat(nmea_gpg[11]);


                OnGpggaReceived(timestamp, latitude, longitude, satellites, hdop, altitude, geoidal);

            }



            // Same indices and conversions as the $GPGGA branch, but raises OnGnggaReceived.
            if (message.substring(0, 6).equals("$GNGGA")) {
                String[] nmea_gng = message.split(",");
                for (int k = 1; k < 12; k++) {

                    if (nmea_gng[k].isEmpty()) nmea_gng[k] = "000.000";
                }
                float latitude = Float.parseFloat(nmea_gng[2].substring(2)) / 60;
                latitude += Float.parseFloat(nmea_gng[2].substring(0, 2));
                if (nmea_gng[3].contains("S")) latitude *= -1;

                float longitude = Float.parseFloat(nmea_gng[4].substring(3)) / 60;
                longitude += Float.parseFloat(nmea_gng[4].substring(0, 3));
                if (nmea_gng[5].contains("W")) longitude *= -1;


                float satellites = Float.parseFloat(nmea_gng[7]);

                float hdop = Float.parseFloat(nmea_gng[8]);

                float altitude = Float.parseFloat(nmea_gng[9]);

                float geoidal = Float.parseFloat(nmea_gng[11]);


                OnGnggaReceived(timestamp, latitude, longitude, satellites, hdop, altitude, geoidal);

            }


            // Runs after the typed branches, so with the default "$GPRMC" one sentence raises both
            // OnGprmcReceived and OnAddressFieldReceived. A value such as "GGA" matches both
            // $GPGGA and $GNGGA.
            if (message.contains(address1)) {
                nmea1 = message;
                OnAddressFieldReceived(nmea1);


            } else {
                nmea1 = "no data.";
            }

        }
    };


    /**
     * Removing both listeners and clearing started lets a later StartLocation register a fresh
     * LocationListener.
     */
    @SimpleFunction(description = "Stop location.")
    public void StopLocation() {

        if (!started) return;
        locManager.removeUpdates(locListener);
        locManager.removeNmeaListener(mMessageListener);
        locManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        started=false;


    }
    /**
     * Raised for every sentence before any parsing. Arguments go to EventDispatcher in the order
     * of the event's block parameters.
     */
    @SimpleEvent(description = "Got Nmea.")
    public void OnNmeaReceived(long timestamp, String nmea){
        EventDispatcher.dispatchEvent(this, "OnNmeaReceived", timestamp, nmea);



    }

    /**
     * Latitude and longitude arrive as signed decimal degrees, with south and west negative, and
     * direction is field [11] as received.
     */
    @SimpleEvent(description = "Got $GPRMC. Speed in knots. Course MG: direction a vehicle is traveling. Magnetic in grades. Direction is a String: E or W.")
    public void OnGprmcReceived(long timestamp, float latitude, float longitude, float speed, float courseMG,float magneticVar,String direction){
        EventDispatcher.dispatchEvent(this, "OnGprmcReceived", timestamp, latitude,  longitude, speed, courseMG, magneticVar,direction);



    }
    /**
     * Carries the same values as OnGprmcReceived, taken from $GNRMC sentences.
     */
    @SimpleEvent(description = "Got $GNRMC. Speed in knots. Course MG: direction a vehicle is traveling. Magnetic in grades. Direction is a String: E or W.")
    public void OnGnrmcReceived(long timestamp, float latitude, float longitude, float speed, float courseMG,float magneticVar,String direction){
        EventDispatcher.dispatchEvent(this, "OnGnrmcReceived", timestamp, latitude,  longitude, speed, courseMG, magneticVar,direction);



    }

    /**
     * Satellites arrives as a float, and any blank field among these values arrives as 0.
     */
    @SimpleEvent(description = "Got $GPGGA.")
    public void OnGpggaReceived(long timestamp, float latitude, float longitude, float satellites, float hdop,float altitude,float geoidal ){
        EventDispatcher.dispatchEvent(this, "OnGpggaReceived", timestamp, latitude,  longitude, satellites, hdop, altitude,geoidal);



    }

    /**
     * Carries the same values as OnGpggaReceived, taken from $GNGGA sentences.
     */
    @SimpleEvent(description = "Got $GNGGA.")
    public void OnGnggaReceived(long timestamp, float latitude, float longitude, float satellites, float hdop,float altitude,float geoidal){
        EventDispatcher.dispatchEvent(this, "OnGnggaReceived", timestamp, latitude,  longitude, satellites, hdop, altitude,geoidal);



    }

    /**
     * Receives the whole unparsed sentence whenever it contains the address1 text.
     */
    @SimpleEvent(description = "Got sentence of address field. Examples of address field: $GPGGA, $GNGGA, $GNRMC, $GPRMC.")
    public void OnAddressFieldReceived(String sentence ){
        EventDispatcher.dispatchEvent(this, "OnAddressFieldReceived",sentence);



    }

}
