/*
 * Builds an environmental savings report for one entry: purchased products, the use of four
 * product types, and end-of-life reuse and recycling counts, each set against reference figures
 * read once from a properties resource on the class path. GenerateReportFromEEBCObject swaps
 * missing inputs for empty DTOs. It then builds, in order, the unit shares and lifespans, the
 * end-of-life reference masses, the use results, and an interim and main comparison result per
 * product. Each result becomes a row of savings: a quantity times the factor.activity.measure
 * figures for seven measures, plus toxic and hazardous-waste savings. Rows are summed field by
 * field and formatted as text to four decimals. Text inputs are parsed leniently: blank counts as
 * 0, a blank percentage as 100, and only "yes" in any case counts as true.
 */
package com.obnonex.eebc.service.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import com.obnonex.eebc.dto.DataCompEndOfLifeMainResultDTO;
import com.obnonex.eebc.dto.DataCompProductCombinedResultDTO;
import com.obnonex.eebc.dto.DataCompProductInterimResultDTO;
import com.obnonex.eebc.dto.DataCompProductMainResultDTO;
import com.obnonex.eebc.dto.DataCompUseDataInterimResultDTO;
import com.obnonex.eebc.dto.DataCompUseDataMainResultDTO;
import com.obnonex.eebc.dto.DataComparisonResultDTO;
import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;
import com.obnonex.eebc.dto.EndOfLifeDTO;
import com.obnonex.eebc.dto.EnergyReuseRecycleTotalDTO;
import com.obnonex.eebc.dto.EnergySavingProductMainDTO;
import com.obnonex.eebc.dto.InputUseAndEOLDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.dto.SavingByCriteriaProductMainDTO;
import com.obnonex.eebc.dto.SavingProductDisplayDTO;
import com.obnonex.eebc.dto.SavingReportDisplayDTO;
import com.obnonex.eebc.dto.SavingsEOLInterimResultDTO;
import com.obnonex.eebc.dto.SavingsEOLMainResultDTO;
import com.obnonex.eebc.dto.SavingsProductInterimResultDTO;
import com.obnonex.eebc.dto.SavingsProductMainResultDTO;
import com.obnonex.eebc.dto.SavingsReport;
import com.obnonex.eebc.dto.SavingsUseDataMainResultDTO;
import com.obnonex.eebc.dto.SupportingCalculationResultDTO;
import com.obnonex.eebc.dto.UseDataDTO;
import com.obnonex.eebc.service.EebcCalculationService;

/**
 * Compares an entry's products, use and end of life with the reference case and reports the
 * savings, from the reference figures in eebc-coefficients.properties.
 */
public class EebcCalculationServiceImpl implements EebcCalculationService {

	/**
	 * The product types in the order of the use-data DTOs (cpu, lcd, notebook, crt), with the
	 * productType values that name them.
	 */
	private static final String[] TYPES = { "cpu", "lcd", "notebook", "crt" };
	/**
	 * Matched case-insensitively by type(), which returns TYPES at the same index, so the two
	 * arrays must be reordered together or products get another type's figures.
	 */
	private static final String[] PRODUCT_TYPES = { "Desktop", "LCD", "Notebook", "CRT" };
	/**
	 * Order fixes the positions in saving(): v[0] energy through v[6] cost fill the DTO fields
	 * that follow diffValue, each read from a key such as factor.electricity.ghg.
	 */
	private static final String[] MEASURES = { "energy", "material", "ghg", "air", "water", "msw", "cost" };

	/**
	 * Six names, one per row from productRows; display() indexes the savings by these names, so
	 * each row list must have at least as many entries.
	 */
	private static final String[] PRODUCT_ROWS = { "Toxic materials", "Recycled content and packaging",
			"Energy, first year", "Energy, lifetime", "Total, first year", "Total, lifetime" };
	/**
	 * Paired by position with the four use values passed to display() at the end of
	 * GenerateReportFromEEBCObject.
	 */
	private static final String[] USE_ROWS = { "Power management, first year", "Power management, lifetime",
			"Extended product life", "Total use, lifetime" };
	/**
	 * Paired by position with the eight end-of-life rows, from computers reused to the total of
	 * reuse and recycling.
	 */
	private static final String[] END_OF_LIFE_ROWS = { "Computers and monitors reused", "Mobile phones reused",
			"Total reuse", "Computers and monitors recycled", "Mobile phones recycled",
			"Mixed office electronics recycled", "Total recycling", "Total end of life" };

	/**
	 * Loaded once when the class initialises; if the resource is absent or unreadable, the
	 * exception from loadCoefficients surfaces as an ExceptionInInitializerError on first use of
	 * the class.
	 */
	private static final Properties COEFFICIENTS = loadCoefficients();

	public DataCompProductInterimResultDTO generateDataCompProductInterimResultDTO(ProductInformationDTO product) {
		// Throws IllegalArgumentException for a productType outside PRODUCT_TYPES, before any
		// figure is read.
		String t = type(product);
		double lamps = number(product.getNumOfHgLampsUsed());
		double lightSourceHg = number(product.getAmtHgUsedinLightSrc());
		// A declared average is already per lamp; otherwise the light-source amount is spread over
		// the lamps, e.g. 20 over 4 lamps gives 5, and no lamps gives 0 rather than a division by
		// zero.
		double hgPerLamp = yes(product.getIsAvgHgContentPerLamp()) ? lightSourceHg : lamps > 0 ? lightSourceHg / lamps : 0;
		double weight = number(product.getProductWeightKg());
		// A weight of 0 or blank falls back to the reference mass of the type; e.g. 10 with a
		// plasticShare of 0.3 gives 3 of plastic.
		double plastic = (weight == 0 ? coefficient("mass", t) : weight) * coefficient("plasticShare", t);
		// BigDecimal so savingsProductMain can take the largest of this, 10 and 25 with max(); an
		// undeclared content counts as 0.
		BigDecimal declared = yes(product.getIsPostRecyclePlasticDeclared())
				? BigDecimal.valueOf(number(product.getManuDeclarationOfPostRecycledPlastic())) : BigDecimal.ZERO;
		// Recycled resin is plastic times the mean of the low and upper percentages, e.g. 3 × (10
		// + 30) / 2 / 100 = 0.6. The guideline flag gives 25 or 0 and the reusable flag 1 or 0, so
		// later products with them either keep or drop the whole amount. The last three arguments
		// are the cpu, lcd and notebook bases, whatever the product type.
		return new DataCompProductInterimResultDTO(lamps, hgPerLamp,
				plastic * mean(product.getLowRecycledResinContent(), product.getUpperRecycledResinContent()) / 100,
				declared, yes(product.getMinPostRecyPlasticContent()) ? BigDecimal.TEN : BigDecimal.ZERO,
				yes(product.getMaxPostRecyPlasticContent()) ? BigDecimal.valueOf(25) : BigDecimal.ZERO, plastic,
				coefficient("corrugated", t), coefficient("foam", t), coefficient("otherPackaging", t),
				when(yes(product.getIspostConsContentGuidelineMinimum()), 25),
				when(yes(product.getIsReusablePackaging()), 1), coefficient("uecEs5", t),
				coefficient("uecBase", "cpu"), coefficient("uecBase", "lcd"), coefficient("uecBase", "notebook"));
	}

	public DataCompProductMainResultDTO generateDataCompProductmainResultDTO(ProductInformationDTO product,
			DataCompProductInterimResultDTO interim) {
		// Throws for an unknown type, as in the interim step.
		String t = type(product);
		// Each substance, PWB and wire-cable mass below counts only for a compliant product;
		// otherwise when() gives 0.
		boolean rohs = yes(product.getIsROHSCompliant());
		// Scales the per-lamp mercury down by 1e6, and the lamp total is then the lamp count times
		// that.
		double hgPerLampKg = interim.getMassHgPerlamp() / 1e6;
		double corrugated = interim.getCorrugatedPackaging();
		double foam = interim.getPlasticPackaging();
		double other = interim.getOtherPackaging();
		// The interim guideline figure is 25 or 0, so e.g. 1.2 of corrugated gives 0.3 recycled or
		// nothing.
		double corrugatedRecycled = corrugated * interim.getCpgPackaging() / 100;
		// Times the reuse figure, 1 or 0, this gives either all packaging avoided or none.
		double packaging = corrugated + foam + other;
		// The lamp mass counts only when mercury lamps are eliminated, and ccfl() gives 0 for a
		// CRT. Foam and other packaging take the mean of their low and upper recycled percentages.
		// The last argument is the base UEC of this product's own type.
		return new DataCompProductMainResultDTO(when(rohs, coefficient("pb", t)), when(rohs, coefficient("hg", t)),
				interim.getNumOfLamps(), interim.getMassHgPerlamp(), hgPerLampKg, interim.getNumOfLamps() * hgPerLampKg,
				when(rohs, coefficient("cd", t)), when(rohs, coefficient("cr6", t)), when(rohs, coefficient("pbb", t)),
				when(rohs, coefficient("pbde", t)), when(rohs, coefficient("pwb", t)),
				when(yes(product.getIsHgAddedLightSourceEliminated()), ccfl(t)),
				when(rohs, coefficient("wireCable", t)), interim.getAvgPlasticAmt(),
				interim.getAvgMassOfRcPlasticResin(), corrugated, corrugatedRecycled, foam,
				foam * mean(product.getLowRecycledPlasticContent(), product.getUpperRecycledPlasticContent()) / 100,
				other,
				other * mean(product.getLowRecycledAddPackageContent(), product.getUpperRecycledAddPackageContent()) / 100,
				corrugatedRecycled, packaging, packaging * interim.getPackagingReuse(), interim.getAvgUECForCPU(),
				interim.getAvgUECForLCD(), interim.getAvgUECForNtbk(), coefficient("uecBase", t));
	}

	public SavingsReport GenerateReportFromEEBCObject(EebcProductEntryObjectDTO eebcProductEntryObject) {
		// A null part of the entry is replaced with an empty DTO, so the report is built from that
		// DTO's defaults instead of failing.
		InputUseAndEOLDTO input = eebcProductEntryObject.getInputUseAndEolObject() == null ? new InputUseAndEOLDTO()
				: eebcProductEntryObject.getInputUseAndEolObject();
		List<ProductInformationDTO> products = eebcProductEntryObject.getProductInformationList() == null
				? new ArrayList<ProductInformationDTO>() : eebcProductEntryObject.getProductInformationList();
		// Order cpu, lcd, notebook, crt matches TYPES; supportingCalculation and useInterim index
		// this array by type position.
		UseDataDTO[] use = { input.getDesktopComputerUse(), input.getLcdUse(), input.getNotebookUse(), input.getCrtUse() };
		for (int i = 0; i < use.length; i++) {
			use[i] = use[i] == null ? new UseDataDTO() : use[i];
		}
		EndOfLifeDTO endOfLifeInput = input.getEndOfLifeInputs() == null ? new EndOfLifeDTO() : input.getEndOfLifeInputs();

		// Order matters: the shares and lifespans feed both use steps, and the end-of-life
		// reference masses feed useMain and later endOfLifeInterim.
		SupportingCalculationResultDTO supporting = supportingCalculation(use);
		DataCompEndOfLifeMainResultDTO endOfLife = endOfLifeMain();
		DataCompUseDataInterimResultDTO useInterim = useInterim(use, supporting);
		DataCompUseDataMainResultDTO useMain = useMain(supporting, useInterim, endOfLife);
		List<DataCompProductCombinedResultDTO> combined = new ArrayList<DataCompProductCombinedResultDTO>();
		// Every product's combined result holds the same use and end-of-life objects; only the
		// product interim and main results differ.
		for (ProductInformationDTO product : products) {
			DataCompProductInterimResultDTO interim = generateDataCompProductInterimResultDTO(product);
			combined.add(new DataCompProductCombinedResultDTO(product.getProductInfoID(), useInterim, useMain, endOfLife,
					generateDataCompProductmainResultDTO(product, interim), interim));
		}
		DataComparisonResultDTO comparison = new DataComparisonResultDTO(combined);

		List<SavingProductDisplayDTO> productDisplays = new ArrayList<SavingProductDisplayDTO>();
		// Each total starts as sum() with no parts, an all-zero row, so an entry without products
		// still reports six zero rows.
		SavingByCriteriaProductMainDTO[] allProducts = new SavingByCriteriaProductMainDTO[PRODUCT_ROWS.length];
		for (int j = 0; j < allProducts.length; j++) {
			allProducts[j] = sum();
		}
		// Index i pairs each product with its combined result, which was added in the same order
		// above.
		for (int i = 0; i < products.size(); i++) {
			DataCompProductCombinedResultDTO result = comparison.getDataCompProductCombinedResultDTO().get(i);
			SavingByCriteriaProductMainDTO[] rows = productRows(products.get(i), result);
			productDisplays.add(new SavingProductDisplayDTO(result.getProductInfoId(), display(PRODUCT_ROWS, rows)));
			// Field-by-field totals across products, diffValue included, so the total rows also
			// sum the quantities.
			for (int j = 0; j < rows.length; j++) {
				allProducts[j] = sum(allProducts[j], rows[j]);
			}
		}

		// The use and end-of-life savings do not depend on any product.
		SavingsUseDataMainResultDTO useSavings = useSavings(input, use, supporting, useInterim, useMain);
		SavingsEOLMainResultDTO eol = endOfLifeSavings(endOfLifeInput, endOfLifeInterim(endOfLifeInput, endOfLife));
		// Report parts: rows per product, product totals, end-of-life rows, then use rows.
		return new SavingsReport(productDisplays, display(PRODUCT_ROWS, allProducts),
				display(END_OF_LIFE_ROWS, eol.getComputerAndMonitorReuse(), eol.getMobilePhoneReuse(),
						eol.getTotalSavingsEOLReuse(), eol.getComputerAndMonitorRecycle(), eol.getMobilePhoneRecycle(),
						eol.getMixedofficeElectronicsRecycle(), eol.getTotalSavingsEOLRecycle(),
						eol.getTotalSavingsElectronics()),
				display(USE_ROWS, useSavings.getPowerManagementEnabledFirst(), useSavings.getPowerManagementEnabledLife(),
						useSavings.getExtendProductLife(), useSavings.getProductLifeTotal()));
	}

	// Purchase

	private static SavingByCriteriaProductMainDTO[] productRows(ProductInformationDTO product,
			DataCompProductCombinedResultDTO result) {
		// Both steps read the combined result built for this product, and the main step also needs
		// the interim savings.
		SavingsProductInterimResultDTO interim = savingsProductInterim(product, result);
		SavingsProductMainResultDTO main = savingsProductMain(product, result, interim);
		// Row order matches PRODUCT_ROWS: toxic, packaging, energy first year and lifetime, then
		// the two subtotals.
		return new SavingByCriteriaProductMainDTO[] { toxicRow(interim, main), main.getPackagingSubTotal(),
				criteria(main.getEnergySaving5First()), criteria(main.getEnergySaving5Life()),
				criteria(main.getFirstYearSubTotal()), criteria(main.getLifetimeSubTotal()) };
	}

	private static SavingsProductInterimResultDTO savingsProductInterim(ProductInformationDTO product,
			DataCompProductCombinedResultDTO result) {
		String t = type(product);
		// Purchased count; blank gives 0, so every saving of that product is then 0.
		double count = count(product);
		DataCompProductMainResultDTO main = result.getDataCompProductMainResultDTO();
		double pwb = main.getAvgMassOfPWB() * count;
		// Lead glass counts only for a compliant CRT.
		double leadGlass = when(yes(product.getIsROHSCompliant()) && "crt".equals(t), coefficient("leadGlass", "crt"))
				* count;
		double wireCable = main.getAvgMassOfResinWireAndCableWithHg() * count;
		double hazardous = pwb + leadGlass + wireCable;
		double reused = main.getPackagingAvoideByReuse() * count;
		// Computers use the computer percentage, displays the display one; blank counts as 100.
		double powerManaged = percent(isComputer(t) ? product.getPercentPowermkanagEnabledComp()
				: product.getPercentPowermkanagEnabledDisp());
		// Per-unit UEC drop times managed share times count, e.g. (100 − 70) × 50 / 100 × 10 =
		// 150. Lifetime is this times the reference life of the type.
		double firstYear = (main.getAvgUEC() - result.getDataCompProductInterimResultDTO().getUec()) * powerManaged
				/ 100 * count;
		// Avoided packaging scales the packaging energy and material factors, and the hazardous
		// sum scales the hazardous-waste ghg, air and water factors.
		return new SavingsProductInterimResultDTO(main.getMassPb() * count, main.getMassHg() * count,
				main.getMassOdCD() * count, main.getMassOfCr6() * count, main.getMassOfPBB() * count,
				main.getMassOfPBDE() * count, pwb, leadGlass, wireCable, hazardous,
				reused * coefficient("factor.packaging.energy"), reused * coefficient("factor.packaging.material"),
				hazardous * coefficient("factor.hazardousWaste.ghg"), hazardous * coefficient("factor.hazardousWaste.air"),
				hazardous * coefficient("factor.hazardousWaste.water"), firstYear * coefficient("life", t), firstYear);
	}

	private static SavingsProductMainResultDTO savingsProductMain(ProductInformationDTO product,
			DataCompProductCombinedResultDTO result, SavingsProductInterimResultDTO interim) {
		String t = type(product);
		double count = count(product);
		DataCompProductMainResultDTO main = result.getDataCompProductMainResultDTO();
		DataCompProductInterimResultDTO productInterim = result.getDataCompProductInterimResultDTO();
		// Reference mercury per unit: reference lamp count times the single hgPerLamp figure,
		// scaled by 1e6 like the product's lamp mercury.
		double referenceLampHg = coefficient("lamps", t) * coefficient("hgPerLamp") / 1e6;
		boolean hgFree = yes(product.getIsHgAddedLightSourceEliminated());
		// When lamps are eliminated, the whole reference amount is saved; otherwise only the
		// product's shortfall below it, never negative. E.g. reference 0.005 and product 0.003
		// over 10 units give 0.02.
		double hgFreeLamps = when(hgFree, referenceLampHg * count);
		double lightSourceHg = when(!hgFree, Math.max(0, referenceLampHg - main.getTotalMassOfHgInLamps()) * count);
		double toxic = interim.getToxicSavingFromPb() + interim.getToxicSavingFromHg() + lightSourceHg + hgFreeLamps
				+ interim.getToxicSavingFromCD() + interim.getToxicSavingFromCR() + interim.getToxicSavingFromPBB()
				+ interim.getToxicSavingFromPBDE();
		double hgFreeLampWaste = main.getColdCathodeFluroscentLampWithHg() * count;
		// The largest of declared, 10 and 25 applies, e.g. declared 15 with only the minimum flag
		// gives 15, and with the maximum flag 25.
		double recycledPercent = productInterim.getDeclaredPercent().max(productInterim.getTenPercent())
				.max(productInterim.getTwentyFivePercent()).doubleValue();

		// Each saving() call sets the row's diffValue to the mass and multiplies it by that
		// activity's factors.
		SavingByCriteriaProductMainDTO materialUse = saving("plastic", main.getAvgMassOfRecyConentInProdResin() * count);
		SavingByCriteriaProductMainDTO foam = saving("plastic",
				main.getAvgMassOfRecyContentInPlasticFormPackaging() * count);
		SavingByCriteriaProductMainDTO other = saving("plastic", main.getAvgMassOfRecyContentInOtherPackaging() * count);
		SavingByCriteriaProductMainDTO corrugated = saving("corrugated",
				main.getAvgMassOfRecyContentInCorrugatePackaging() * count);
		SavingByCriteriaProductMainDTO recycled = saving("plastic",
				productInterim.getAvgPlasticAmt() * recycledPercent / 100 * count);
		SavingByCriteriaProductMainDTO reuse = saving("packaging", main.getPackagingAvoideByReuse() * count);
		// energy() stores the count as purchasingTotal, which criteria() later turns back into
		// diffValue.
		EnergySavingProductMainDTO firstYear = energy(saving("electricity", interim.getFirstYearEnergySaving()), count);
		EnergySavingProductMainDTO lifetime = energy(saving("electricity", interim.getLifetimeEnergySaving()), count);

		// The last two arguments, the subtotals, start null. They are set below because toxicRow
		// reads its toxic and hazardous totals from this object.
		SavingsProductMainResultDTO savings = new SavingsProductMainResultDTO(toxic, interim.getToxicSavingFromPb(),
				interim.getToxicSavingFromHg(), lightSourceHg, hgFreeLamps, interim.getToxicSavingFromCD(),
				interim.getToxicSavingFromCR(), interim.getToxicSavingFromPBB(), interim.getToxicSavingFromPBDE(),
				interim.getHwSavingFromPbTotal(), materialUse, foam, other, corrugated, recycled, reuse, firstYear,
				lifetime, hgFreeLampWaste, interim.getHwSavingFromPbTotal() + hgFreeLampWaste,
				sum(materialUse, foam, other, corrugated, recycled, reuse), null, null);
		SavingByCriteriaProductMainDTO toxicRow = toxicRow(interim, savings);
		// Subtotal of energy, packaging and toxic rows. Wrapping it in energy() puts the count
		// back as purchasingTotal in place of the summed quantities.
		savings.setFirstYearSubTotal(energy(sum(criteria(firstYear), savings.getPackagingSubTotal(), toxicRow), count));
		savings.setLifetimeSubTotal(energy(sum(criteria(lifetime), savings.getPackagingSubTotal(), toxicRow), count));
		return savings;
	}

	private static SavingByCriteriaProductMainDTO toxicRow(SavingsProductInterimResultDTO interim,
			SavingsProductMainResultDTO main) {
		// Fields run diff, energy, material, ghg, air, water, msw, cost, toxic, hazardous, as in
		// saving(); only the hazardous-waste measures and the two totals are filled.
		return new SavingByCriteriaProductMainDTO(0d, 0d, 0d, interim.getGhgSavingFromPbWC(),
				interim.getAirSavingFromPbTotal(), interim.getWaterSavingFromPbTotal(), 0d, 0d,
				main.getTotaltoxicMaterialsavings(), main.getTotalHwSavings());
	}

	// Use

	private static SupportingCalculationResultDTO supportingCalculation(UseDataDTO[] use) {
		// Units of both kinds over all four types; shares are taken from this total.
		double total = 0;
		for (UseDataDTO data : use) {
			total += units(data);
		}
		double[] share = new double[TYPES.length];
		double[] lifespan = new double[TYPES.length];
		double lifespans = 0;
		double weightedLifespan = 0;
		double weightedProductionEnergy = 0;
		for (int i = 0; i < TYPES.length; i++) {
			// Percentage of all units, e.g. 30 cpu and 10 lcd units give 75 and 25. A zero total
			// gives every type 0 instead of dividing by zero.
			share[i] = total == 0 ? 0 : units(use[i]) / total * 100;
			double given = number(use[i].getAverageLifeSpanOfUnits());
			// A lifespan of 0 or blank falls back to the reference life of the type.
			lifespan[i] = given == 0 ? coefficient("life", TYPES[i]) : given;
			lifespans += lifespan[i];
			// Share-weighted lifespan, e.g. 75% at 4 and 25% at 6 gives 4.5; production energy is
			// weighted the same way.
			weightedLifespan += share[i] * lifespan[i] / 100;
			weightedProductionEnergy += share[i] * coefficient("productionEnergy", TYPES[i]) / 100;
		}
		// Arguments follow the DTO's order, lcd, crt, cpu, notebook, not TYPES order. The plain
		// lifespan average divides by all four types.
		return new SupportingCalculationResultDTO(share[1], share[3], share[0], share[2], lifespan[1], lifespan[3],
				lifespan[0], lifespan[2], lifespans / TYPES.length, weightedLifespan, weightedProductionEnergy);
	}

	private static DataCompUseDataInterimResultDTO useInterim(UseDataDTO[] use, SupportingCalculationResultDTO supporting) {
		double[] share = shares(supporting);
		double[] lifespan = { supporting.getAvgLifeSpanForCPU(), supporting.getAvgLifeSpanForLCD(),
				supporting.getAvgLifeSpanForNoteBook(), supporting.getAvgLifeSpanForCRT() };
		double[] base = new double[TYPES.length];
		// Row 0 holds the uecEs4 figures and the Energy4 unit counts; row 1 the uecEs5 figures and
		// the Energy5 unit counts.
		double[][] uec = new double[2][TYPES.length];
		double[][] firstYear = new double[2][TYPES.length];
		double[][] lifetime = new double[2][TYPES.length];
		double lookup = 0;
		for (int i = 0; i < TYPES.length; i++) {
			String t = TYPES[i];
			String[] units = { use[i].getTotalEnergy4Units(), use[i].getTotalEnergy5Units() };
			double powerManaged = percent(isComputer(t) ? use[i].getPercentPowerManagedComputer()
					: use[i].getPercentPowerManagedDisplay());
			base[i] = coefficient("uecBase", t);
			for (int k = 0; k < 2; k++) {
				uec[k][i] = coefficient(k == 0 ? "uecEs4" : "uecEs5", t);
				// Units times the drop from the base UEC times the managed share, e.g. 20 × (150 −
				// 100) × 50 / 100 = 500. It is negative when the figure exceeds the base.
				firstYear[k][i] = number(units[k]) * (base[i] - uec[k][i]) * powerManaged / 100;
				// Lifetime uses the entered or reference lifespan from supportingCalculation.
				lifetime[k][i] = firstYear[k][i] * lifespan[i];
			}
			// Share-weighted reference life; useSavings compares it with the weighted entered
			// lifespan.
			lookup += share[i] * coefficient("life", t) / 100;
		}
		// Both raw and 0-clamped first-year and lifetime values are passed; useMain sums only the
		// clamped ones.
		return new DataCompUseDataInterimResultDTO(uec[0][0], uec[0][1], uec[0][2], uec[0][3], uec[1][0], uec[1][1],
				uec[1][2], uec[1][3], base[0], base[1], base[2], base[3], lifetime[0][0], lifetime[1][0], lifetime[0][1],
				lifetime[1][1], lifetime[0][2], lifetime[1][2], lifetime[0][3], lifetime[1][3],
				Math.max(0, lifetime[0][0]), Math.max(0, lifetime[1][0]), Math.max(0, lifetime[0][1]),
				Math.max(0, lifetime[1][1]), Math.max(0, lifetime[0][2]), Math.max(0, lifetime[1][2]),
				Math.max(0, lifetime[0][3]), Math.max(0, lifetime[1][3]), Math.max(0, firstYear[0][0]),
				Math.max(0, firstYear[1][0]), Math.max(0, firstYear[0][1]), Math.max(0, firstYear[1][1]),
				Math.max(0, firstYear[0][2]), Math.max(0, firstYear[1][2]), Math.max(0, firstYear[0][3]),
				Math.max(0, firstYear[1][3]), supporting.getWeightedAvgLifeSpan(), lookup, firstYear[0][0],
				firstYear[1][0], firstYear[0][1], firstYear[1][1], firstYear[0][2], firstYear[1][2], firstYear[0][3],
				firstYear[1][3]);
	}

	private static DataCompUseDataMainResultDTO useMain(SupportingCalculationResultDTO supporting,
			DataCompUseDataInterimResultDTO interim, DataCompEndOfLifeMainResultDTO endOfLife) {
		double[] share = shares(supporting);
		double mass = 0;
		double toxic = 0;
		double hazardous = 0;
		for (int i = 0; i < TYPES.length; i++) {
			// Share-weighted reference figures per unit, e.g. shares 75 and 25 of masses 10 and 5
			// give 8.75.
			mass += share[i] * coefficient("mass", TYPES[i]) / 100;
			toxic += share[i] * toxicContent(TYPES[i]) / 100;
			hazardous += share[i] * totalHazardousWaste(endOfLife, TYPES[i]) / 100;
		}
		// The savings are summed over the four types after clamping, so a type that uses more than
		// its base lowers nothing.
		return new DataCompUseDataMainResultDTO(share[0], share[1], share[3], share[2],
				interim.getLifetimeuecgt0forProductEnergy4cpu() + interim.getLifetimeuecgt0forProductEnergy4lcd()
						+ interim.getLifetimeuecgt0forProductEnergy4notebook() + interim.getLifetimeuecgt0forProductEnergy4crt(),
				interim.getLifetimeuecgt0forProductEnergy5cpu() + interim.getLifetimeuecgt0forProductEnergy5lcd()
						+ interim.getLifetimeuecgt0forProductEnergy5notebook() + interim.getLifetimeuecgt0forProductEnergy5crt(),
				interim.getFirstYearuecgt0forProductEnergy4cpu() + interim.getFirstYearuecgt0forProductEnergy4lcd()
						+ interim.getFirstYearuecgt0forProductEnergy4notebook() + interim.getFirstYearuecgt0forProductEnergy4crt(),
				interim.getFirstYearuecgt0forProductEnergy5cpu() + interim.getFirstYearuecgt0forProductEnergy5lcd()
						+ interim.getFirstYearuecgt0forProductEnergy5notebook() + interim.getFirstYearuecgt0forProductEnergy5crt(),
				interim.getLifeSpanValue(), mass, toxic, hazardous);
	}

	private static SavingsUseDataMainResultDTO useSavings(InputUseAndEOLDTO input, UseDataDTO[] use,
			SupportingCalculationResultDTO supporting, DataCompUseDataInterimResultDTO interim,
			DataCompUseDataMainResultDTO main) {
		// Both kinds of units together, converted with the electricity factors.
		SavingByCriteriaProductMainDTO firstYear = saving("electricity",
				main.getEnergy4StarFirstYearSavings() + main.getEnergy5StarFirstYearSavings());
		SavingByCriteriaProductMainDTO lifetime = saving("electricity",
				main.getEnergy4StarLifeTimeSavings() + main.getEnergy5StarLifeTimeSavings());
		// If no total in service is given, or it is 0, the units entered for the four types stand
		// in.
		double unitsInService = number(input.getTotalNumOfUnitsInService());
		if (unitsInService == 0) {
			for (UseDataDTO data : use) {
				unitsInService += units(data);
			}
		}
		double reference = interim.getLookupValue();
		double actual = interim.getLifeSpanValue();
		// Fewer replacements a year when units last longer than the reference, e.g. 100 units,
		// reference 4 and actual 5 give 100 × (0.25 − 0.2) = 5. Otherwise, or with a reference of
		// 0, nothing is avoided.
		double avoided = actual > reference && reference > 0 ? unitsInService * (1 / reference - 1 / actual) : 0;
		// Avoided units times weighted production energy go through the production factors, and
		// the toxic and hazardous averages scale the same way.
		SavingByCriteriaProductMainDTO extended = saving("production",
				avoided * supporting.getWeightedAvgProductionEnergy(), avoided * main.getAvgMassOfHazMaterialInCompSystem(),
				avoided * main.getAvgMassOfHazWasteAvoidedForCompSystem());
		// saving() set diffValue to the energy amount, so it is reset here to the avoided unit
		// count.
		extended.setDiffValue(avoided);
		SavingsUseDataMainResultDTO savings = new SavingsUseDataMainResultDTO(lifetime, extended, firstYear);
		// The total adds the lifetime and extended-life rows; the first-year row is not part of
		// it.
		savings.setProductLifeTotal(sum(lifetime, extended));
		return savings;
	}

	// End of life

	private static DataCompEndOfLifeMainResultDTO endOfLifeMain() {
		// The mobile row adds PWB to the battery mass, taken as the full mass minus the mass
		// without battery.
		double mobile = coefficient("mass", "mobile");
		double mobileWithoutBattery = coefficient("massWithoutBattery", "mobile");
		// Hazardous waste per type is PWB, lamps (lead glass for a CRT) and wire cable, as
		// hazardousWaste() sums them.
		return new DataCompEndOfLifeMainResultDTO(coefficient("mass", "cpu"), coefficient("pwb", "cpu"),
				coefficient("ccfl", "cpu"), coefficient("wireCable", "cpu"), hazardousWaste("cpu", "ccfl"),
				coefficient("mass", "lcd"), coefficient("pwb", "lcd"), coefficient("ccfl", "lcd"),
				coefficient("wireCable", "lcd"), hazardousWaste("lcd", "ccfl"), coefficient("mass", "notebook"),
				coefficient("pwb", "notebook"), coefficient("ccfl", "notebook"), coefficient("wireCable", "notebook"),
				hazardousWaste("notebook", "ccfl"), coefficient("mass", "crt"), coefficient("pwb", "crt"),
				coefficient("leadGlass", "crt"), coefficient("wireCable", "crt"), hazardousWaste("crt", "leadGlass"),
				mobile, mobileWithoutBattery, coefficient("pwb", "mobile"),
				coefficient("pwb", "mobile") + mobile - mobileWithoutBattery);
	}

	private static SavingsEOLInterimResultDTO endOfLifeInterim(EndOfLifeDTO input, DataCompEndOfLifeMainResultDTO main) {
		// Mixed office electronics have no reuse row: production with 0 gives all zeros, and only
		// the entered mass goes through the recycling factors.
		return new SavingsEOLInterimResultDTO(
				reuseRecycle("cpu", input.getNumOfCPUReused(), input.getNumOfCPURecycled(), main),
				reuseRecycle("crt", input.getNumOfCRTReused(), input.getNumOfCRTRecycled(), main),
				reuseRecycle("lcd", input.getNumOfLCDReused(), input.getNumOfLCDRecycled(), main),
				reuseRecycle("notebook", input.getNumOfNoteBookReused(), input.getNumOfNoteBookRecycled(), main),
				reuseRecycle("mobile", input.getNumOfMobileReused(), input.getNumOfMobileRecycled(), main),
				reuseRecycle(saving("production", 0), saving("recycling", number(input.getKgsOfMixedOfficeRecycled()))));
	}

	private static EnergyReuseRecycleTotalDTO reuseRecycle(String t, String reused, String recycled,
			DataCompEndOfLifeMainResultDTO main) {
		// Blank counts give 0, so the matching row is all zero.
		double n = number(reused);
		double m = number(recycled);
		double toxic = toxicContent(t);
		double hazardous = totalHazardousWaste(main, t);
		// Reuse counts the production energy of the units, and recycling counts their mass. Toxic
		// content and hazardous waste scale with each count.
		return reuseRecycle(saving("production", n * coefficient("productionEnergy", t), n * toxic, n * hazardous),
				saving("recycling", m * coefficient("mass", t), m * toxic, m * hazardous));
	}

	private static EnergyReuseRecycleTotalDTO reuseRecycle(SavingByCriteriaProductMainDTO reuse,
			SavingByCriteriaProductMainDTO recycle) {
		// Only the measures are copied; both diffValues are dropped, and reuse() and recycle()
		// replace them with the entered counts.
		return new EnergyReuseRecycleTotalDTO(reuse.getEnergySavings(), reuse.getPrimaryMaterialSavings(),
				reuse.getGhgEmissionSaving(), reuse.getAirEmissionsaving(), reuse.getWaterEmissionSaving(),
				reuse.getMuncipalWasteSavings(), reuse.getCostSavings(), reuse.getToxicMaterialSavings(),
				reuse.getHazardWasteSavings(), recycle.getEnergySavings(), recycle.getPrimaryMaterialSavings(),
				recycle.getGhgEmissionSaving(), recycle.getAirEmissionsaving(), recycle.getWaterEmissionSaving(),
				recycle.getMuncipalWasteSavings(), recycle.getCostSavings(), recycle.getToxicMaterialSavings(),
				recycle.getHazardWasteSavings());
	}

	private static SavingsEOLMainResultDTO endOfLifeSavings(EndOfLifeDTO input, SavingsEOLInterimResultDTO interim) {
		// Each row's diffValue is the entered unit count, so the total's diffValue is the number
		// of computers and monitors reused.
		SavingByCriteriaProductMainDTO computersReused = sum(reuse(interim.getCpuReuseRecycle(), input.getNumOfCPUReused()),
				reuse(interim.getCrtReuseRecycle(), input.getNumOfCRTReused()),
				reuse(interim.getLcdReuseRecycle(), input.getNumOfLCDReused()),
				reuse(interim.getNotebookReuseRecycle(), input.getNumOfNoteBookReused()));
		SavingByCriteriaProductMainDTO mobilesReused = reuse(interim.getMobileReuseRecycle(), input.getNumOfMobileReused());
		SavingByCriteriaProductMainDTO reuseTotal = sum(computersReused, mobilesReused);
		SavingByCriteriaProductMainDTO computersRecycled = sum(
				recycle(interim.getCpuReuseRecycle(), input.getNumOfCPURecycled()),
				recycle(interim.getCrtReuseRecycle(), input.getNumOfCRTRecycled()),
				recycle(interim.getLcdReuseRecycle(), input.getNumOfLCDRecycled()),
				recycle(interim.getNotebookReuseRecycle(), input.getNumOfNoteBookRecycled()));
		SavingByCriteriaProductMainDTO mobilesRecycled = recycle(interim.getMobileReuseRecycle(),
				input.getNumOfMobileRecycled());
		// Its diffValue is a mass, not a unit count, yet it is summed with the unit counts into
		// the recycling total.
		SavingByCriteriaProductMainDTO mixedRecycled = recycle(interim.getMixedElectronicsReuseRecycle(),
				input.getKgsOfMixedOfficeRecycled());
		SavingByCriteriaProductMainDTO recycleTotal = sum(computersRecycled, mobilesRecycled, mixedRecycled);
		// The last argument, the total of reuse and recycling, is the end-of-life total row.
		return new SavingsEOLMainResultDTO(computersReused, mobilesReused, reuseTotal, computersRecycled, mobilesRecycled,
				mixedRecycled, recycleTotal, sum(reuseTotal, recycleTotal));
	}

	private static SavingByCriteriaProductMainDTO reuse(EnergyReuseRecycleTotalDTO total, String units) {
		return new SavingByCriteriaProductMainDTO(number(units), total.getEnergySavingsReuse(),
				total.getPrimaryMaterialSavingsReuse(), total.getGhgEmissionSavingReuse(), total.getAirEmissionsavingReuse(),
				total.getWaterEmissionSavingReuse(), total.getMuncipalWasteSavingsReuse(), total.getCostSavingsReuse(),
				total.getToxicMaterialSavingsReuse(), total.getHazardWasteSavingsReuse());
	}

	private static SavingByCriteriaProductMainDTO recycle(EnergyReuseRecycleTotalDTO total, String units) {
		return new SavingByCriteriaProductMainDTO(number(units), total.getEnergySavingsRecycle(),
				total.getPrimaryMaterialSavingsRecycle(), total.getGhgEmissionSavingRecycle(),
				total.getAirEmissionsavingRecycle(), total.getWaterEmissionSavingRecycle(),
				total.getMuncipalWasteSavingsRecycle(), total.getCostSavingsRecycle(),
				total.getToxicMaterialSavingsRecycle(), total.getHazardWasteSavingsRecycle());
	}

	// Savings and rows

	/**
	 * The savings of diff units of an activity (factor.activity.measure), with the given toxic and
	 * hazardous-waste savings.
	 */
	private static SavingByCriteriaProductMainDTO saving(String activity, double diff, double toxic, double hazardous) {
		// Each measure is diff times its factor, e.g. 100 with a factor.electricity.ghg of 0.5
		// gives 50. A missing key throws IllegalStateException.
		double[] v = new double[MEASURES.length];
		for (int i = 0; i < v.length; i++) {
			v[i] = diff * coefficient("factor." + activity + "." + MEASURES[i]);
		}
		return new SavingByCriteriaProductMainDTO(diff, v[0], v[1], v[2], v[3], v[4], v[5], v[6], toxic, hazardous);
	}

	private static SavingByCriteriaProductMainDTO saving(String activity, double diff) {
		return saving(activity, diff, 0, 0);
	}

	/**
	 * Adds the savings field by field, diffValue included.
	 */
	private static SavingByCriteriaProductMainDTO sum(SavingByCriteriaProductMainDTO... parts) {
		// Ten slots in the order of the DTO constructor; no parts gives an all-zero row.
		double[] v = new double[10];
		for (SavingByCriteriaProductMainDTO part : parts) {
			double[] p = { part.getDiffValue(), part.getEnergySavings(), part.getPrimaryMaterialSavings(),
					part.getGhgEmissionSaving(), part.getAirEmissionsaving(), part.getWaterEmissionSaving(),
					part.getMuncipalWasteSavings(), part.getCostSavings(), part.getToxicMaterialSavings(),
					part.getHazardWasteSavings() };
			for (int i = 0; i < v.length; i++) {
				v[i] += p[i];
			}
		}
		return new SavingByCriteriaProductMainDTO(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]);
	}

	private static EnergySavingProductMainDTO energy(SavingByCriteriaProductMainDTO saving, double purchasingTotal) {
		// Moves the fields across and puts purchasingTotal in place of diffValue, which is lost.
		return new EnergySavingProductMainDTO(saving.getEnergySavings(), saving.getPrimaryMaterialSavings(),
				saving.getGhgEmissionSaving(), saving.getAirEmissionsaving(), saving.getWaterEmissionSaving(),
				saving.getMuncipalWasteSavings(), saving.getCostSavings(), purchasingTotal,
				saving.getToxicMaterialSavings(), saving.getHazardWasteSavings());
	}

	private static SavingByCriteriaProductMainDTO criteria(EnergySavingProductMainDTO energy) {
		// Reverse of energy(): purchasingTotal becomes diffValue.
		return new SavingByCriteriaProductMainDTO(energy.getPurchasingTotal(), energy.getEnergySaving(),
				energy.getPrimaryMaterialSaving(), energy.getGhgEmissionSaving(), energy.getAirEmissionsaving(),
				energy.getWaterEmissionSaving(), energy.getMuncipalWasteSaving(), energy.getCostSaving(),
				energy.getToxicWasteSaving(), energy.getHazWastesaving());
	}

	private static List<SavingReportDisplayDTO> display(String[] names, SavingByCriteriaProductMainDTO... savings) {
		List<SavingReportDisplayDTO> rows = new ArrayList<SavingReportDisplayDTO>();
		// names sets the row count; a shorter savings array throws ArrayIndexOutOfBoundsException,
		// and extra entries are ignored.
		for (int i = 0; i < names.length; i++) {
			SavingByCriteriaProductMainDTO s = savings[i];
			// Column order differs from the DTO's: toxic comes before municipal waste, then
			// hazardous waste, then cost.
			rows.add(new SavingReportDisplayDTO(names[i], format(s.getEnergySavings()),
					format(s.getPrimaryMaterialSavings()), format(s.getGhgEmissionSaving()),
					format(s.getAirEmissionsaving()), format(s.getWaterEmissionSaving()),
					format(s.getToxicMaterialSavings()), format(s.getMuncipalWasteSavings()),
					format(s.getHazardWasteSavings()), format(s.getCostSavings())));
		}
		return rows;
	}

	private static String format(double value) {
		// Locale.US keeps a dot as the decimal mark, with four places and no grouping, e.g. 1234.5
		// becomes "1234.5000".
		return String.format(Locale.US, "%.4f", value);
	}

	// Reference figures

	private static Properties loadCoefficients() {
		Properties properties = new Properties();
		// The leading slash resolves from the class-path root, and try-with-resources closes the
		// stream.
		try (InputStream in = EebcCalculationServiceImpl.class.getResourceAsStream("/eebc-coefficients.properties")) {
			if (in == null) {
				throw new IllegalStateException("eebc-coefficients.properties is not on the class path");
			}
			properties.load(in);
		} catch (IOException e) {
			// Rethrown unchecked so the static field initialiser can call this method.
			throw new UncheckedIOException(e);
		}
		return properties;
	}

	private static double coefficient(String key) {
		// Every figure is required; there is no default value.
		String value = COEFFICIENTS.getProperty(key);
		if (value == null) {
			throw new IllegalStateException("Missing reference figure " + key);
		}
		// A value that is not a number throws NumberFormatException.
		return Double.parseDouble(value);
	}

	private static double coefficient(String name, String type) {
		// Keys take the form name.type, e.g. uecBase.cpu.
		return coefficient(name + "." + type);
	}

	/** Pb, Hg, Cd, Cr6, PBB and PBDE in a unit of the type that is not RoHS compliant. */
	private static double toxicContent(String type) {
		return coefficient("pb", type) + coefficient("hg", type) + coefficient("cd", type) + coefficient("cr6", type)
				+ coefficient("pbb", type) + coefficient("pbde", type);
	}

	/** A CRT has lead glass where the other types have cold cathode fluorescent lamps. */
	private static double ccfl(String type) {
		return "crt".equals(type) ? 0 : coefficient("ccfl", type);
	}

	private static double hazardousWaste(String type, String lampsOrGlass) {
		// Used only by endOfLifeMain, with ccfl for the flat types and leadGlass for CRT.
		return coefficient("pwb", type) + coefficient(lampsOrGlass, type) + coefficient("wireCable", type);
	}

	private static double totalHazardousWaste(DataCompEndOfLifeMainResultDTO endOfLife, String type) {
		// Any type other than these four, such as mobile, gets the mobile total.
		if ("cpu".equals(type)) {
			return endOfLife.getTotalMassOfHazwasteCPU();
		} else if ("lcd".equals(type)) {
			return endOfLife.getTotalMassOfHazwasteLCD();
		} else if ("notebook".equals(type)) {
			return endOfLife.getTotalMassOfHazwasteNtbk();
		} else if ("crt".equals(type)) {
			return endOfLife.getTotalMassOfHazwasteCRT();
		}
		return endOfLife.getTotalMassOfHazwasteMoblie();
	}

	private static double[] shares(SupportingCalculationResultDTO supporting) {
		// Returns the shares in TYPES order, cpu, lcd, notebook, crt, for loops that index by
		// TYPES.
		return new double[] { supporting.getProductAsPercentTotalUnitsForCPU(),
				supporting.getProductAsPercentTotalUnitsForLCD(), supporting.getProductAsPercentTotalUnitsForNoteBook(),
				supporting.getProductAsPercentTotalUnitsForCRT() };
	}

	// Inputs

	private static String type(ProductInformationDTO product) {
		// A null productType matches nothing and ends in the exception below.
		String productType = product.getProductDetails().getProductType();
		for (int i = 0; i < PRODUCT_TYPES.length; i++) {
			if (PRODUCT_TYPES[i].equalsIgnoreCase(productType)) {
				return TYPES[i];
			}
		}
		throw new IllegalArgumentException("Unknown product type: " + productType);
	}

	private static boolean isComputer(String type) {
		// Desktops and notebooks use computer percentages; LCD and CRT use display ones.
		return "cpu".equals(type) || "notebook".equals(type);
	}

	private static double count(ProductInformationDTO product) {
		// A blank count gives 0, which zeroes every saving of the product.
		return number(product.getProductDetails().getNooFProductPurchased());
	}

	private static double units(UseDataDTO use) {
		// Units of both kinds; blank parts count as 0.
		return number(use.getTotalEnergy4Units()) + number(use.getTotalEnergy5Units());
	}

	private static double number(String value) {
		// Double.parseDouble trims surrounding whitespace; any other text throws
		// NumberFormatException.
		return value == null || value.trim().isEmpty() ? 0 : Double.parseDouble(value);
	}

	private static double percent(String value) {
		// Blank means full power management, so the whole UEC drop counts.
		return value == null || value.trim().isEmpty() ? 100 : Double.parseDouble(value);
	}

	private static double mean(String low, String upper) {
		// A blank bound counts as 0, so only an upper bound of 30 gives 15.
		return (number(low) + number(upper)) / 2;
	}

	private static boolean yes(String value) {
		// Only "yes" in any case counts; null and other text give false.
		return "Yes".equalsIgnoreCase(value);
	}

	private static double when(boolean condition, double value) {
		// Gives 0 when the condition fails, so a skipped figure drops out of sums instead of being
		// null.
		return condition ? value : 0;
	}

}
