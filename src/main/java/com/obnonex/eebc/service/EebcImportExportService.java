/*
 * Declares turning an EebcProductEntryObjectDTO into a String, and turning an XML file path into
 * an EebcProductEntryObjectDTO.
 */
package com.obnonex.eebc.service;

import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;

public interface EebcImportExportService {

    public String GenerateXmlFileFromEEBC(EebcProductEntryObjectDTO eebcProductEntryObject) ;
    public EebcProductEntryObjectDTO writeXml(String xmlFilePath) ;

}
