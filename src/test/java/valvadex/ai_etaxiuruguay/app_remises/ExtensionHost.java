package valvadex.ai_etaxiuruguay.app_remises;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part for the AlteTia and NorviZo extensions, which no screen of the app hosts: a form
 * that creates the extension named by its intent's "extension" extra as GPS1, registers for its
 * events and prints each one with its values.
 */
public class ExtensionHost extends Form {
  private static final String[] EVENTS = {"OnNmeaReceived", "OnGprmcReceived", "OnGnrmcReceived",
      "OnGpggaReceived", "OnGnggaReceived", "OnAddressFieldReceived"};

  public Component extension;
  public final List<String> received = new ArrayList<>();

  @Override
  public void $define() {
    try {
      // Without an "extension" extra, Class.forName gets null and throws NullPointerException,
      // which the catch below does not wrap. The class needs a public constructor taking a
      // ComponentContainer.
      extension = (Component) Class.forName(getIntent().getStringExtra("extension"))
          .getConstructor(ComponentContainer.class).newInstance(this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
    // Only these six events are registered, so the dispatcher hands no other event to
    // dispatchEvent, and componentName always arrives as "GPS1".
    for (String event : EVENTS) {
      EventDispatcher.registerEventForDelegation(this, "GPS1", event);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    String event = componentName + "." + eventName + " " + Arrays.toString(args);
    received.add(event);
    System.out.println(event);
    // Every event counts as handled.
    return true;
  }

  /**
   * Generic events are neither recorded nor printed.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
