/*
 * Carries nine savings figures for reuse and the same nine for recycling as boxed Double fields,
 * each with its own getter and setter and no other logic. The two groups mirror each other name
 * for name and differ only in the Reuse or Recycle suffix, so a reader can pair them field by
 * field. Unlike the input DTOs, it has no XStream alias, and its values are numbers rather than
 * text. Any field may be null, since nothing here sets defaults.
 */
package com.obnonex.eebc.dto;

public class EnergyReuseRecycleTotalDTO {
	/**
	 * Boxed Double rather than double, so an unset figure stays null instead of 0.0; unboxing a
	 * null one in arithmetic, for example energySavingsReuse + energySavingsRecycle, throws
	 * NullPointerException.
	 */
	private Double energySavingsReuse;
	private Double primaryMaterialSavingsReuse;
	private Double ghgEmissionSavingReuse;
	private Double airEmissionsavingReuse;
	private Double waterEmissionSavingReuse;
	private Double muncipalWasteSavingsReuse;
	private Double costSavingsReuse;
	private Double toxicMaterialSavingsReuse;
	/**
	 * Last of the nine reuse fields. The recycle group that follows must keep the same nine kinds
	 * in the same order, because the constructor takes both groups in that sequence.
	 */
	private Double hazardWasteSavingsReuse;
	
	/**
	 * Recycle counterpart of energySavingsReuse; each field in this group pairs with the reuse
	 * field of the same stem above.
	 */
	private Double energySavingsRecycle;
	private Double primaryMaterialSavingsRecycle;
	private Double ghgEmissionSavingRecycle;
	private Double airEmissionsavingRecycle;
	private Double waterEmissionSavingRecycle;
	private Double muncipalWasteSavingsRecycle;
	private Double costSavingsRecycle;
	private Double toxicMaterialSavingsRecycle;
	private Double hazardWasteSavingsRecycle;
	
	/**
	 * Leaves all eighteen fields null; callers fill them one by one through the setters.
	 */
	public EnergyReuseRecycleTotalDTO(){}

	/**
	 * Takes eighteen Double arguments: the nine reuse values first, then the nine recycle values,
	 * each group in field order. Since every argument has the same type, a swapped pair compiles
	 * and silently lands in the wrong field. For example, the tenth argument becomes
	 * energySavingsRecycle, not a reuse value.
	 */
	public EnergyReuseRecycleTotalDTO(Double energySavingsReuse,
			Double primaryMaterialSavingsReuse,
			Double ghgEmissionSavingReuse, Double airEmissionsavingReuse,
			Double waterEmissionSavingReuse,
			Double muncipalWasteSavingsReuse, Double costSavingsReuse,
			Double toxicMaterialSavingsReuse,
			Double hazardWasteSavingsReuse, Double energySavingsRecycle,
			Double primaryMaterialSavingsRecycle,
			Double ghgEmissionSavingRecycle,
			Double airEmissionsavingRecycle,
			Double waterEmissionSavingRecycle,
			Double muncipalWasteSavingsRecycle,
			Double costSavingsRecycle,
			Double toxicMaterialSavingsRecycle,
			Double hazardWasteSavingsRecycle) {
		super();
		this.energySavingsReuse = energySavingsReuse;
		this.primaryMaterialSavingsReuse = primaryMaterialSavingsReuse;
		this.ghgEmissionSavingReuse = ghgEmissionSavingReuse;
		this.airEmissionsavingReuse = airEmissionsavingReuse;
		this.waterEmissionSavingReuse = waterEmissionSavingReuse;
		this.muncipalWasteSavingsReuse = muncipalWasteSavingsReuse;
		this.costSavingsReuse = costSavingsReuse;
		this.toxicMaterialSavingsReuse = toxicMaterialSavingsReuse;
		this.hazardWasteSavingsReuse = hazardWasteSavingsReuse;
		this.energySavingsRecycle = energySavingsRecycle;
		this.primaryMaterialSavingsRecycle = primaryMaterialSavingsRecycle;
		this.ghgEmissionSavingRecycle = ghgEmissionSavingRecycle;
		this.airEmissionsavingRecycle = airEmissionsavingRecycle;
		this.waterEmissionSavingRecycle = waterEmissionSavingRecycle;
		this.muncipalWasteSavingsRecycle = muncipalWasteSavingsRecycle;
		this.costSavingsRecycle = costSavingsRecycle;
		this.toxicMaterialSavingsRecycle = toxicMaterialSavingsRecycle;
		this.hazardWasteSavingsRecycle = hazardWasteSavingsRecycle;
	}

	/**
	 * Returns the stored reference as is, which may be null; every getter and setter below follows
	 * the same pattern, with no conversion or validation.
	 */
	public Double getEnergySavingsReuse() {
		return energySavingsReuse;
	}

	public void setEnergySavingsReuse(Double energySavingsReuse) {
		this.energySavingsReuse = energySavingsReuse;
	}

	public Double getPrimaryMaterialSavingsReuse() {
		return primaryMaterialSavingsReuse;
	}

	public void setPrimaryMaterialSavingsReuse(Double primaryMaterialSavingsReuse) {
		this.primaryMaterialSavingsReuse = primaryMaterialSavingsReuse;
	}

	public Double getGhgEmissionSavingReuse() {
		return ghgEmissionSavingReuse;
	}

	public void setGhgEmissionSavingReuse(Double ghgEmissionSavingReuse) {
		this.ghgEmissionSavingReuse = ghgEmissionSavingReuse;
	}

	public Double getAirEmissionsavingReuse() {
		return airEmissionsavingReuse;
	}

	public void setAirEmissionsavingReuse(Double airEmissionsavingReuse) {
		this.airEmissionsavingReuse = airEmissionsavingReuse;
	}

	public Double getWaterEmissionSavingReuse() {
		return waterEmissionSavingReuse;
	}

	public void setWaterEmissionSavingReuse(Double waterEmissionSavingReuse) {
		this.waterEmissionSavingReuse = waterEmissionSavingReuse;
	}

	public Double getMuncipalWasteSavingsReuse() {
		return muncipalWasteSavingsReuse;
	}

	public void setMuncipalWasteSavingsReuse(Double muncipalWasteSavingsReuse) {
		this.muncipalWasteSavingsReuse = muncipalWasteSavingsReuse;
	}

	public Double getCostSavingsReuse() {
		return costSavingsReuse;
	}

	public void setCostSavingsReuse(Double costSavingsReuse) {
		this.costSavingsReuse = costSavingsReuse;
	}

	public Double getToxicMaterialSavingsReuse() {
		return toxicMaterialSavingsReuse;
	}

	public void setToxicMaterialSavingsReuse(Double toxicMaterialSavingsReuse) {
		this.toxicMaterialSavingsReuse = toxicMaterialSavingsReuse;
	}

	public Double getHazardWasteSavingsReuse() {
		return hazardWasteSavingsReuse;
	}

	public void setHazardWasteSavingsReuse(Double hazardWasteSavingsReuse) {
		this.hazardWasteSavingsReuse = hazardWasteSavingsReuse;
	}

	/**
	 * Start of the recycle accessors, which mirror the reuse ones above one to one.
	 */
	public Double getEnergySavingsRecycle() {
		return energySavingsRecycle;
	}

	public void setEnergySavingsRecycle(Double energySavingsRecycle) {
		this.energySavingsRecycle = energySavingsRecycle;
	}

	public Double getPrimaryMaterialSavingsRecycle() {
		return primaryMaterialSavingsRecycle;
	}

	public void setPrimaryMaterialSavingsRecycle(
			Double primaryMaterialSavingsRecycle) {
		this.primaryMaterialSavingsRecycle = primaryMaterialSavingsRecycle;
	}

	public Double getGhgEmissionSavingRecycle() {
		return ghgEmissionSavingRecycle;
	}

	public void setGhgEmissionSavingRecycle(Double ghgEmissionSavingRecycle) {
		this.ghgEmissionSavingRecycle = ghgEmissionSavingRecycle;
	}

	public Double getAirEmissionsavingRecycle() {
		return airEmissionsavingRecycle;
	}

	public void setAirEmissionsavingRecycle(Double airEmissionsavingRecycle) {
		this.airEmissionsavingRecycle = airEmissionsavingRecycle;
	}

	public Double getWaterEmissionSavingRecycle() {
		return waterEmissionSavingRecycle;
	}

	public void setWaterEmissionSavingRecycle(Double waterEmissionSavingRecycle) {
		this.waterEmissionSavingRecycle = waterEmissionSavingRecycle;
	}

	public Double getMuncipalWasteSavingsRecycle() {
		return muncipalWasteSavingsRecycle;
	}

	public void setMuncipalWasteSavingsRecycle(Double muncipalWasteSavingsRecycle) {
		this.muncipalWasteSavingsRecycle = muncipalWasteSavingsRecycle;
	}

	public Double getCostSavingsRecycle() {
		return costSavingsRecycle;
	}

	public void setCostSavingsRecycle(Double costSavingsRecycle) {
		this.costSavingsRecycle = costSavingsRecycle;
	}

	public Double getToxicMaterialSavingsRecycle() {
		return toxicMaterialSavingsRecycle;
	}

	public void setToxicMaterialSavingsRecycle(Double toxicMaterialSavingsRecycle) {
		this.toxicMaterialSavingsRecycle = toxicMaterialSavingsRecycle;
	}

	/**
	 * Last accessor pair. Adding a savings kind needs a field in each group, a constructor
	 * parameter in each half of the argument list, and a getter and setter for both.
	 */
	public Double getHazardWasteSavingsRecycle() {
		return hazardWasteSavingsRecycle;
	}

	public void setHazardWasteSavingsRecycle(Double hazardWasteSavingsRecycle) {
		this.hazardWasteSavingsRecycle = hazardWasteSavingsRecycle;
	}
	
	
	
	
	
	
}
