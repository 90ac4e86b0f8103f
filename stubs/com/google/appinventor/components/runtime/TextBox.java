// Stand-in for App Inventor's component runtime: TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
