/*
 * Checks the calculation service's interim and main results for an LCD and for a desktop, and
 * checks that an unknown product type is rejected with an error that names it. The interim result
 * is computed first and then passed into the main calculation. The static builders product and
 * lcdWithLampsAndRecycledContent are imported by the import/export and savings-report tests, so
 * changing them changes those tests' inputs too.
 */
package com.obnonex.eebc.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.obnonex.eebc.dto.DataCompProductInterimResultDTO;
import com.obnonex.eebc.dto.DataCompProductMainResultDTO;
import com.obnonex.eebc.dto.ProductDetailsDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.service.EebcCalculationService;

public class EebcCalculationServiceImplTest {

	/**
	 * Absolute tolerance for all double comparisons, tight enough that the expected values must
	 * match almost exactly.
	 */
	private static final double DELTA = 1e-9;

	private final EebcCalculationService service = new EebcCalculationServiceImpl();

	/**
	 * The id fills both the info id and the details id. The last two details arguments stay null,
	 * and every other field is left unset for the caller to fill.
	 */
	static ProductInformationDTO product(String id, String type, String count) {
		ProductInformationDTO product = new ProductInformationDTO();
		product.setProductInfoID(id);
		product.setProductDetails(new ProductDetailsDTO(id, type, count, null, null));
		return product;
	}

	/** An LCD of 6 kg with 4 lamps of 2.5 mg, 10-30 % recycled resin, CPG and reusable packaging. */
	static ProductInformationDTO lcdWithLampsAndRecycledContent(String id, String count) {
		ProductInformationDTO lcd = product(id, "lcd", count);
		lcd.setProductWeightKg("6");
		lcd.setNumOfHgLampsUsed("4");
		lcd.setAmtHgUsedinLightSrc("2.5");
		lcd.setIsAvgHgContentPerLamp("Yes");
		lcd.setLowRecycledResinContent("10");
		lcd.setUpperRecycledResinContent("30");
		lcd.setMinPostRecyPlasticContent("Yes");
		lcd.setIspostConsContentGuidelineMinimum("YES");
		lcd.setIsReusablePackaging("Yes");
		return lcd;
	}

	@Test
	public void rohsCompliantLcdWithLampsAndRecycledContent() {
		ProductInformationDTO lcd = lcdWithLampsAndRecycledContent("p1", "1");
		lcd.setIsROHSCompliant("Yes");

		// Interim values are computed first because the main calculation takes the interim DTO as
		// its second argument.
		DataCompProductInterimResultDTO interim = service.generateDataCompProductInterimResultDTO(lcd);
		assertEquals(2.1, interim.getAvgPlasticAmt(), DELTA);
		assertEquals(2.5, interim.getMassHgPerlamp(), DELTA);
		assertEquals(0.42, interim.getAvgMassOfRcPlasticResin(), DELTA);
		// These two getters return objects rather than primitives, hence doubleValue before
		// comparing.
		assertEquals(10, interim.getTenPercent().doubleValue(), DELTA);
		assertEquals(0, interim.getTwentyFivePercent().doubleValue(), DELTA);
		assertEquals(25, interim.getCpgPackaging(), DELTA);
		assertEquals(1, interim.getPackagingReuse(), DELTA);
		assertEquals(50, interim.getUec(), DELTA);

		DataCompProductMainResultDTO main = service.generateDataCompProductmainResultDTO(lcd, interim);
		assertEquals(0.010, main.getMassPb(), DELTA);
		assertEquals(0.45, main.getAvgMassOfPWB(), DELTA);
		assertEquals(0, main.getColdCathodeFluroscentLampWithHg(), DELTA);
		// Four lamps at 2.5 mg each make 10 mg, and the expected total is 1.0E-5, the 10 scaled by
		// 1e-6.
		assertEquals(1.0E-5, main.getTotalMassOfHgInLamps(), DELTA);
		assertEquals(0.45, main.getAvgMassOfRecyContentInCorrugatePackaging(), DELTA);
		assertEquals(2.25, main.getAvgTotalMassPackagingPerProduct(), DELTA);
		assertEquals(2.25, main.getPackagingAvoideByReuse(), DELTA);
		assertEquals(90, main.getAvgUEC(), DELTA);
	}

	@Test
	public void desktopThatIsNotRohsCompliantWithTotalLampMercuryAndBlankFields() {
		ProductInformationDTO desktop = product("p2", "Desktop", "3");
		desktop.setIsROHSCompliant("No");
		desktop.setNumOfHgLampsUsed("2");
		desktop.setAmtHgUsedinLightSrc("6");
		// With "No", the 6 is read as the total for all lamps, so the expected per-lamp mass is 6
		// / 2 = 3 and the total is 6.0E-6.
		desktop.setIsAvgHgContentPerLamp("No");
		// A whitespace-only weight must not throw; the interim values below are still expected.
		desktop.setProductWeightKg(" ");

		DataCompProductInterimResultDTO interim = service.generateDataCompProductInterimResultDTO(desktop);
		assertEquals(3, interim.getMassHgPerlamp(), DELTA);
		assertEquals(1.98, interim.getAvgPlasticAmt(), DELTA);
		assertEquals(0, interim.getAvgMassOfRcPlasticResin(), DELTA);
		assertEquals(0, interim.getCpgPackaging(), DELTA);

		DataCompProductMainResultDTO main = service.generateDataCompProductmainResultDTO(desktop, interim);
		// Unlike the RoHS-compliant LCD above (lead 0.010, PWB 0.45), the non-compliant desktop is
		// expected to get zero lead, PBDE and PWB masses.
		assertEquals(0, main.getMassPb(), DELTA);
		assertEquals(0, main.getMassOfPBDE(), DELTA);
		assertEquals(0, main.getAvgMassOfPWB(), DELTA);
		assertEquals(6.0E-6, main.getTotalMassOfHgInLamps(), DELTA);
		assertEquals(0, main.getAvgMassOfRecyContentInCorrugatePackaging(), DELTA);
		assertEquals(3.0, main.getAvgTotalMassPackagingPerProduct(), DELTA);
		assertEquals(0, main.getPackagingAvoideByReuse(), DELTA);
		assertEquals(220, main.getAvgUEC(), DELTA);
	}

	@Test
	public void unknownProductTypeIsNamed() {
		try {
			// The type string is not one the service knows, so an IllegalArgumentException is
			// expected, and its message must contain the offending type.
			service.generateDataCompProductInterimResultDTO(product("p3", "Tablet", "1"));
			fail("Tablet is not a product type");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Tablet"));
		}
	}
}
