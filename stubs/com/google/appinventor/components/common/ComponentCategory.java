// Stand-in for App Inventor's component categories (the designer's palette).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
