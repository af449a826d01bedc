/*
 * Turns a product entry into an XML string and rebuilds an entry from a UTF-8 XML file. Both
 * directions use the one XStream instance that the constructor configures, so they share the same
 * element aliases and the same set of types allowed on read. The method named writeXml is the
 * reading side: it reads the file at the given path and returns the parsed entry.
 */
package com.obnonex.eebc.service.impl;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;
import com.obnonex.eebc.dto.EndOfLifeDTO;
import com.obnonex.eebc.dto.InputUseAndEOLDTO;
import com.obnonex.eebc.dto.ProductDetailsDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.dto.UseDataDTO;
import com.obnonex.eebc.service.EebcImportExportService;
import com.thoughtworks.xstream.XStream;

/**
 * Writes a product entry as XML under the DTOs' XStream aliases and reads it back from a UTF-8 file.
 */
public class EebcImportExportServiceImpl implements EebcImportExportService {

	/**
	 * Built once in the constructor and used by both methods afterwards, so any alias or
	 * permission change must happen there.
	 */
	private final XStream xstream;

	public EebcImportExportServiceImpl() {
		xstream = new XStream();
		// Registers the XStream annotations of the entry class and the DTOs nested in it, which
		// gives the root element its alias "eebcProductEntryObject".
		xstream.processAnnotations(new Class[] { EebcProductEntryObjectDTO.class, ProductInformationDTO.class,
				ProductDetailsDTO.class, InputUseAndEOLDTO.class, UseDataDTO.class, EndOfLifeDTO.class });
		// Adds every class in the DTO package to the types XStream will build while reading, so
		// fromXML can instantiate the nested DTOs.
		xstream.allowTypesByWildcard(new String[] { "com.obnonex.eebc.dto.*" });
	}

	public String GenerateXmlFileFromEEBC(EebcProductEntryObjectDTO eebcProductEntryObject) {
		return xstream.toXML(eebcProductEntryObject);
	}

	public EebcProductEntryObjectDTO writeXml(String xmlFilePath) {
		// Try-with-resources closes the reader even when parsing throws, and the charset is fixed
		// to UTF-8 rather than the platform default.
		try (Reader reader = Files.newBufferedReader(Paths.get(xmlFilePath), StandardCharsets.UTF_8)) {
			// The cast fails with ClassCastException if the file's root element maps to some other
			// type.
			return (EebcProductEntryObjectDTO) xstream.fromXML(reader);
		} catch (IOException e) {
			// A missing or unreadable file, including NoSuchFileException, surfaces unchecked with
			// the path in the message; the import/export test checks for that path.
			throw new UncheckedIOException("Cannot read the XML file " + xmlFilePath, e);
		}
	}

}
