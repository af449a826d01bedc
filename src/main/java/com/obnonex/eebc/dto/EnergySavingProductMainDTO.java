/*
 * Holds one set of figures as ten boxed Double values, nine savings and a purchasing total, with a
 * getter and setter for each and no calculation of its own. The fields are nullable and stay null
 * when the no-argument constructor is used.
 */
package com.obnonex.eebc.dto;

public class EnergySavingProductMainDTO {
	private Double energySaving;
	private Double primaryMaterialSaving;
	private Double ghgEmissionSaving;
	private Double airEmissionsaving;
	private Double waterEmissionSaving;
	private Double muncipalWasteSaving;
	private Double costSaving;
	/**
	 * The only field that is not a saving. It is passed eighth in the constructor, between
	 * costSaving and toxicWasteSaving, so argument order must follow the field list exactly.
	 */
	private Double purchasingTotal;
	private Double toxicWasteSaving;
	private Double hazWastesaving;
	
	/**
	 * Leaves all ten fields null until their setters are called.
	 */
	public EnergySavingProductMainDTO(){}

	public EnergySavingProductMainDTO(Double energySaving,
			Double primaryMaterialSaving, Double ghgEmissionSaving,
			Double airEmissionsaving, Double waterEmissionSaving,
			Double muncipalWasteSaving, Double costSaving,
			Double purchasingTotal, Double toxicWasteSaving,
			Double hazWastesaving) {
		super();
		this.energySaving = energySaving;
		this.primaryMaterialSaving = primaryMaterialSaving;
		this.ghgEmissionSaving = ghgEmissionSaving;
		this.airEmissionsaving = airEmissionsaving;
		this.waterEmissionSaving = waterEmissionSaving;
		this.muncipalWasteSaving = muncipalWasteSaving;
		this.costSaving = costSaving;
		this.purchasingTotal = purchasingTotal;
		this.toxicWasteSaving = toxicWasteSaving;
		// Unlike the nine assignments above, this one goes through the public setter. If a
		// subclass overrides setHazWastesaving, that override runs here while the object is still
		// under construction.
		setHazWastesaving(hazWastesaving);
	}

	public Double getEnergySaving() {
		return energySaving;
	}

	public Double getPrimaryMaterialSaving() {
		return primaryMaterialSaving;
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

	public Double getMuncipalWasteSaving() {
		return muncipalWasteSaving;
	}

	public Double getCostSaving() {
		return costSaving;
	}

	public Double getPurchasingTotal() {
		return purchasingTotal;
	}
	

	

	public void setEnergySaving(Double energySaving) {
		this.energySaving = energySaving;
	}

	public void setPrimaryMaterialSaving(Double primaryMaterialSaving) {
		this.primaryMaterialSaving = primaryMaterialSaving;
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

	public void setMuncipalWasteSaving(Double muncipalWasteSaving) {
		this.muncipalWasteSaving = muncipalWasteSaving;
	}

	public void setCostSaving(Double costSaving) {
		this.costSaving = costSaving;
	}

	public void setPurchasingTotal(Double purchasingTotal) {
		this.purchasingTotal = purchasingTotal;
	}

	/**
	 * The accessors for the last two fields sit after the other setters rather than with the other
	 * getters; they behave the same way.
	 */
	public Double getToxicWasteSaving() {
		return toxicWasteSaving;
	}

	public void setToxicWasteSaving(Double toxicWasteSaving) {
		this.toxicWasteSaving = toxicWasteSaving;
	}

	public Double getHazWastesaving() {
		return hazWastesaving;
	}

	public void setHazWastesaving(Double hazWastesaving) {
		this.hazWastesaving = hazWastesaving;
	}

}
