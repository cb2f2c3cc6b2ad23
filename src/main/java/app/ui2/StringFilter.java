package app.ui2;

/**
 * Decides whether a splash code may be shown.
 */
public interface StringFilter {
    boolean accept(String value);
}
