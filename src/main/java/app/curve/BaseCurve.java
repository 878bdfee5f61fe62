/*
 * A curve given by a text description, with its value and slope at a point.
 */
package app.curve;

public abstract class BaseCurve {
    public String description;

    public abstract double value(double abscissa);

    public abstract double derivative(double abscissa);
}
