/*
 * Tests normalization of numeric valuations built from strings. Only a first argument of "cost"
 * marks the criterion as a cost; any other word marks a benefit. The remaining arguments are
 * parsed as doubles that share one PEK.
 */
package dradelia.operator.normalization.numeric.ideal;

import static org.junit.Assert.assertEquals;

import dradelia.entity.criterion.Criterion;
import dradelia.entity.pek.PEK;
import dradelia.entity.wvaluation.WValuation;
import dradelia.operator.service.OperatorService;
import dradelia.valuation.numeric.NumericValuation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IdealNormalizationOperatorTest {

	static String normalize(String... args) {
		IdealNormalizationOperator operator = new IdealNormalizationOperator();
		// The service is set by hand before normalize runs.
		operator.operatorService = new OperatorService();
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
		PEK pek = new PEK(new Criterion(args[0].equals("cost")));
		List<WValuation> valuations = new ArrayList<WValuation>();
		for (int i = 1; i < args.length; i++) {
			valuations.add(new WValuation(pek, new NumericValuation(Double.parseDouble(args[i]))));
		}
		// Each value gets a leading space, and trim removes the first one.
		String result = "";
		for (WValuation v : operator.normalize(valuations)) {
			result += " " + ((NumericValuation) v.getValuation()).getValue();
		}
		return result.trim();
	}

	/**
	 * Prints the same space-joined output for command-line arguments.
	 */
	public static void main(String[] args) {
		System.out.println(normalize(args));
	}

	@Test
	public void normalizesCostAndBenefit() {
		// For cost, 2/4=0.5, 2/8=0.25 and 2/2=1.0, with each value dividing the smallest. For
		// benefit, 4/8=0.5, 8/8=1.0 and 2/8=0.25.
		assertEquals("0.5 0.25 1.0", normalize("cost", "4", "8", "2"));
		assertEquals("0.5 1.0 0.25", normalize("benefit", "4", "8", "2"));
	}
}
