/*
 * Checks GenerateReportFromEEBCObject. The report has per-product purchase rows, six rows summed
 * over all products, four use rows, and eight end-of-life rows. Every figure is a string with four
 * decimals. The helpers build minimal entries, find rows by criteria name, and flatten a row into
 * its nine savings columns so a whole row can be compared with assertArrayEquals. Inputs not set
 * by a test are left null or default, and the empty-entry test expects all such rows to be zero.
 */
package com.obnonex.eebc.service.impl;

import static com.obnonex.eebc.service.impl.EebcCalculationServiceImplTest.lcdWithLampsAndRecycledContent;
import static com.obnonex.eebc.service.impl.EebcCalculationServiceImplTest.product;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;
import com.obnonex.eebc.dto.EndOfLifeDTO;
import com.obnonex.eebc.dto.ProductDetailsDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.dto.SavingReportDisplayDTO;
import com.obnonex.eebc.dto.SavingsReport;
import com.obnonex.eebc.dto.UseDataDTO;
import com.obnonex.eebc.service.EebcCalculationService;

public class SavingsReportTest {

	private final EebcCalculationService service = new EebcCalculationServiceImpl();

	/**
	 * Only the product list is set; use and end-of-life inputs keep whatever the no-arg entry
	 * constructor provides.
	 */
	private SavingsReport report(ProductInformationDTO... products) {
		EebcProductEntryObjectDTO entry = new EebcProductEntryObjectDTO();
		entry.setProductInformationList(new ArrayList<ProductInformationDTO>(Arrays.asList(products)));
		return service.GenerateReportFromEEBCObject(entry);
	}

	private SavingsReport report(EebcProductEntryObjectDTO entry) {
		return service.GenerateReportFromEEBCObject(entry);
	}

	/**
	 * Linear search returns the first row with that criteria name. It fails the test with the
	 * missing name instead of returning null.
	 */
	private static SavingReportDisplayDTO row(List<SavingReportDisplayDTO> rows, String name) {
		for (SavingReportDisplayDTO row : rows) {
			if (row.getCriteriaName().equals(name)) {
				return row;
			}
		}
		throw new AssertionError("no row " + name);
	}

	/**
	 * The product index is the position in the list passed to report, and the assertion on the
	 * first product's id checks that order holds.
	 */
	private static SavingReportDisplayDTO productRow(SavingsReport report, int product, String name) {
		return row(report.getSavingsproduct().get(product).getSavingsproductList(), name);
	}

	/** energy, material, ghg, air, water, toxic, msw, haz, cost */
	private static String[] values(SavingReportDisplayDTO row) {
		// Column order must match the javadoc above, since expected arrays are compared position
		// by position.
		return new String[] { row.getEnergySavings(), row.getMaterialSavings(), row.getGhgEmissionsavings(),
				row.getAirEmissionsavings(), row.getWaterSavings(), row.getToxicMaterialEmissionSavings(),
				row.getMuncipalwasteSavings(), row.getHazWastesavings(), row.getCostsavings() };
	}

	// Purchase

	@Test
	public void purchaseRowsOfTwoProductsAndTheirSum() {
		ProductInformationDTO desktop = product("desktop", "Desktop", "10");
		desktop.setIsROHSCompliant("Yes");
		desktop.setPercentPowermkanagEnabledComp("100");
		ProductInformationDTO lcd = lcdWithLampsAndRecycledContent("lcd", "100");

		SavingsReport report = report(desktop, lcd);

		// The first result belongs to the first product passed, so rows follow input order.
		assertEquals("desktop", report.getSavingsproduct().get(0).getProductInfoID());
		assertArrayEquals(new String[] { "1050.0000", "630.0000", "0.7140", "7.8750", "0.0210", "0.0000", "42.0000",
				"0.0000", "115.5000" }, values(productRow(report, 0, "Energy, first year")));
		assertArrayEquals(new String[] { "0.0000", "0.0000", "0.0023", "0.0230", "0.0115", "0.4370", "0.0000",
				"11.5000", "0.0000" }, values(productRow(report, 0, "Toxic materials")));
		assertEquals("4200.0000", productRow(report, 0, "Energy, lifetime").getEnergySavings());
		assertEquals("0.0000", productRow(report, 0, "Recycled content and packaging").getEnergySavings());
		assertEquals("3397.5000", productRow(report, 1, "Recycled content and packaging").getEnergySavings());
		assertEquals("333.0000", productRow(report, 1, "Recycled content and packaging").getMuncipalwasteSavings());
		assertEquals("0.0004", productRow(report, 1, "Toxic materials").getToxicMaterialEmissionSavings());
		// The LCD's first-year total 7397.5 is its energy row 4000 (5050 overall minus the
		// desktop's 1050) plus 3397.5 for recycled content and packaging.
		assertEquals("7397.5000", productRow(report, 1, "Total, first year").getEnergySavings());

		List<SavingReportDisplayDTO> all = report.getSavingsAllproduct();
		assertEquals(6, all.size());
		assertEquals("5050.0000", row(all, "Energy, first year").getEnergySavings());
		assertEquals("0.4374", row(all, "Toxic materials").getToxicMaterialEmissionSavings());
		// 8447.5 is the desktop's 1050 plus the LCD's 7397.5.
		assertEquals("8447.5000", row(all, "Total, first year").getEnergySavings());
		// The desktop's lifetime energy 4200 is four times its first year. The remaining 23397.5
		// is five times the LCD's 4000 first-year energy plus its 3397.5 recycled-content figure.
		assertEquals("27597.5000", row(all, "Total, lifetime").getEnergySavings());
		assertEquals("11.5000", row(all, "Total, lifetime").getHazWastesavings());
	}

	/**
	 * An LCD with mercury light sources eliminated earns savings in both toxic and hazardous
	 * waste. "less" spreads 10 mg over 4 lamps (2.5 each) and earns toxic savings only. "more"
	 * declares 5 mg per lamp and is expected at 0.0000, not a negative value.
	 */
	@Test
	public void lampMercuryFromHgFreeLampsOrFromLessMercuryThanTheReference() {
		ProductInformationDTO hgFree = product("hg-free", "LCD", "1000");
		hgFree.setIsHgAddedLightSourceEliminated("Yes");
		ProductInformationDTO less = product("less", "LCD", "1000");
		less.setNumOfHgLampsUsed("4");
		less.setAmtHgUsedinLightSrc("10");
		ProductInformationDTO more = product("more", "LCD", "1000");
		more.setNumOfHgLampsUsed("4");
		more.setAmtHgUsedinLightSrc("5");
		more.setIsAvgHgContentPerLamp("Yes");

		SavingsReport report = report(hgFree, less, more);

		SavingReportDisplayDTO toxic = productRow(report, 0, "Toxic materials");
		assertEquals("0.0140", toxic.getToxicMaterialEmissionSavings());
		assertEquals("12.0000", toxic.getHazWastesavings());
		assertEquals("0.0040", productRow(report, 1, "Toxic materials").getToxicMaterialEmissionSavings());
		assertEquals("0.0000", productRow(report, 1, "Toxic materials").getHazWastesavings());
		assertEquals("0.0000", productRow(report, 2, "Toxic materials").getToxicMaterialEmissionSavings());
	}

	/**
	 * Lower-case "crt" and "yes" are expected to count the same as "CRT" and "Yes". Only the
	 * compliant pair of CRTs gets the 14.5 hazardous-waste saving.
	 */
	@Test
	public void leadGlassPwbAndCablesOfRohsCompliantCrts() {
		ProductInformationDTO rohs = product("rohs", "crt", "2");
		rohs.setIsROHSCompliant("yes");
		ProductInformationDTO notRohs = product("not-rohs", "CRT", "2");

		SavingsReport report = report(rohs, notRohs);

		assertArrayEquals(new String[] { "0.0000", "0.0000", "0.0029", "0.0290", "0.0145", "0.1552", "0.0000",
				"14.5000", "0.0000" }, values(productRow(report, 0, "Toxic materials")));
		assertEquals("0.0000", productRow(report, 1, "Toxic materials").getHazWastesavings());
	}

	/**
	 * The notebook's lifetime energy (375) is three times its first year (125). The single desktop
	 * with no percentage set expects 105, the same per-unit value as the ten desktops at 100
	 * percent (1050).
	 */
	@Test
	public void powerManagementOfComputersAndDisplays() {
		ProductInformationDTO notebook = product("notebook", "Notebook", "10");
		notebook.setPercentPowermkanagEnabledComp("50");
		ProductInformationDTO lcd = product("lcd", "LCD", "10");
		lcd.setPercentPowermkanagEnabledComp("50");
		lcd.setPercentPowermkanagEnabledDisp("25");
		ProductInformationDTO desktop = product("desktop", "Desktop", "1");
		// Built with the all-arguments constructor, where a single "50" among nulls is the only
		// input set.
		ProductInformationDTO crt = new ProductInformationDTO("crt", new ProductDetailsDTO("crt", "CRT", "2", null, null),
				null, null, null, null, null, null, null, null, null, null, null, "50", null, null, null, null, null,
				null, null, null);

		SavingsReport report = report(notebook, lcd, desktop, crt);

		assertEquals("125.0000", productRow(report, 0, "Energy, first year").getEnergySavings());
		assertEquals("375.0000", productRow(report, 0, "Energy, lifetime").getEnergySavings());
		assertEquals("100.0000", productRow(report, 1, "Energy, first year").getEnergySavings());
		assertEquals("105.0000", productRow(report, 2, "Energy, first year").getEnergySavings());
		assertEquals("50.0000", productRow(report, 3, "Energy, first year").getEnergySavings());
	}

	// Use

	private static EebcProductEntryObjectDTO useEntry(UseDataDTO desktops, UseDataDTO displays, String unitsInService) {
		EebcProductEntryObjectDTO entry = new EebcProductEntryObjectDTO();
		entry.getInputUseAndEolObject().setDesktopComputerUse(desktops);
		entry.getInputUseAndEolObject().setLcdUse(displays);
		entry.getInputUseAndEolObject().setTotalNumOfUnitsInService(unitsInService);
		return entry;
	}

	@Test
	public void useRowsOfDesktopsAndCrts() {
		// The desktop data sets two counts and a lifespan of "6". The CRT use data added next has
		// a lifespan of 6 too.
		EebcProductEntryObjectDTO entry = useEntry(new UseDataDTO("60", "40", null, null, "6"), null, null);
		entry.getInputUseAndEolObject().setCrtUse(new UseDataDTO(null, "100", null, null, "6"));

		List<SavingReportDisplayDTO> use = report(entry).getUseInput();
		assertEquals(4, use.size());
		assertArrayEquals(new String[] { "13400.0000", "8040.0000", "9.1120", "100.5000", "0.2680", "0.0000", "536.0000",
				"0.0000", "1474.0000" }, values(row(use, "Power management, first year")));
		// The lifetime figure 80400 is six times the first-year 13400.
		assertEquals("80400.0000", row(use, "Power management, lifetime").getEnergySavings());
		assertEquals("8844.0000", row(use, "Power management, lifetime").getCostsavings());
		SavingReportDisplayDTO extended = row(use, "Extended product life");
		assertEquals("16111.1111", extended.getEnergySavings());
		assertEquals("8055.5556", extended.getMaterialSavings());
		assertEquals("0.6739", extended.getToxicMaterialEmissionSavings());
		assertEquals("46.6667", extended.getHazWastesavings());
		// The use total 96511.1111 is the lifetime power-management figure 80400 plus the
		// extended-life figure 16111.1111.
		assertEquals("96511.1111", row(use, "Total use, lifetime").getEnergySavings());
		assertEquals("46.6667", row(use, "Total use, lifetime").getHazWastesavings());
	}

	@Test
	public void noExtendedLifeWhenLifespansAreNoLongerThanTheReference() {
		// A lifespan of "3" with 500 units in service gives 31500 lifetime energy and an all-zero
		// extended-life row.
		SavingsReport report = report(useEntry(new UseDataDTO(null, "100", null, "100", "3"), null, "500"));

		assertEquals("31500.0000", row(report.getUseInput(), "Power management, lifetime").getEnergySavings());
		assertArrayEquals(new String[] { "0.0000", "0.0000", "0.0000", "0.0000", "0.0000", "0.0000", "0.0000",
				"0.0000", "0.0000" }, values(row(report.getUseInput(), "Extended product life")));
	}

	@Test
	public void blankLifespanCountsAsTheReferenceAndGivenUnitsInServiceAreUsed() {
		// Desktops with a blank lifespan sit beside LCDs with lifespan "7", and the explicit
		// units-in-service value "400" is given.
		SavingsReport report = report(useEntry(new UseDataDTO(null, "100", null, null, ""),
				new UseDataDTO(null, "100", null, null, "7"), "400"));

		assertEquals("70000.0000", row(report.getUseInput(), "Power management, lifetime").getEnergySavings());
		assertEquals("21818.1818", row(report.getUseInput(), "Extended product life").getEnergySavings());
	}

	// End of life

	@Test
	public void endOfLifeRowsOfReuseAndRecycling() {
		EebcProductEntryObjectDTO entry = new EebcProductEntryObjectDTO();
		// The thirteen positional strings set only some end-of-life counts; the nulls are expected
		// to count as zero.
		entry.getInputUseAndEolObject().setEndOfLifeInputs(
				new EndOfLifeDTO("10", null, null, null, "30", null, null, "20", null, null, "100", "50", null));

		List<SavingReportDisplayDTO> eol = report(entry).getEndOfLise();

		// Eight rows: four items reused or recycled, plus subtotals for reuse, recycling and the
		// whole end of life.
		assertEquals(8, eol.size());
		assertArrayEquals(new String[] { "18000.0000", "9000.0000", "12.6000", "108.0000", "1.8000", "0.4370",
				"180.0000", "11.5000", "5040.0000" }, values(row(eol, "Computers and monitors reused")));
		assertEquals("1800.0000", row(eol, "Mobile phones reused").getEnergySavings());
		assertEquals("0.0339", row(eol, "Mobile phones reused").getToxicMaterialEmissionSavings());
		assertEquals("13.8600", row(eol, "Total reuse").getGhgEmissionsavings());
		SavingReportDisplayDTO recycled = row(eol, "Computers and monitors recycled");
		assertEquals("1360.0000", recycled.getEnergySavings());
		assertEquals("340.0000", recycled.getMuncipalwasteSavings());
		assertEquals("145.0000", recycled.getHazWastesavings());
		assertEquals("1.5520", recycled.getToxicMaterialEmissionSavings());
		assertEquals("5.0000", row(eol, "Mobile phones recycled").getHazWastesavings());
		assertArrayEquals(new String[] { "200.0000", "40.0000", "0.0350", "0.2000", "0.0150", "0.0000", "50.0000",
				"0.0000", "2.5000" }, values(row(eol, "Mixed office electronics recycled")));
		assertEquals("401.0000", row(eol, "Total recycling").getMuncipalwasteSavings());
		// 21404 includes the reuse energy of 18000 and 1800, the recycled figures of 1360 and 200,
		// and mobile-phone recycling, which is not asserted on its own.
		assertEquals("21404.0000", row(eol, "Total end of life").getEnergySavings());
		assertEquals("163.0000", row(eol, "Total end of life").getHazWastesavings());
	}

	@Test
	public void entryWithoutUseDataOrEndOfLifeCountsIsZero() {
		// A bare entry must still yield all 8 end-of-life and 4 use rows, each with every column
		// at "0.0000" rather than an error.
		SavingsReport report = report(new EebcProductEntryObjectDTO());
		List<SavingReportDisplayDTO> rows = new ArrayList<SavingReportDisplayDTO>(report.getEndOfLise());
		rows.addAll(report.getUseInput());
		assertEquals(12, rows.size());
		for (SavingReportDisplayDTO row : rows) {
			assertArrayEquals(row.getCriteriaName(), new String[] { "0.0000", "0.0000", "0.0000", "0.0000", "0.0000",
					"0.0000", "0.0000", "0.0000", "0.0000" }, values(row));
		}
	}
}
