/*
 * Robolectric tests of the registro screen, which shows and edits five driver texts kept in the
 * TinyDB1 preferences. DRIVER lists the texts in the order of the boxes that boxes() returns, and
 * STORED maps the same values to their TinyDB tags. So one list serves both for typing and for
 * checking what is shown, and the map serves for checking storage. Tests seed the preferences with
 * store(), start the screen, type or click, then compare the boxes and the whole preference file.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBoxBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistroTest {
  private static final List<String> DRIVER = List.of("juan", "clave", "Juan", "Pérez", "099123456");
  private static final Map<String, String> STORED = Map.of("usuario", "juan", "contrasena", "clave",
      "condnombre", "Juan", "condapellido", "Pérez", "movil", "099123456");

  /**
   * Robolectric gives each test a fresh application, so this file starts empty in every test; the
   * first assertion of openingShowsWhatTinyDbHolds relies on that.
   */
  private final SharedPreferences tinyDb = RuntimeEnvironment.getApplication()
      .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private static registro start() {
    return Robolectric.buildActivity(registro.class).setup().get();
  }

  /**
   * The order here must match DRIVER's, since type() and shown() pair boxes and texts by index.
   */
  private static List<EditText> boxes(registro screen) {
    List<EditText> boxes = new ArrayList<>();
    for (TextBoxBase box : List.of(screen.usuario, screen.contrasena, screen.nombreconductor,
        screen.apellidoconductor, screen.datosdelmovil)) {
      boxes.add((EditText) box.getView());
    }
    return boxes;
  }

  private static List<String> shown(registro screen) {
    List<String> texts = new ArrayList<>();
    for (EditText box : boxes(screen)) {
      texts.add(box.getText().toString());
    }
    return texts;
  }

  /** Types the driver's data into the boxes, with the keyboard up. */
  private static InputMethodManager type(registro screen) {
    for (int i = 0; i < DRIVER.size(); i++) {
      boxes(screen).get(i).setText(DRIVER.get(i));
    }
    InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is raised so that the tests can tell that closing the screen hid it.
    keyboard.showSoftInput(screen.usuario.getView(), 0);
    return keyboard;
  }

  private void store(Map<String, String> values) {
    SharedPreferences.Editor editor = tinyDb.edit();
    values.forEach(editor::putString);
    // commit() is synchronous, so a screen started next reads these values.
    editor.commit();
  }

  @Test
  public void openingShowsWhatTinyDbHolds() {
    assertEquals(List.of("", "", "", "", ""), shown(start()));
    store(STORED);
    // A second screen, started after storing, reads the values at start-up.
    assertEquals(DRIVER, shown(start()));
  }

  @Test
  public void guardarStoresTheFiveBoxesHidesTheKeyboardAndCloses() {
    registro screen = start();
    InputMethodManager keyboard = type(screen);
    screen.guardar.getView().performClick();
    // getAll() must equal STORED exactly: the five tags with the typed texts and nothing else.
    assertEquals(STORED, tinyDb.getAll());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertTrue(screen.isFinishing());
    // A new screen shows what the click stored.
    assertEquals(DRIVER, shown(start()));
  }

  @Test
  public void borrarEmptiesUserAndPasswordOnScreenAndInTinyDbOnly() {
    store(STORED);
    registro screen = start();
    screen.borrar.getView().performClick();
    // Only user and password are emptied; the other three boxes keep the stored texts, and the
    // finishing screen's views can still be read.
    assertEquals(List.of("", "", "Juan", "Pérez", "099123456"), shown(screen));
    assertEquals(Map.of("usuario", "", "contrasena", "", "condnombre", "Juan", "condapellido", "Pérez",
        "movil", "099123456"), tinyDb.getAll());
    assertTrue(screen.isFinishing());
  }

  /** CANCELAR's click reaches only its own handler: GUARDAR's and BORRAR's would store. */
  @Test
  public void cancelarAndTheBackKeyCloseTheScreenStoringNothing() {
    registro screen = start();
    InputMethodManager keyboard = type(screen);
    screen.cancelar.getView().performClick();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertTrue(screen.isFinishing());

    registro backed = start();
    keyboard = type(backed);
    backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertTrue(backed.isFinishing());
    // Neither the button nor the back key stored anything, so the preferences are still empty.
    assertEquals(Map.of(), tinyDb.getAll());
  }

  /** The three buttons fill their row together: each shows, none is pushed out by another. */
  @Test
  public void theButtonsShareTheirRow() {
    // visible() attaches the window so that layout runs and the views get real widths.
    registro screen = Robolectric.buildActivity(registro.class).setup().visible().get();
    for (Button button : List.of(screen.guardar, screen.cancelar, screen.borrar)) {
      View view = button.getView();
      // A positive width shows each button is laid out, and a right edge within the row's width
      // shows none is pushed past it.
      assertTrue(view.getWidth() > 0 && view.getRight() <= ((View) view.getParent()).getWidth());
    }
  }
}
