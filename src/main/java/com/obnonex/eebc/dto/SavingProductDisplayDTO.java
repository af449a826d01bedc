/*
 * Groups the savings report rows of one product, pairing a productInfoID with a list of
 * SavingReportDisplayDTO entries.
 */
package com.obnonex.eebc.dto;

import java.util.List;

public class SavingProductDisplayDTO {
	private String productInfoID;
	private List<SavingReportDisplayDTO> savingsproductList;
	
		
	public SavingProductDisplayDTO() {
		super();
	}

	/**
	 * Stores the list reference itself rather than a copy, so later changes to the caller's list
	 * show up here, and getSavingsproductList hands back that same list.
	 */
	public SavingProductDisplayDTO(String productInfoID,List<SavingReportDisplayDTO> savingsproductList) {
		super();
		this.productInfoID = productInfoID;
		this.savingsproductList = savingsproductList;
		
	}

	public String getProductInfoID() {
		return productInfoID;
	}

	public List<SavingReportDisplayDTO> getSavingsproductList() {
		return savingsproductList;
	}

	public void setProductInfoID(String productInfoID) {
		this.productInfoID = productInfoID;
	}

	public void setSavingsproductList(
			List<SavingReportDisplayDTO> savingsproductList) {
		this.savingsproductList = savingsproductList;
	}


}
