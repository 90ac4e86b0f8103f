// Stand-in for App Inventor's component annotations: a component as the designer shows it.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  String description();

  boolean nonVisible();

  String iconName();
}
