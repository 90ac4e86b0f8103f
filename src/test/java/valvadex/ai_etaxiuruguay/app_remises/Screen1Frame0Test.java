/*
 * Binds Screen1's six topic globals to distinct names and one more global to false. It then sets
 * Topic and Message on a Screen1$frame0 and checks what each of its condition lambdas returns.
 */
package valvadex.ai_etaxiuruguay.app_remises;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's conditions on an incoming Topic and Message, as its message handler runs them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Frame0Test {
  @Test
  public void conditionsOnTopicAndMessage() throws Throwable {
    // Starting a form first gives the runtime a current form whose environment takes the globals
    // below.
    Robolectric.buildActivity(registro.class).setup();
    List<Symbol> topics = List.of(Screen1.Lit35, Screen1.Lit65, Screen1.Lit82, Screen1.Lit86, Screen1.Lit87,
        Screen1.Lit88);
    for (int i = 0; i < topics.size(); i++) {
      // Index i gets taxis/topic(i+1), so Lit86 holds taxis/topic4 and Lit87 holds taxis/topic5.
      runtime.addGlobalVarToCurrentFormEnvironment(topics.get(i), "taxis/topic" + (i + 1));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit81, Boolean.FALSE);
    Screen1$frame0 frame = new Screen1$frame0();

    frame.$Topic = "taxis/topic4";
    frame.$Message = "REPORTE";
    assertEquals(Boolean.TRUE, frame.lambda$Fn159.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn160.apply0());
    frame.$Message = "LIBRE";
    assertEquals(Boolean.FALSE, frame.lambda$Fn160.apply0());

    // Fn164 is true for a non-empty message and false for the empty one.
    frame.$Message = "taxis libres";
    assertEquals(Boolean.TRUE, frame.lambda$Fn162.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn164.apply0());
    frame.$Message = "";
    assertEquals(Boolean.FALSE, frame.lambda$Fn164.apply0());

    frame.$Topic = "taxis/topic1";
    // Fn165 holds for the topics bound to Lit35 and Lit87 but not for Lit82's.
    assertEquals(Boolean.TRUE, frame.lambda$Fn165.apply0());
    frame.$Topic = "taxis/topic5";
    assertEquals(Boolean.TRUE, frame.lambda$Fn165.apply0());
    frame.$Topic = "taxis/topic3";
    assertEquals(Boolean.FALSE, frame.lambda$Fn165.apply0());

    assertEquals(Boolean.TRUE, Screen1$frame0.lambda171());
  }
}
