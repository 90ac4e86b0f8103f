package valvadex.ai_etaxiuruguay.app_remises;

import android.location.GpsStatus;
import android.location.LocationManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * A LocationManager of Android 11 and earlier, which keeps a GpsStatus.NmeaListener (Android 12 and
 * later drop it) until it is removed, and hands it the NMEA sentences that the GPS sends.
 */
@Implements(LocationManager.class)
public class ShadowOlderLocationManager extends ShadowLocationManager {
  /**
   * Copy-on-write lets a listener remove itself, as StopLocation may, while a sentence is being
   * delivered.
   */
  private final List<GpsStatus.NmeaListener> nmeaListeners = new CopyOnWriteArrayList<>();

  @Implementation
  protected boolean addNmeaListener(GpsStatus.NmeaListener listener) {
    // Duplicates are kept: a listener added twice gets every sentence twice.
    return nmeaListeners.add(listener);
  }

  @Implementation
  protected void removeNmeaListener(GpsStatus.NmeaListener listener) {
    nmeaListeners.remove(listener);
  }

  @Override
  public void simulateNmeaMessage(String message, long timestamp) {
    // super delivers to listeners of the newer API. The loop adds the older listeners.
    super.simulateNmeaMessage(message, timestamp);
    for (GpsStatus.NmeaListener listener : nmeaListeners) {
      listener.onNmeaReceived(timestamp, message);
    }
  }
}
