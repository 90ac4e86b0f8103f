// Stand-in for App Inventor's component runtime: TextBoxBase, a text box on an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends TextViewComponent {
  protected TextBoxBase(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public String Text() {
    return view.getText().toString();
  }
}
