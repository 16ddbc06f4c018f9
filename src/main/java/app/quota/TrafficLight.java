/*
 * A three-level status colour; ordinal order is RED, AMBER, GREEN.
 */
package app.quota;

public enum TrafficLight {
  RED, AMBER, GREEN;
}
