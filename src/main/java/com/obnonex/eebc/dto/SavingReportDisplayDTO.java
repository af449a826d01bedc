/*
 * Holds one display row of a savings report, made of a criteriaName and nine savings values, each
 * kept as a String. Nothing in this class parses, rounds or formats numbers, so any formatting has
 * to happen before the values are passed in.
 */
package com.obnonex.eebc.dto;

public class SavingReportDisplayDTO {
	/**
	 * Label for the row; it is not checked for null or for duplicates, so two rows with the same
	 * criteriaName can sit in one list.
	 */
	private String criteriaName;
	private String energySavings;
	private String materialSavings;
	private String ghgEmissionsavings;
	private String airEmissionsavings;
	private String waterSavings;
	private String toxicMaterialEmissionSavings;
	private String muncipalwasteSavings;
	private String hazWastesavings;
	private String costsavings;
		
	/**
	 * Leaves every field null until its setter is called.
	 */
	public SavingReportDisplayDTO() {
		super();
	}

	/**
	 * Arguments go to fields by position in this order: criteriaName, energySavings,
	 * materialSavings, ghgEmissionsavings, airEmissionsavings, waterSavings,
	 * toxicMaterialEmissionSavings, muncipalwasteSavings, hazWastesavings, costsavings. All ten
	 * are Strings, so a swapped pair still compiles and silently lands in the wrong column.
	 */
	public SavingReportDisplayDTO(String criteriaName,
			String energySavings, String materialSavings, String ghgEmissionsavings,
			String airEmissionsavings, String waterSavings, String toxicMaterialEmissionSavings, String muncipalwasteSavings, 
			String hazWastesavings, String costsavings) {
		super();
		this.criteriaName = criteriaName;
		this.energySavings = energySavings;
		this.materialSavings = materialSavings;
		this.ghgEmissionsavings = ghgEmissionsavings;
		this.airEmissionsavings = airEmissionsavings;
		this.waterSavings = waterSavings;
		this.toxicMaterialEmissionSavings = toxicMaterialEmissionSavings;
		this.muncipalwasteSavings = muncipalwasteSavings;
		this.hazWastesavings = hazWastesavings;
		this.costsavings = costsavings;
	}

	public String getCriteriaName() {
		return criteriaName;
	}

	public String getEnergySavings() {
		return energySavings;
	}

	public String getMaterialSavings() {
		return materialSavings;
	}

	public String getGhgEmissionsavings() {
		return ghgEmissionsavings;
	}

	public String getAirEmissionsavings() {
		return airEmissionsavings;
	}

	public String getWaterSavings() {
		return waterSavings;
	}

	public String getToxicMaterialEmissionSavings() {
		return toxicMaterialEmissionSavings;
	}

	public String getMuncipalwasteSavings() {
		return muncipalwasteSavings;
	}

	public String getHazWastesavings() {
		return hazWastesavings;
	}

	public String getCostsavings() {
		return costsavings;
	}

	public void setCriteriaName(String criteriaName) {
		this.criteriaName = criteriaName;
	}

	public void setEnergySavings(String energySavings) {
		this.energySavings = energySavings;
	}

	public void setMaterialSavings(String materialSavings) {
		this.materialSavings = materialSavings;
	}

	 
	public void setGhgEmissionsavings(String ghgEmissionsavings) {
		this.ghgEmissionsavings = ghgEmissionsavings;
	}

	public void setAirEmissionsavings(String airEmissionsavings) {
		this.airEmissionsavings = airEmissionsavings;
	}

	public void setWaterSavings(String waterSavings) {
		this.waterSavings = waterSavings;
	}

	public void setToxicMaterialEmissionSavings(String toxicMaterialEmissionSavings) {
		this.toxicMaterialEmissionSavings = toxicMaterialEmissionSavings;
	}
	
	public void setMuncipalwasteSavings(String muncipalwasteSavings) {
		this.muncipalwasteSavings = muncipalwasteSavings;
	}

	public void setHazWastesavings(String hazWastesavings) {
		this.hazWastesavings = hazWastesavings;
	}

	public void setCostsavings(String costsavings) {
		this.costsavings = costsavings;
	}

}
