// Stand-in for App Inventor's component runtime: Marker, a place on its Map, which draws nothing here.
package com.google.appinventor.components.runtime;

public class Marker extends AndroidNonvisibleComponent {
  private double latitude;
  private double longitude;

  public Marker(Map map) {
    super(map.container.$form());
  }

  public double Latitude() {
    return latitude;
  }

  public void Latitude(double newLatitude) {
    latitude = newLatitude;
  }

  public double Longitude() {
    return longitude;
  }

  public void Longitude(double newLongitude) {
    longitude = newLongitude;
  }

  public void SetLocation(double newLatitude, double newLongitude) {
    latitude = newLatitude;
    longitude = newLongitude;
  }
}
