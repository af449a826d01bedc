/*
 * Bundles the lists of display rows for one savings report: one list of SavingProductDisplayDTO
 * entries and three lists of SavingReportDisplayDTO entries. The lists are held by reference and
 * exposed through plain getters and setters.
 */
package com.obnonex.eebc.dto;

import java.util.List;

public class SavingsReport {
    private List<SavingProductDisplayDTO>  savingsproduct;
    private List<SavingReportDisplayDTO> savingsAllproduct;
    private List<SavingReportDisplayDTO> endOfLise;
    private List<SavingReportDisplayDTO> useInput;
    
    /**
     * Leaves all four lists null rather than empty, so callers that iterate a list must set it
     * first or check for null.
     */
    public SavingsReport() {
		super();
	}

	public SavingsReport(List<SavingProductDisplayDTO> savingsproduct,
			List<SavingReportDisplayDTO> savingsAllproduct, List<SavingReportDisplayDTO> endOfLise,
			List<SavingReportDisplayDTO> useInput) {
		super();
		// Stores the caller's list objects themselves, so later changes to those lists are visible
		// through this report.
		this.savingsproduct = savingsproduct;
		this.savingsAllproduct = savingsAllproduct;
		this.endOfLise = endOfLise;
		this.useInput = useInput;
	}

	public List<SavingProductDisplayDTO> getSavingsproduct() {
		return savingsproduct;
	}

	public void setSavingsproduct(List<SavingProductDisplayDTO> savingsproduct) {
		this.savingsproduct = savingsproduct;
	}

	public List<SavingReportDisplayDTO> getSavingsAllproduct() {
		return savingsAllproduct;
	}

	public void setSavingsAllproduct(List<SavingReportDisplayDTO> savingsAllproduct) {
		this.savingsAllproduct = savingsAllproduct;
	}

	public List<SavingReportDisplayDTO> getEndOfLise() {
		return endOfLise;
	}

	public List<SavingReportDisplayDTO> getUseInput() {
		return useInput;
	}

	public void setEndOfLise(List<SavingReportDisplayDTO> endOfLise) {
		this.endOfLise = endOfLise;
	}

	public void setUseInput(List<SavingReportDisplayDTO> useInput) {
		this.useInput = useInput;
	}

}
