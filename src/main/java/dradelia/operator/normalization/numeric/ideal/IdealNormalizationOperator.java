/*
 * Normalizes a list of numeric weighted valuations for one criterion by comparing each value with
 * the best value in the list. The criterion's cost flag picks the path: cost lists are divided
 * into their minimum and benefit lists are divided by their maximum. The injected operator service
 * finds that minimum or maximum through the aggregation operator it names. Each result keeps its
 * input's PEK and position in the list.
 */
package dradelia.operator.normalization.numeric.ideal;

import dradelia.entity.operator.NormalizationOperator;
import dradelia.entity.valuation.Valuation;
import dradelia.entity.wvaluation.WValuation;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.valuation.service.IValuationService;
import dradelia.operator.aggregation.max.Max;
import dradelia.operator.aggregation.min.Min;
import dradelia.operator.service.IOperatorService;
import dradelia.valuation.numeric.NumericValuation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IdealNormalizationOperator extends NormalizationOperator {
	
	@Inject
	IOperatorService operatorService;
	
	@Inject
	IValuationService valuationService;
	
	@Inject
	IDomainService domainService;
	
	@Override
	public WValuation[] normalize(List<WValuation> valuations) {
		// The cost flag is read from the first element only, so every valuation in the list is
		// expected to share one criterion; an empty list makes get(0) throw.
		boolean isCost = valuations.get(0).getPEK().getCriterion().isCost();
		List<WValuation> valuationNorm = isCost
		        ? minimize(valuations) 
		        : maximize(valuations);
		 // toArray keeps list order, so index i of the result matches index i of the input.
		 return valuationNorm.toArray(new WValuation[valuationNorm.size()]);
	}
	
	// Cost criterion: each value becomes min / value
	private List<WValuation> minimize(List<WValuation> valuations) {
		List<WValuation> valuationNorm = new ArrayList<WValuation>();
		// The Min class's package name is the id under which the operator service looks up the
		// minimum aggregation.
		String operatorId 	 = Min.class.getPackage().getName();
		Valuation lowerValuation = operatorService.aggregate(operatorId, WValuation.getValuationAsList(valuations));
		double lowerValue 	 = ((NumericValuation) lowerValuation).getValue();
		for (WValuation v : valuations) {
			NumericValuation oldValuation = (NumericValuation) v.getValuation();
			double oldValue = oldValuation.getValue();
			NumericValuation newValuation = oldValuation.cloneToNormalize();
			// For values 2, 4 and 8 the minimum is 2, giving 1, 0.5 and 0.25.
			newValuation.setValue(lowerValue / oldValue);
			valuationNorm.add(new WValuation(v.getPEK(), newValuation));
		}
		return valuationNorm;
	}

	// Benefit criterion: each value becomes value / max
	private List<WValuation> maximize(List<WValuation> valuations) {
		List<WValuation> valuationNorm = new ArrayList<WValuation>();
		String operatorId 	   = Max.class.getPackage().getName();
		Valuation biggerValuation = operatorService.aggregate(operatorId, WValuation.getValuationAsList(valuations));
		double biggerValue 	   = ((NumericValuation) biggerValuation).getValue();
		for (WValuation v : valuations) {
			NumericValuation oldValuation = (NumericValuation) v.getValuation();
			double oldValue = oldValuation.getValue();
			NumericValuation newValuation = oldValuation.cloneToNormalize();
			// For values 2, 4 and 8 the maximum is 8, giving 0.25, 0.5 and 1.
			newValuation.setValue(oldValue / biggerValue);
			valuationNorm.add(new WValuation(v.getPEK(), newValuation));
		}
		return valuationNorm;
	}

	@Override
	public String getName() {
		return "Ideal Normalization";
	}
}
