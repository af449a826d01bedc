/*
 * Holds twelve nullable Double results, with one constructor that sets all of them in declaration
 * order and a plain getter and setter for each. The no-argument constructor leaves every field
 * null. No method validates, rounds or derives any value, so whatever the caller sets is exactly
 * what is read back.
 */
package com.obnonex.eebc.dto;

public class DataCompUseDataMainResultDTO {

	/**
	 * The four percent fields are independent. Nothing keeps them within a range or makes them add
	 * up to a total, and their scale is whatever the caller uses.
	 */
	private Double percentCPUUnitsInService; 
	private Double percentLCDUnitsInService;
	private Double percentCRTUnitsInService;
	private Double percentNtBkUnitsInService;
	/**
	 * The 4Star and 5Star savings come in lifetime and first-year pairs that are stored
	 * separately. Neither value of a pair is derived from the other or from
	 * avgLifeSpanComputerSystem.
	 */
	private Double energy4StarLifeTimeSavings;
	private Double energy5StarLifeTimeSavings;
	private Double energy4StarFirstYearSavings;
	private Double energy5StarFirstYearSavings;
	private Double avgLifeSpanComputerSystem;
	/**
	 * avgMassOfCompSystem, avgMassOfHazMaterialInCompSystem and
	 * avgMassOfHazWasteAvoidedForCompSystem are likewise stored as given, with no check that a
	 * part is smaller than the whole.
	 */
	private Double avgMassOfCompSystem ;
	private Double avgMassOfHazMaterialInCompSystem;
	private Double avgMassOfHazWasteAvoidedForCompSystem ;
	
	/**
	 * Leaves all twelve fields null, so unboxing any of them into a primitive double before its
	 * setter runs throws NullPointerException.
	 */
	public DataCompUseDataMainResultDTO(){
		
	}
	
	/**
	 * Unlike the product result class, parameter order matches field order exactly, with
	 * percentCRTUnitsInService third. Since every parameter is Double, swapped arguments still
	 * compile and go unnoticed.
	 */
	public DataCompUseDataMainResultDTO(Double percentCPUUnitsInService,
			Double percentLCDUnitsInService,
			Double percentCRTUnitsInService,
			Double percentNtBkUnitsInService,
			Double energy4StarLifeTimeSavings,
			Double energy5StarLifeTimeSavings,
			Double energy4StarFirstYearSavings,
			Double energy5StarFirstYearSavings,
			Double avgLifeSpanComputerSystem, Double avgMassOfCompSystem,
			Double avgMassOfHazMaterialInCompSystem,
			Double avgMassOfHazWasteAvoidedForCompSystem) {
		this.percentCPUUnitsInService = percentCPUUnitsInService;
		this.percentLCDUnitsInService = percentLCDUnitsInService;
		this.percentCRTUnitsInService = percentCRTUnitsInService;
		this.percentNtBkUnitsInService = percentNtBkUnitsInService;
		this.energy4StarLifeTimeSavings = energy4StarLifeTimeSavings;
		this.energy5StarLifeTimeSavings = energy5StarLifeTimeSavings;
		this.energy4StarFirstYearSavings = energy4StarFirstYearSavings;
		this.energy5StarFirstYearSavings = energy5StarFirstYearSavings;
		this.avgLifeSpanComputerSystem = avgLifeSpanComputerSystem;
		this.avgMassOfCompSystem = avgMassOfCompSystem;
		this.avgMassOfHazMaterialInCompSystem = avgMassOfHazMaterialInCompSystem;
		this.avgMassOfHazWasteAvoidedForCompSystem = avgMassOfHazWasteAvoidedForCompSystem;
	}

	/**
	 * Getters return the stored reference, so an unset value comes back as null.
	 */
	public Double getPercentCPUUnitsInService() {
		return percentCPUUnitsInService;
	}

	public Double getPercentLCDUnitsInService() {
		return percentLCDUnitsInService;
	}

	public Double getPercentNtBkUnitsInService() {
		return percentNtBkUnitsInService;
	}

	public Double getEnergy4StarLifeTimeSavings() {
		return energy4StarLifeTimeSavings;
	}

	public Double getEnergy5StarLifeTimeSavings() {
		return energy5StarLifeTimeSavings;
	}

	public Double getEnergy4StarFirstYearSavings() {
		return energy4StarFirstYearSavings;
	}

	public Double getEnergy5StarFirstYearSavings() {
		return energy5StarFirstYearSavings;
	}

	public Double getAvgLifeSpanComputerSystem() {
		return avgLifeSpanComputerSystem;
	}

	public Double getAvgMassOfCompSystem() {
		return avgMassOfCompSystem;
	}

	public Double getAvgMassOfHazMaterialInCompSystem() {
		return avgMassOfHazMaterialInCompSystem;
	}

	public Double getAvgMassOfHazWasteAvoidedForCompSystem() {
		return avgMassOfHazWasteAvoidedForCompSystem;
	}

	/**
	 * Setters replace the value with no check, and null is accepted.
	 */
	public void setPercentCPUUnitsInService(Double percentCPUUnitsInService) {
		this.percentCPUUnitsInService = percentCPUUnitsInService;
	}

	public void setPercentLCDUnitsInService(Double percentLCDUnitsInService) {
		this.percentLCDUnitsInService = percentLCDUnitsInService;
	}

	public void setPercentNtBkUnitsInService(Double percentNtBkUnitsInService) {
		this.percentNtBkUnitsInService = percentNtBkUnitsInService;
	}

	public void setEnergy4StarLifeTimeSavings(Double energy4StarLifeTimeSavings) {
		this.energy4StarLifeTimeSavings = energy4StarLifeTimeSavings;
	}

	public void setEnergy5StarLifeTimeSavings(Double energy5StarLifeTimeSavings) {
		this.energy5StarLifeTimeSavings = energy5StarLifeTimeSavings;
	}

	public void setEnergy4StarFirstYearSavings(
			Double energy4StarFirstYearSavings) {
		this.energy4StarFirstYearSavings = energy4StarFirstYearSavings;
	}

	public void setEnergy5StarFirstYearSavings(
			Double energy5StarFirstYearSavings) {
		this.energy5StarFirstYearSavings = energy5StarFirstYearSavings;
	}

	public void setAvgLifeSpanComputerSystem(Double avgLifeSpanComputerSystem) {
		this.avgLifeSpanComputerSystem = avgLifeSpanComputerSystem;
	}

	public void setAvgMassOfCompSystem(Double avgMassOfCompSystem) {
		this.avgMassOfCompSystem = avgMassOfCompSystem;
	}

	public void setAvgMassOfHazMaterialInCompSystem(
			Double avgMassOfHazMaterialInCompSystem) {
		this.avgMassOfHazMaterialInCompSystem = avgMassOfHazMaterialInCompSystem;
	}

	public void setAvgMassOfHazWasteAvoidedForCompSystem(
			Double avgMassOfHazWasteAvoidedForCompSystem) {
		this.avgMassOfHazWasteAvoidedForCompSystem = avgMassOfHazWasteAvoidedForCompSystem;
	}

	/**
	 * The accessors for percentCRTUnitsInService sit at the end rather than with the other percent
	 * accessors, but they behave the same way.
	 */
	public Double getPercentCRTUnitsInService() {
		return percentCRTUnitsInService;
	}

	public void setPercentCRTUnitsInService(Double percentCRTUnitsInService) {
		this.percentCRTUnitsInService = percentCRTUnitsInService;
	}

	
	
	
}
