/*
 * Runs one screen, or one NMEA extension inside ExtensionHost, under Robolectric from system
 * properties, and prints what it shows. TinyDB tags from store are committed before anything
 * starts, so the screen or extension reads them at start-up. With extension set, the extension
 * path runs alone and returns. Otherwise the screen named by screen (registro by default) is
 * started, and its text views, mapa's map and marker, and any showing dialog are printed.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.AlteTia.AlteTia;
import com.NorviZo.NorviZo;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts one screen of the app as Android does, with Robolectric as its Android host, and prints what
 * is on it. Not part of the test run: mvn -q test -Dtest=Start -Dscreen=registro|mapa
 * [-Dstore=tag=value,...] stores TinyDB tags first, as an earlier run of the app leaves them;
 * -Dextension=AlteTia|NorviZo -Dnmea=FILE starts the extension's host, then hands it the file's
 * sentences, one a line, through the LocationManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowOlderLocationManager.class)
public class Start {
  @Test
  public void start() throws Exception {
    SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // The default empty text splits into one empty entry. Entries without = are skipped, and each
    // of the rest is split at its first =, so clientelatitud=-34.9011 stores -34.9011 under
    // clientelatitud, and a value may itself hold =.
    for (String entry : System.getProperty("store", "").split(",")) {
      if (entry.contains("=")) {
        tinyDb.putString(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
      }
    }
    tinyDb.commit();
    String extension = System.getProperty("extension");
    if (extension != null) {
      // Only the exact name NorviZo picks NorviZo; any other value starts AlteTia.
      startExtension(extension.equals("NorviZo") ? NorviZo.class : AlteTia.class);
      return;
    }
    Activity screen = Robolectric.buildActivity(
        Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "registro"))
            .asSubclass(Activity.class)).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    if (screen instanceof mapa) {
      mapa map = (mapa) screen;
      System.out.println("Mapa1: " + map.Mapa1.Latitude() + ", " + map.Mapa1.Longitude() + " zoom "
          + map.Mapa1.ZoomLevel());
      System.out.println("Marcador1: " + map.Marcador1.Latitude() + ", " + map.Marcador1.Longitude());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  /**
   * Walks the view tree depth-first, printing every TextView, buttons and text boxes included,
   * with its class and text; views that are neither TextView nor ViewGroup print nothing.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static void startExtension(Class<?> extension) throws Exception {
    ExtensionHost host = Robolectric.buildActivity(ExtensionHost.class,
        new Intent().putExtra("extension", extension.getName())).setup().get();
    extension.getMethod("StartLocation").invoke(host.extension);
    LocationManager locationManager = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
    // Each line of the file is handed over as one sentence, stamped with the current time.
    for (String sentence : Files.readAllLines(Paths.get(System.getProperty("nmea")))) {
      shadowOf(locationManager).simulateNmeaMessage(sentence, System.currentTimeMillis());
      // Idling the main looper delivers the events of one sentence before the next is sent.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
