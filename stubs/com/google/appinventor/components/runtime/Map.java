// Stand-in for App Inventor's component runtime: Map. App Inventor draws map tiles; this stand-in is
// a plain view that keeps the map's centre and zoom level.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Map extends AndroidViewComponent {
  private final View view;
  private double latitude;
  private double longitude;
  private int zoomLevel = 13;

  public Map(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Centres the map on a "latitude, longitude" text. */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    latitude = Double.parseDouble(parts[0].trim());
    longitude = Double.parseDouble(parts[1].trim());
  }

  public void PanTo(double newLatitude, double newLongitude, int zoom) {
    latitude = newLatitude;
    longitude = newLongitude;
    zoomLevel = zoom;
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  public int ZoomLevel() {
    return zoomLevel;
  }
}
