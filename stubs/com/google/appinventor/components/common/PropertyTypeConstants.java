// Stand-in for App Inventor's designer property editors.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_STRING = "string";
}
