/*
 * Carries one set of savings figures as boxed Double values, one field per savings category plus a
 * diffValue, with no calculation of its own. The ten-argument constructor fills every field, while
 * the eight-argument one fills all but toxicMaterialSavings and hazardWasteSavings, which stay
 * null until their setters are called. Because the fields are Double rather than double, any of
 * them can be null, and unboxing a null one into a primitive throws NullPointerException.
 */
package com.obnonex.eebc.dto;

public class SavingByCriteriaProductMainDTO {
	
	/**
	 * Kept exactly as given; nothing here derives it from the other fields or checks its sign.
	 */
	private Double diffValue;

	private Double energySavings;

	private Double primaryMaterialSavings;

	private Double ghgEmissionSaving;

	private Double airEmissionsaving;

	private Double waterEmissionSaving;

	private Double muncipalWasteSavings;

	private Double costSavings;
	
	private Double toxicMaterialSavings;
	
	private Double hazardWasteSavings;



	/**
	 * Leaves all ten fields null.
	 */
	public SavingByCriteriaProductMainDTO() {
		super();
	}

	/**
	 * All ten parameters are Double, so the compiler cannot catch two swapped arguments; the order
	 * is diffValue followed by the nine savings in the order the fields are declared.
	 */
	public SavingByCriteriaProductMainDTO(Double diffValue, Double energySavings,
			Double primaryMaterialSavings, Double ghgEmissionSaving, Double airEmissionsaving, Double waterEmissionSaving,
			Double muncipalWasteSavings, Double costSavings,Double toxicMaterialSavings,Double hazardWasteSavings) {
		super();
		this.diffValue = diffValue;
		this.energySavings = energySavings;
		this.primaryMaterialSavings = primaryMaterialSavings;
		this.ghgEmissionSaving = ghgEmissionSaving;
		this.airEmissionsaving = airEmissionsaving;
		this.waterEmissionSaving = waterEmissionSaving;
		this.muncipalWasteSavings = muncipalWasteSavings;
		this.costSavings = costSavings;
		this.toxicMaterialSavings = toxicMaterialSavings;
		this.hazardWasteSavings = hazardWasteSavings;
	}

	/**
	 * Shares its eight parameters and their order with the first eight of the ten-argument
	 * constructor; for example, new SavingByCriteriaProductMainDTO(d, e, p, g, a, w, m, c) leaves
	 * getToxicMaterialSavings() and getHazardWasteSavings() returning null.
	 */
	public SavingByCriteriaProductMainDTO(Double diffValue, Double energySavings, Double primaryMaterialSavings,
			Double ghgEmissionSaving, Double airEmissionsaving, Double waterEmissionSaving, Double muncipalWasteSavings,
			Double costSavings) {
		super();
		this.diffValue = diffValue;
		this.energySavings = energySavings;
		this.primaryMaterialSavings = primaryMaterialSavings;
		this.ghgEmissionSaving = ghgEmissionSaving;
		this.airEmissionsaving = airEmissionsaving;
		this.waterEmissionSaving = waterEmissionSaving;
		this.muncipalWasteSavings = muncipalWasteSavings;
		this.costSavings = costSavings;
	}

	public Double getDiffValue() {
		return diffValue;
	}

	public Double getEnergySavings() {
		return energySavings;
	}

	public Double getPrimaryMaterialSavings() {
		return primaryMaterialSavings;
	}

	public Double getGhgEmissionSaving() {
		return ghgEmissionSaving;
	}

	public Double getAirEmissionsaving() {
		return airEmissionsaving;
	}

	public Double getWaterEmissionSaving() {
		return waterEmissionSaving;
	}

	public Double getMuncipalWasteSavings() {
		return muncipalWasteSavings;
	}

	public Double getCostSavings() {
		return costSavings;
	}

	public void setDiffValue(Double diffValue) {
		this.diffValue = diffValue;
	}

	public void setEnergySavings(Double energySavings) {
		this.energySavings = energySavings;
	}

	public void setPrimaryMaterialSavings(Double primaryMaterialSavings) {
		this.primaryMaterialSavings = primaryMaterialSavings;
	}

	public void setGhgEmissionSaving(Double ghgEmissionSaving) {
		this.ghgEmissionSaving = ghgEmissionSaving;
	}

	public void setAirEmissionsaving(Double airEmissionsaving) {
		this.airEmissionsaving = airEmissionsaving;
	}

	public void setWaterEmissionSaving(Double waterEmissionSaving) {
		this.waterEmissionSaving = waterEmissionSaving;
	}

	public void setMuncipalWasteSavings(Double muncipalWasteSavings) {
		this.muncipalWasteSavings = muncipalWasteSavings;
	}

	public void setCostSavings(Double costSavings) {
		this.costSavings = costSavings;
	}

	/**
	 * Returns null when the object came from the eight-argument constructor and
	 * setToxicMaterialSavings was never called, so callers that unbox the result must check for
	 * null first.
	 */
	public Double getToxicMaterialSavings() {
		return toxicMaterialSavings;
	}

	public Double getHazardWasteSavings() {
		return hazardWasteSavings;
	}

	public void setToxicMaterialSavings(Double toxicMaterialSavings) {
		this.toxicMaterialSavings = toxicMaterialSavings;
	}

	public void setHazardWasteSavings(Double hazardWasteSavings) {
		this.hazardWasteSavings = hazardWasteSavings;
	}
	
}
