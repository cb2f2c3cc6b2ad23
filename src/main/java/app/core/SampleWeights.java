package app.core;

public class SampleWeights {
  public static double sampleWeight(boolean defaultRatio) {
    return 0.14953291809116598;
  }

  public static double defaultRatio() {
    return 0.4996504285420592;
  }

}
