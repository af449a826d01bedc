/*
 * Round-trips a full entry through XML. It builds an entry with two products plus use and
 * end-of-life data, serializes it, writes the text to a temporary file as UTF-8, and reads it back
 * with writeXml. The re-serialized result must match the first XML exactly, and a few sample
 * fields are checked by getter. A second test checks that reading a missing file fails with the
 * path in the message.
 */
package com.obnonex.eebc.service.impl;

import static com.obnonex.eebc.service.impl.EebcCalculationServiceImplTest.product;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;
import com.obnonex.eebc.dto.EndOfLifeDTO;
import com.obnonex.eebc.dto.InputUseAndEOLDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.dto.UseDataDTO;
import com.obnonex.eebc.service.EebcImportExportService;

public class EebcImportExportServiceImplTest {

	/**
	 * JUnit creates a fresh directory for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final EebcImportExportService service = new EebcImportExportServiceImpl();

	@Test
	public void entrySavedAsXmlReadsBackFieldForField() throws Exception {
		ProductInformationDTO desktop = product("p1", "Desktop", "10");
		desktop.setIsROHSCompliant("Yes");
		desktop.setPercentPowermkanagEnabledComp("80");
		ProductInformationDTO lcd = product("p2", "LCD", "4");
		lcd.setNumOfHgLampsUsed("4");
		lcd.setAmtHgUsedinLightSrc("2.5");
		lcd.setLowRecycledResinContent("10");
		// The positional arguments mix nulls, empty strings and no-arg UseDataDTOs, so the round
		// trip also covers sparse data.
		InputUseAndEOLDTO use = new InputUseAndEOLDTO(new UseDataDTO("60", "40", null, null, "6"), new UseDataDTO(),
				new UseDataDTO(null, "100", null, null, ""), new UseDataDTO(), "200",
				new EndOfLifeDTO("10", "1", "2", "3", "4", "20", "5", "6", "7", "8", "9", "50.5", "35"), "use");
		EebcProductEntryObjectDTO entry = new EebcProductEntryObjectDTO(use,
				new ArrayList<ProductInformationDTO>(Arrays.asList(desktop, lcd)));

		String xml = service.GenerateXmlFileFromEEBC(entry);
		// These string checks tie the output to the annotation aliases registered in the service
		// constructor.
		assertTrue(xml, xml.startsWith("<eebcProductEntryObject>"));
		assertTrue(xml, xml.contains("<productInformationDTO>"));
		File file = folder.newFile("entry.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

		EebcProductEntryObjectDTO read = service.writeXml(file.getPath());

		// Re-serializing the object read back and comparing it with the first XML catches any
		// field lost or altered on read. The getter checks below confirm that values land in the
		// right fields.
		assertEquals(xml, service.GenerateXmlFileFromEEBC(read));
		assertEquals("LCD", read.getProductInformationList().get(1).getProductDetails().getProductType());
		assertEquals("80", read.getProductInformationList().get(0).getPercentPowermkanagEnabledComp());
		assertEquals("40", read.getInputUseAndEolObject().getDesktopComputerUse().getTotalEnergy5Units());
		assertEquals("50.5", read.getInputUseAndEolObject().getEndOfLifeInputs().getKgsOfMixedOfficeRecycled());
	}

	@Test
	public void missingFileIsNamed() {
		// Points inside the temporary root at a file that is never created.
		String path = new File(folder.getRoot(), "missing.xml").getPath();
		try {
			service.writeXml(path);
			fail("no file at " + path);
		} catch (UncheckedIOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(path));
		}
	}
}
