/*
 * Tests ParsedCurve, which builds a BaseCurve from text such as "f(0.5, 0.3, x)". The first number
 * becomes shape and the second becomes limit. value and derivative are checked below the limit,
 * above it, at the limit and at x = 1. A description with no comma after the limit must throw
 * StringIndexOutOfBoundsException.
 */
package app.curve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParsedCurveTest {

    @Test
    public void curveReadsShapeAndLimitAndEvaluatesBothSides() {
        BaseCurve curve = new ParsedCurve("f(0.5, 0.3, x)");
        // The cast is needed because shape and limit are fields of ParsedCurve, not of BaseCurve.
        assertEquals(0.5, ((ParsedCurve) curve).shape, 0);
        assertEquals(0.3, ((ParsedCurve) curve).limit, 0);
        // Below the limit: 0.3 * 0.1 / (0.1 + 0.5 * 0.2) = 0.15, slope 0.045 / 0.04 = 1.125.
        assertEquals(0.15, curve.value(0.1), 1e-12);
        assertEquals(1.125, curve.derivative(0.1), 1e-12);
        // Above it: 1 + 0.7 * -0.4 / (0.4 - 0.5 * -0.3) = 0.490..., slope 0.245 / 0.3025.
        assertEquals(1 - 0.28 / 0.55, curve.value(0.6), 1e-12);
        assertEquals(0.245 / 0.3025, curve.derivative(0.6), 1e-12);
        // The two sides meet at the limit, and the curve ends at 1.
        assertEquals(0.3, curve.value(0.3), 1e-12);
        assertEquals(1, curve.value(1), 1e-12);
    }

    @Test
    public void limitWithoutACommaAfterItFails() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> new ParsedCurve("f(0.5, 0.3)"));
    }
}
