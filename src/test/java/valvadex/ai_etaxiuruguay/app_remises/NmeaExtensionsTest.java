/*
 * Robolectric tests of the AlteTia and NorviZo extensions. Each test starts an ExtensionHost that
 * creates one of them as GPS1, and calls the extension's methods by reflection so one code path
 * serves both classes. It feeds NMEA sentences through the shadowed LocationManager, then compares
 * the host's events, in order, with the expected ones. host() sets the host field, so it must run
 * before gps() or deliver() use it.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.AlteTia.AlteTia;
import com.NorviZo.NorviZo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

/** NorviZo's GpsStatus.NmeaListener stands on a LocationManager of Android 11 and earlier. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOlderLocationManager.class)
public class NmeaExtensionsTest {
  /**
   * Latitude 4807.038,N is ddmm.mmm, so 48 + 7.038/60 = 48.1173; 01131.000,E gives 11 + 31/60 =
   * 11.516666, the values the events below expect.
   */
  private static final String GPRMC = "$GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,003.1,W*6A";
  private static final String GPGGA = "$GPGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,46.9,M,,*47";

  private ExtensionHost host;

  private ExtensionHost host(Class<?> extension) {
    // Each call builds a fresh host and replaces the field, so a loop over both classes never
    // shares one.
    return host = Robolectric.buildActivity(ExtensionHost.class, new Intent().putExtra("extension", extension.getName()))
        .setup().get();
  }

  private ExtensionHost start(Class<?> extension) throws Exception {
    extension.getMethod("StartLocation").invoke(host(extension).extension);
    return host;
  }

  private ShadowLocationManager gps() {
    return shadowOf((LocationManager) host.getSystemService(Context.LOCATION_SERVICE));
  }

  /** The events that the sentences raise, each with its values. */
  private List<String> deliver(String... sentences) {
    // Cleared first so that only this call's events are returned; the copy keeps them after the
    // next clear.
    host.received.clear();
    for (String sentence : sentences) {
      // Timestamp 7 comes back as the first value of each event except OnAddressFieldReceived.
      gps().simulateNmeaMessage(sentence, 7);
      // Idling the main looper runs whatever the extension posted there, so its events are in
      // received before the next sentence is sent.
      shadowOf(Looper.getMainLooper()).idle();
    }
    return new ArrayList<>(host.received);
  }

  @Test
  public void alteTiaRaisesOnNmeaReceivedThenTheEventsOfGpsSentencesUntilStopped() throws Exception {
    AlteTia alteTia = (AlteTia) start(AlteTia.class).extension;
    assertEquals(1, gps().getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    // The last RMC field arrives with the checksum still on it, as W*6A; the satellite-free RMC
    // values 022.4, 084.4 and 003.1 become 22.4, 84.4 and 3.1.
    assertEquals(List.of("GPS1.OnNmeaReceived [7, " + GPRMC + "]",
        "GPS1.OnGprmcReceived [7, 48.1173, 11.516666, 22.4, 84.4, 3.1, W*6A]",
        "GPS1.OnAddressFieldReceived [" + GPRMC + "]"), deliver(GPRMC));
    alteTia.StopLocation();
    assertTrue(gps().getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void norviZoRaisesOnNmeaReceivedForEverySentenceThenItsEventOnceAfterARestart() throws Exception {
    NorviZo norviZo = (NorviZo) start(NorviZo.class).extension;
    assertEquals(List.of("GPS1.OnNmeaReceived [7, " + GPGGA + "]",
        "GPS1.OnGpggaReceived [7, 48.1173, 11.516666, 8.0, 0.9, 545.4, 46.9]"), deliver(GPGGA));
    norviZo.StopLocation();
    assertTrue(gps().getLocationUpdateListeners().isEmpty());
    norviZo.StartLocation();
    // Two events, not four, so the restart left a single listener.
    assertEquals(2, deliver(GPGGA).size());
  }

  @Test
  public void stopLocationBeforeStartLocationLeavesBothExtensionsReadyToStart() throws Exception {
    for (Class<?> extension : List.of(AlteTia.class, NorviZo.class)) {
      extension.getMethod("StopLocation").invoke(host(extension).extension);
      extension.getMethod("StartLocation").invoke(host.extension);
      // The class name labels a failure; two events show the listener is in place after a stop
      // that had nothing to stop.
      assertEquals(extension.getSimpleName(), 2, deliver(GPGGA).size());
    }
  }

  @Test
  public void parsingRulesOfBothExtensions() throws Exception {
    for (Class<?> extension : List.of(AlteTia.class, NorviZo.class)) {
      start(extension);
      // From here on only the sentence beginning $GNGGA raises OnAddressFieldReceived, so $GPRMC
      // no longer does.
      extension.getMethod("AddressField1", String.class).invoke(host.extension, "$GNGGA");
      // 3454.066,S and 05609.870,W turn negative: -(34 + 54.066/60) = -34.9011 and -(56 +
      // 9.870/60) = -56.1645; the empty numeric fields arrive as 0.0.
      List<String> events = deliver(GPRMC, "$GNRMC,123519,A,3454.066,S,05609.870,W,,,101226,,*6A",
          "$GNGGA,123519,3454.066,S,05609.870,W,1,,,,M,,M,,*47");
      // Only the parsed events are compared.
      events.removeIf(event -> event.startsWith("GPS1.OnNmeaReceived"));
      assertEquals(extension.getSimpleName(), List.of(
          "GPS1.OnGprmcReceived [7, 48.1173, 11.516666, 22.4, 84.4, 3.1, W*6A]",
          "GPS1.OnGnrmcReceived [7, -34.9011, -56.1645, 0.0, 0.0, 0.0, *6A]",
          "GPS1.OnGnggaReceived [7, -34.9011, -56.1645, 0.0, 0.0, 0.0, 0.0]",
          "GPS1.OnAddressFieldReceived [$GNGGA,123519,3454.066,S,05609.870,W,1,,,,M,,M,,*47]"), events);
    }
  }
}
