/*
 * Reads shape and limit from a text description and evaluates a two-branch rational curve, and its
 * derivative, that switches formula at limit. value and derivative only forward to the final
 * valueAt and derivativeAt, so those formulas stay fixed even if a subclass overrides value or
 * derivative.
 */
package app.curve;

public class ParsedCurve extends BaseCurve {
    public double shape;
    public double limit;

    // Reads the two comma-separated numbers that follow '(' in the description.
    public ParsedCurve(String description) {
        super();
        this.description = description;
        // For "f(0.5, 0.3, x)", open is at '(' and comma at the first comma, giving shape 0.5 and
        // limit 0.3; limit needs a comma after it, or indexOf returns -1 and substring throws.
        var open = description.indexOf('(');
        var comma = description.indexOf(',', open);
        shape = Double.parseDouble(description.substring(open + 1, comma).trim());
        limit = Double.parseDouble(description.substring(comma + 1, description.indexOf(',', comma + 1)).trim());
    }

    // Piecewise rational function, split at limit.
    public final double derivativeAt(double abscissa) {
        // With shape 1 and abscissa below limit both denominator factors equal limit, so the slope
        // is limit squared over limit squared, which is 1.
        return abscissa < limit ?
                shape * limit * limit / (((limit - abscissa) * shape + abscissa) * (shape * (limit - abscissa) + abscissa)) :
                (limit - 1.0) * shape * (limit - 1.0) / ((-shape * (limit - abscissa) - abscissa + 1.0) * (-shape * (limit - abscissa) - abscissa + 1.0));
    }

    public final double valueAt(double abscissa) {
        // The first branch gives 0 at abscissa 0 and limit at abscissa equal to limit; with shape
        // 1 its denominator is limit, so the value is abscissa itself. The second goes on from
        // limit at limit to 1 at abscissa 1.
        return abscissa < limit ?
                limit * abscissa / (abscissa + shape * (limit - abscissa)) :
                1 + (1 - limit) * (abscissa - 1) / ((1 - abscissa) - shape * (limit - abscissa));
    }

    @Override
    public double derivative(double abscissa) {
        return derivativeAt(abscissa);
    }

    @Override
    public double value(double abscissa) {
        return valueAt(abscissa);
    }

}
