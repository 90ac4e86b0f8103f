// Stand-in for App Inventor's component annotations: a property that the designer sets.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType();

  String defaultValue();
}
