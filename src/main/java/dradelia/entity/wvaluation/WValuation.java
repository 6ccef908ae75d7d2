/*
 * Pairs a Valuation with its PEK, whose Criterion tells cost from benefit. getValuationAsList
 * drops the pairing so that Min and Max, which take List<Valuation>, can use the values.
 */
package dradelia.entity.wvaluation;

import dradelia.entity.pek.PEK;
import dradelia.entity.valuation.Valuation;

import java.util.ArrayList;
import java.util.List;

public class WValuation {

	private PEK pek;

	private Valuation valuation;

	public WValuation(PEK pek, Valuation valuation) {
		this.pek = pek;
		this.valuation = valuation;
	}

	public PEK getPEK() {
		return pek;
	}

	public Valuation getValuation() {
		return valuation;
	}

	/**
	 * Builds a new list in input order, but it holds the same Valuation objects.
	 */
	public static List<Valuation> getValuationAsList(List<WValuation> valuations) {
		List<Valuation> result = new ArrayList<Valuation>();
		for (WValuation v : valuations) {
			result.add(v.getValuation());
		}
		return result;
	}
}
