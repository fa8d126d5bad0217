/*
 * Row data for a location list, in two shapes. The six-argument constructor fills the names, game
 * location, two colors and background id and leaves genName null. The one-string constructor sets
 * only genName.
 */
package com.obmevia.view.local;

public class LocationItem {
  private int backgroundId;
  private int firstColor;
  private int secondColor;
  private String firstName;
  private String gameLocation;
  private String genName;
  private String secondName;

  public LocationItem(final String firstName, final String secondName, final String gameLocation, final int firstColor, final int secondColor, final int backgroundId) {
    this.firstName = firstName;
    this.secondName = secondName;
    this.gameLocation = gameLocation;
    this.firstColor = firstColor;
    this.secondColor = secondColor;
    this.backgroundId = backgroundId;
  }

  /**
   * On an item built this way, the other string getters return null and the int getters return 0.
   */
  public LocationItem(final String genName) {
    this.genName = genName;
  }

  public int getBackgroundId() {
    return backgroundId;
  }

  public int getFirstColor() {
    return firstColor;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getGameLocation() {
    return gameLocation;
  }

  public String getGenName() {
    return genName;
  }

  public int getSecondColor() {
    return secondColor;
  }

  public String getSecondName() {
    return secondName;
  }
}
