/*
 * Declares the calculation steps: build an interim result from product information, then a main
 * result from the same product information plus that interim result, and separately build a
 * SavingsReport from a product entry object.
 */
package com.obnonex.eebc.service;

import com.obnonex.eebc.dto.DataCompProductInterimResultDTO;
import com.obnonex.eebc.dto.DataCompProductMainResultDTO;
import com.obnonex.eebc.dto.EebcProductEntryObjectDTO;
import com.obnonex.eebc.dto.ProductInformationDTO;
import com.obnonex.eebc.dto.SavingsReport;

public interface EebcCalculationService {

    public DataCompProductInterimResultDTO generateDataCompProductInterimResultDTO(ProductInformationDTO productInformationDTO) ;
    /**
     * Takes the interim result from the method above, so that method must run first on the same
     * ProductInformationDTO.
     */
    public DataCompProductMainResultDTO generateDataCompProductmainResultDTO(ProductInformationDTO productInformationDTO, DataCompProductInterimResultDTO dataCompProductInterimResultDTO) ;
    public SavingsReport GenerateReportFromEEBCObject(EebcProductEntryObjectDTO eebcProductEntryObject);

}
