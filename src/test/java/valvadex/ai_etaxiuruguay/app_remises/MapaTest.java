/*
 * Robolectric tests of the mapa screen. Each test starts it through the Android lifecycle, with or
 * without the client's place stored in TinyDB1 beforehand. It then checks the map and marker
 * positions, the error dialog, the intent the IR button starts, how the screen closes, and how its
 * designer properties show on the views.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MapaTest {
  /**
   * setup() runs create, start and resume, so the screen's start-up blocks have already run when
   * it returns.
   */
  private static mapa start() {
    return Robolectric.buildActivity(mapa.class).setup().get();
  }

  /** The client's place as an earlier screen stored it: texts. */
  private static mapa startAtClient() {
    // commit() writes synchronously, so the screen's TinyDB reads at start-up see both values;
    // they are stored as texts, and the map and marker below show them as numbers.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("clientelatitud", "-34.9011").putString("clientelongitud", "-56.1645").commit();
    return start();
  }

  @Test
  public void openingPansTheMapAndMarkerToTheStoredPlace() {
    mapa screen = startAtClient();
    assertEquals(-34.9011, screen.Mapa1.Latitude(), 1e-9);
    assertEquals(-56.1645, screen.Mapa1.Longitude(), 1e-9);
    assertEquals(15, screen.Mapa1.ZoomLevel());
    assertEquals(-34.9011, screen.Marcador1.Latitude(), 1e-9);
    assertEquals(-56.1645, screen.Marcador1.Longitude(), 1e-9);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void withNoPlaceStoredOpeningShowsPanTosRuntimeErrorAndStaysOpen() {
    mapa screen = start();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to PanTo", shadowOf(dialog).getTitle().toString());
    // Both coordinates arrive empty, so PanTo gets [] and [] beside the zoom 15; the error is
    // shown in a dialog, and the screen stays open.
    assertEquals("The operation PanTo cannot accept the arguments: [], [], [15]",
        shadowOf(dialog).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The marker is not at any stored place; this is the latitude it holds after the failed pan.
    assertEquals(42.35562634625291, screen.Marcador1.Latitude(), 1e-9);
  }

  @Test
  public void irShowsTheStoredPlaceInAMapApp() {
    mapa screen = startAtClient();
    screen.buscarusuario.getView().performClick();
    // getNextStartedActivity returns the intent the screen passed to startActivity; its query
    // carries the stored texts as lat,lon after a 0,0 centre.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("geo:0,0?q=-34.9011,-56.1645", started.getDataString());
  }

  @Test
  public void volverAndTheBackKeyCloseTheScreen() {
    mapa screen = startAtClient();
    screen.volver.getView().performClick();
    assertTrue(screen.isFinishing());
    // A second screen is needed because the first is already finishing; a lone ACTION_DOWN of the
    // back key is enough to close it.
    mapa backed = startAtClient();
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(backed.isFinishing());
  }

  @Test
  public void propertyValuesArriveCoerced() {
    mapa screen = startAtClient();
    assertEquals("mapa", screen.getTitle().toString());
    View ir = screen.buscarusuario.getView();
    assertEquals(0xFFFFC800, ((ColorDrawable) ir.getBackground()).getColor());
    // Forty percent of the screen width with the same integer division, e.g. 1080 pixels give 432.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, ir.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ir.getLayoutParams().height);
    assertEquals("IR", ((TextView) ir).getText().toString());
    // Font size 24 is in scaled pixels, so the view's size is 24 times scaledDensity.
    assertEquals(24f * screen.getResources().getDisplayMetrics().scaledDensity,
        ((TextView) screen.titulo.getView()).getTextSize(), 1e-3);
  }
}
