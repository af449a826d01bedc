/*
 * Holds end-of-life mass results as boxed Double values, grouped by product category: CPU, LCD,
 * Ntbk and CRT each have five fields, and the mobile group has four. Values enter through the
 * all-argument constructor or the setters and leave through the matching getters, with no
 * arithmetic, checks or derived values here. After the no-argument constructor every field is
 * null, so a caller that reads a field it never set gets null back, and unboxing that into a
 * double throws NullPointerException.
 */
package com.obnonex.eebc.dto;

public class DataCompEndOfLifeMainResultDTO {

	/**
	 * Each category block keeps the same order: product mass, PWB mass, a third component mass,
	 * resin in wire and cable, then total hazwaste mass. The constructor parameters follow this
	 * exact order, so adding or moving a field means changing both places together.
	 */
	private Double massOfProductCPU;
	private Double massOfPWBCPU;
	private Double massOfCCFLCPU;
	private Double masssOfResinInWireAndCableCPU;
	private Double totalMassOfHazwasteCPU;
	private Double massOfProductLCD;
	private Double massOfPWBLCD;
	private Double massOfCCFLLCD;
	private Double masssOfResinInWireAndCableLCD;
	private Double totalMassOfHazwasteLCD;
	private Double massOfProductNtbk;
	private Double massOfPWBNtbk;
	private Double massOfCCFLNtbk;
	private Double masssOfResinInWireAndCableNtbk;
	private Double totalMassOfHazwasteNtbk;
	/**
	 * The CRT block puts massOfLeadGlassCRT where the other blocks have a CCFL field, and names
	 * its PWB field massOfPWBNtCRT. Code that builds accessor names from a pattern therefore
	 * cannot assume the naming used by the other blocks.
	 */
	private Double massOfProductCRT;
	private Double massOfPWBNtCRT;
	private Double massOfLeadGlassCRT;
	private Double masssOfResinInWireAndCableCRT;
	private Double totalMassOfHazwasteCRT;
	/**
	 * The mobile block has two product masses, with and without battery, one PWB mass and the
	 * total. It has no CCFL or resin field, which is why it holds four values instead of five.
	 */
	private Double massOfProductMobileWithbattery;
	private Double massOfProductMobileWOutbattery;
	private Double massOfPWBProductMobile;
	private Double totalMassOfHazwasteMoblie;

	/**
	 * Leaves all twenty-four fields null, so callers can fill only the ones they need through the
	 * setters.
	 */
	public DataCompEndOfLifeMainResultDTO() {
		super();
	}

	/**
	 * Assigns the twenty-four arguments to fields strictly by position. Every parameter is a
	 * Double, so two values passed in swapped order still compile without warning. For example,
	 * passing the LCD total where massOfProductNtbk is expected silently stores it in the Ntbk
	 * product slot, so each call should be checked against the field order above. Null arguments
	 * are stored as given.
	 */
	public DataCompEndOfLifeMainResultDTO(Double massOfProductCPU, Double massOfPWBCPU, Double massOfCCFLCPU,
			Double masssOfResinInWireAndCableCPU, Double totalMassOfHazwasteCPU, Double massOfProductLCD,
			Double massOfPWBLCD, Double massOfCCFLLCD, Double masssOfResinInWireAndCableLCD,
			Double totalMassOfHazwasteLCD, Double massOfProductNtbk, Double massOfPWBNtbk, Double massOfCCFLNtbk,
			Double masssOfResinInWireAndCableNtbk, Double totalMassOfHazwasteNtbk, Double massOfProductCRT,
			Double massOfPWBNtCRT, Double massOfLeadGlassCRT, Double masssOfResinInWireAndCableCRT,
			Double totalMassOfHazwasteCRT, Double massOfProductMobileWithbattery,
			Double massOfProductMobileWOutbattery, Double massOfPWBProductMobile, Double totalMassOfHazwasteMoblie) {
		super();
		this.massOfProductCPU = massOfProductCPU;
		this.massOfPWBCPU = massOfPWBCPU;
		this.massOfCCFLCPU = massOfCCFLCPU;
		this.masssOfResinInWireAndCableCPU = masssOfResinInWireAndCableCPU;
		this.totalMassOfHazwasteCPU = totalMassOfHazwasteCPU;
		this.massOfProductLCD = massOfProductLCD;
		this.massOfPWBLCD = massOfPWBLCD;
		this.massOfCCFLLCD = massOfCCFLLCD;
		this.masssOfResinInWireAndCableLCD = masssOfResinInWireAndCableLCD;
		this.totalMassOfHazwasteLCD = totalMassOfHazwasteLCD;
		this.massOfProductNtbk = massOfProductNtbk;
		this.massOfPWBNtbk = massOfPWBNtbk;
		this.massOfCCFLNtbk = massOfCCFLNtbk;
		this.masssOfResinInWireAndCableNtbk = masssOfResinInWireAndCableNtbk;
		this.totalMassOfHazwasteNtbk = totalMassOfHazwasteNtbk;
		this.massOfProductCRT = massOfProductCRT;
		this.massOfPWBNtCRT = massOfPWBNtCRT;
		this.massOfLeadGlassCRT = massOfLeadGlassCRT;
		this.masssOfResinInWireAndCableCRT = masssOfResinInWireAndCableCRT;
		this.totalMassOfHazwasteCRT = totalMassOfHazwasteCRT;
		this.massOfProductMobileWithbattery = massOfProductMobileWithbattery;
		this.massOfProductMobileWOutbattery = massOfProductMobileWOutbattery;
		this.massOfPWBProductMobile = massOfPWBProductMobile;
		this.totalMassOfHazwasteMoblie = totalMassOfHazwasteMoblie;
	}

	/**
	 * Getters return the stored Double as it is, including null. Setters overwrite the field
	 * without validation, so a negative or NaN mass is accepted and passed on to whoever reads it.
	 */
	public Double getMassOfProductCPU() {
		return massOfProductCPU;
	}

	public void setMassOfProductCPU(Double massOfProductCPU) {
		this.massOfProductCPU = massOfProductCPU;
	}

	public Double getMassOfPWBCPU() {
		return massOfPWBCPU;
	}

	public void setMassOfPWBCPU(Double massOfPWBCPU) {
		this.massOfPWBCPU = massOfPWBCPU;
	}

	public Double getMassOfCCFLCPU() {
		return massOfCCFLCPU;
	}

	public void setMassOfCCFLCPU(Double massOfCCFLCPU) {
		this.massOfCCFLCPU = massOfCCFLCPU;
	}

	public Double getMasssOfResinInWireAndCableCPU() {
		return masssOfResinInWireAndCableCPU;
	}

	public void setMasssOfResinInWireAndCableCPU(Double masssOfResinInWireAndCableCPU) {
		this.masssOfResinInWireAndCableCPU = masssOfResinInWireAndCableCPU;
	}

	public Double getTotalMassOfHazwasteCPU() {
		return totalMassOfHazwasteCPU;
	}

	public void setTotalMassOfHazwasteCPU(Double totalMassOfHazwasteCPU) {
		this.totalMassOfHazwasteCPU = totalMassOfHazwasteCPU;
	}

	public Double getMassOfProductLCD() {
		return massOfProductLCD;
	}

	public void setMassOfProductLCD(Double massOfProductLCD) {
		this.massOfProductLCD = massOfProductLCD;
	}

	public Double getMassOfPWBLCD() {
		return massOfPWBLCD;
	}

	public void setMassOfPWBLCD(Double massOfPWBLCD) {
		this.massOfPWBLCD = massOfPWBLCD;
	}

	public Double getMassOfCCFLLCD() {
		return massOfCCFLLCD;
	}

	public void setMassOfCCFLLCD(Double massOfCCFLLCD) {
		this.massOfCCFLLCD = massOfCCFLLCD;
	}

	public Double getMasssOfResinInWireAndCableLCD() {
		return masssOfResinInWireAndCableLCD;
	}

	public void setMasssOfResinInWireAndCableLCD(Double masssOfResinInWireAndCableLCD) {
		this.masssOfResinInWireAndCableLCD = masssOfResinInWireAndCableLCD;
	}

	public Double getTotalMassOfHazwasteLCD() {
		return totalMassOfHazwasteLCD;
	}

	public void setTotalMassOfHazwasteLCD(Double totalMassOfHazwasteLCD) {
		this.totalMassOfHazwasteLCD = totalMassOfHazwasteLCD;
	}

	public Double getMassOfProductNtbk() {
		return massOfProductNtbk;
	}

	public void setMassOfProductNtbk(Double massOfProductNtbk) {
		this.massOfProductNtbk = massOfProductNtbk;
	}

	public Double getMassOfPWBNtbk() {
		return massOfPWBNtbk;
	}

	public void setMassOfPWBNtbk(Double massOfPWBNtbk) {
		this.massOfPWBNtbk = massOfPWBNtbk;
	}

	public Double getMassOfCCFLNtbk() {
		return massOfCCFLNtbk;
	}

	public void setMassOfCCFLNtbk(Double massOfCCFLNtbk) {
		this.massOfCCFLNtbk = massOfCCFLNtbk;
	}

	public Double getMasssOfResinInWireAndCableNtbk() {
		return masssOfResinInWireAndCableNtbk;
	}

	public void setMasssOfResinInWireAndCableNtbk(Double masssOfResinInWireAndCableNtbk) {
		this.masssOfResinInWireAndCableNtbk = masssOfResinInWireAndCableNtbk;
	}

	public Double getTotalMassOfHazwasteNtbk() {
		return totalMassOfHazwasteNtbk;
	}

	public void setTotalMassOfHazwasteNtbk(Double totalMassOfHazwasteNtbk) {
		this.totalMassOfHazwasteNtbk = totalMassOfHazwasteNtbk;
	}

	public Double getMassOfProductCRT() {
		return massOfProductCRT;
	}

	public void setMassOfProductCRT(Double massOfProductCRT) {
		this.massOfProductCRT = massOfProductCRT;
	}

	public Double getMassOfPWBNtCRT() {
		return massOfPWBNtCRT;
	}

	public void setMassOfPWBNtCRT(Double massOfPWBNtCRT) {
		this.massOfPWBNtCRT = massOfPWBNtCRT;
	}

	public Double getMassOfLeadGlassCRT() {
		return massOfLeadGlassCRT;
	}

	public void setMassOfLeadGlassCRT(Double massOfLeadGlassCRT) {
		this.massOfLeadGlassCRT = massOfLeadGlassCRT;
	}

	public Double getMasssOfResinInWireAndCableCRT() {
		return masssOfResinInWireAndCableCRT;
	}

	public void setMasssOfResinInWireAndCableCRT(Double masssOfResinInWireAndCableCRT) {
		this.masssOfResinInWireAndCableCRT = masssOfResinInWireAndCableCRT;
	}

	public Double getTotalMassOfHazwasteCRT() {
		return totalMassOfHazwasteCRT;
	}

	public void setTotalMassOfHazwasteCRT(Double totalMassOfHazwasteCRT) {
		this.totalMassOfHazwasteCRT = totalMassOfHazwasteCRT;
	}

	public Double getMassOfProductMobileWithbattery() {
		return massOfProductMobileWithbattery;
	}

	public void setMassOfProductMobileWithbattery(Double massOfProductMobileWithbattery) {
		this.massOfProductMobileWithbattery = massOfProductMobileWithbattery;
	}

	public Double getMassOfProductMobileWOutbattery() {
		return massOfProductMobileWOutbattery;
	}

	public void setMassOfProductMobileWOutbattery(Double massOfProductMobileWOutbattery) {
		this.massOfProductMobileWOutbattery = massOfProductMobileWOutbattery;
	}

	public Double getMassOfPWBProductMobile() {
		return massOfPWBProductMobile;
	}

	public void setMassOfPWBProductMobile(Double massOfPWBProductMobile) {
		this.massOfPWBProductMobile = massOfPWBProductMobile;
	}

	public Double getTotalMassOfHazwasteMoblie() {
		return totalMassOfHazwasteMoblie;
	}

	public void setTotalMassOfHazwasteMoblie(Double totalMassOfHazwasteMoblie) {
		this.totalMassOfHazwasteMoblie = totalMassOfHazwasteMoblie;
	}
}
