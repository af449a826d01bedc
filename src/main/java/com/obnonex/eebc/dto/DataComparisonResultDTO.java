/*
 * Wraps one list of DataCompProductCombinedResultDTO entries, which stays null unless the second
 * constructor or the setter supplies it.
 */
package com.obnonex.eebc.dto;

import java.util.List;

public class DataComparisonResultDTO {

	private List<DataCompProductCombinedResultDTO> dataCompProductCombinedResultDTO;

	public DataComparisonResultDTO() {

	}

	public DataComparisonResultDTO(List<DataCompProductCombinedResultDTO> dataCompProductCombinedResultDTO) {
		super();
		// Stores the caller's list reference rather than a copy, so later changes to that list
		// show through the getter.
		this.dataCompProductCombinedResultDTO = dataCompProductCombinedResultDTO;
	}

	public List<DataCompProductCombinedResultDTO> getDataCompProductCombinedResultDTO() {
		return dataCompProductCombinedResultDTO;
	}

	public void setDataCompProductCombinedResultDTO(List<DataCompProductCombinedResultDTO> dataCompProductCombinedResultDTO) {
		this.dataCompProductCombinedResultDTO = dataCompProductCombinedResultDTO;
	}

	
}
