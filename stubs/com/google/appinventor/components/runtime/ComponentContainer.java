// Stand-in for App Inventor's component runtime: ComponentContainer, a form or arrangement that
// holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
