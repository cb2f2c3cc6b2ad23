package app.outline;

/**
 * Interface for setting corner radius values
 */
public interface CornerRadiusTarget {
    
    // Sets the corner radius of a view
    void setCornerRadius(float radius);

    // Sets the corner radius of a view with individual values for each corner
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
