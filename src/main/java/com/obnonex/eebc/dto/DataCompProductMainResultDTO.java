/*
 * Holds one set of per-product figures as nullable Double values and computes none of them. Every
 * field is set either all at once through the 28-argument constructor or one at a time through its
 * setter, and is read back through its getter. The no-argument constructor leaves every field
 * null, so a caller that fills the object piecemeal gets null for anything it skips. Nothing here
 * is checked, clamped or derived, so any value, including a negative number, NaN or null, passes
 * through unchanged.
 */
package com.obnonex.eebc.dto;

/**
 * Every field is a boxed Double, so an unset field reads as null, and unboxing it into a primitive
 * double throws NullPointerException.
 */
public class DataCompProductMainResultDTO {
	
	private Double massPb;
	private Double massHg;
	/**
	 * noOfLamps is a Double like the other fields, so it can carry a fractional value and is not
	 * limited to whole numbers.
	 */
	private Double noOfLamps;
	private Double massOfHgPerLamp;
	/**
	 * totalMassOfHgPerLamp and totalMassOfHgInLamps are independent fields, and neither is
	 * computed from massOfHgPerLamp or noOfLamps. A caller that needs them to agree must keep them
	 * consistent itself.
	 */
	private Double totalMassOfHgPerLamp;
	private Double totalMassOfHgInLamps;
	private Double massOdCD;
	private Double massOfCr6;
	private Double massOfPBB;
	private Double massOfPBDE;
	private Double avgMassOfPWB;
	private Double coldCathodeFluroscentLampWithHg;
	private Double avgMassOfResinWireAndCableWithHg;
	private Double avgMassOfPlastic;
	private Double avgMassOfRecyConentInProdResin;
	private Double avgMassOfCorrugatedPackaging;
	private Double avgMassOfRecyContentInCorrugatePackaging;
	private Double avgMassOfPlasticFormPackaging;
	private Double avgMassOfRecyContentInPlasticFormPackaging;
	private Double avgMassofOtherPackaging;
	private Double avgMassOfRecyContentInOtherPackaging;
	private Double massEqCpg25CorrugatedPackaging;
	/**
	 * avgTotalMassPackagingPerProduct is stored as given and is not summed from the packaging
	 * masses declared above it.
	 */
	private Double avgTotalMassPackagingPerProduct;
	private Double packagingAvoideByReuse;
	/**
	 * avgUEC is declared before the three avgUECFor fields but is the last constructor parameter,
	 * so field order and parameter order differ from this point on.
	 */
	private Double avgUEC;
	private Double avgUECForCPU;
	private Double avgUECForLCD;
	private Double avgUECForNtbk;

	/**
	 * Leaves all 28 fields null, so every value must come from a setter before it is read.
	 */
	public DataCompProductMainResultDTO(){
		
	}
	
	/**
	 * Parameters follow field order up to packagingAvoideByReuse, then take avgUECForCPU,
	 * avgUECForLCD and avgUECForNtbk, and only then avgUEC. Because all 28 parameters are Double,
	 * a call written in field order still compiles and silently stores values in the wrong fields.
	 * For example, a value meant for avgUEC would land in avgUECForCPU.
	 */
	public DataCompProductMainResultDTO(Double massPb, Double massHg,
			Double noOfLamps, Double massOfHgPerLamp,
			Double totalMassOfHgPerLamp, Double totalMassOfHgInLamps,
			Double massOdCD, Double massOfCr6, Double massOfPBB,
			Double massOfPBDE, Double avgMassOfPWB,
			Double coldCathodeFluroscentLampWithHg,
			Double avgMassOfResinWireAndCableWithHg, Double avgMassOfPlastic,
			Double avgMassOfRecyConentInProdResin,
			Double avgMassOfCorrugatedPackaging,
			Double avgMassOfRecyContentInCorrugatePackaging,
			Double avgMassOfPlasticFormPackaging,
			Double avgMassOfRecyContentInPlasticFormPackaging,
			Double avgMassofOtherPackaging,
			Double avgMassOfRecyContentInOtherPackaging,
			Double massEqCpg25CorrugatedPackaging,
			Double avgTotalMassPackagingPerProduct,
			Double packagingAvoideByReuse,				
			
			Double avgUECForCPU,
			Double avgUECForLCD,
			Double avgUECForNtbk,
			
			Double avgUEC){
		
		// Each assignment stores the argument exactly as passed, so null arguments stay null.
		this.massPb = massPb;
		this.massHg = massHg;
		this.noOfLamps = noOfLamps;
		this.massOfHgPerLamp = massOfHgPerLamp;
		this.totalMassOfHgPerLamp = totalMassOfHgPerLamp;
		this.totalMassOfHgInLamps = totalMassOfHgInLamps;
		this.massOdCD = massOdCD;
		this.massOfCr6 = massOfCr6;
		this.massOfPBB = massOfPBB;
		this.massOfPBDE = massOfPBDE;
		this.avgMassOfPWB = avgMassOfPWB;
		this.coldCathodeFluroscentLampWithHg = coldCathodeFluroscentLampWithHg;
		this.avgMassOfResinWireAndCableWithHg = avgMassOfResinWireAndCableWithHg;
		this.avgMassOfPlastic = avgMassOfPlastic;
		this.avgMassOfRecyConentInProdResin = avgMassOfRecyConentInProdResin;
		this.avgMassOfCorrugatedPackaging = avgMassOfCorrugatedPackaging;
		this.avgMassOfRecyContentInCorrugatePackaging = avgMassOfRecyContentInCorrugatePackaging;
		this.avgMassOfPlasticFormPackaging = avgMassOfPlasticFormPackaging;
		this.avgMassOfRecyContentInPlasticFormPackaging = avgMassOfRecyContentInPlasticFormPackaging;
		this.avgMassofOtherPackaging = avgMassofOtherPackaging;
		this.avgMassOfRecyContentInOtherPackaging = avgMassOfRecyContentInOtherPackaging;
		this.massEqCpg25CorrugatedPackaging = massEqCpg25CorrugatedPackaging;
		this.avgTotalMassPackagingPerProduct = avgTotalMassPackagingPerProduct;
		this.packagingAvoideByReuse = packagingAvoideByReuse;		
		
		this.avgUECForCPU = avgUECForCPU;
		this.avgUECForLCD = avgUECForLCD;
		this.avgUECForNtbk = avgUECForNtbk;
		
		// avgUEC takes the 28th and last argument, whereas in field order it would be the 25th.
		this.avgUEC = avgUEC;

		
	}
	
	
	
	/**
	 * Getters return the stored Double reference directly, so an unset field yields null rather
	 * than zero.
	 */
	public Double getMassPb() {
		return massPb;
	}
	public Double getMassHg() {
		return massHg;
	}
	public Double getNoOfLamps() {
		return noOfLamps;
	}
	public Double getMassOfHgPerLamp() {
		return massOfHgPerLamp;
	}
	public Double getTotalMassOfHgPerLamp() {
		return totalMassOfHgPerLamp;
	}
	public Double getTotalMassOfHgInLamps() {
		return totalMassOfHgInLamps;
	}
	/**
	 * Bean-style tools derive property names from the getter and setter names as written, so this
	 * property is seen as massOdCD.
	 */
	public Double getMassOdCD() {
		return massOdCD;
	}
	public Double getMassOfCr6() {
		return massOfCr6;
	}
	public Double getMassOfPBB() {
		return massOfPBB;
	}
	public Double getMassOfPBDE() {
		return massOfPBDE;
	}
	public Double getAvgMassOfPWB() {
		return avgMassOfPWB;
	}
	public Double getColdCathodeFluroscentLampWithHg() {
		return coldCathodeFluroscentLampWithHg;
	}
	public Double getAvgMassOfResinWireAndCableWithHg() {
		return avgMassOfResinWireAndCableWithHg;
	}
	public Double getAvgMassOfPlastic() {
		return avgMassOfPlastic;
	}
	public Double getAvgMassOfRecyConentInProdResin() {
		return avgMassOfRecyConentInProdResin;
	}
	public Double getAvgMassOfCorrugatedPackaging() {
		return avgMassOfCorrugatedPackaging;
	}
	public Double getAvgMassOfRecyContentInCorrugatePackaging() {
		return avgMassOfRecyContentInCorrugatePackaging;
	}
	/**
	 * The getter for avgMassOfRecyContentInPlasticFormPackaging is not in this block; it sits
	 * further down beside its setter.
	 */
	public Double getAvgMassOfPlasticFormPackaging() {
		return avgMassOfPlasticFormPackaging;
	}
	
	public Double getAvgMassofOtherPackaging() {
		return avgMassofOtherPackaging;
	}
	public Double getAvgMassOfRecyContentInOtherPackaging() {
		return avgMassOfRecyContentInOtherPackaging;
	}
	public Double getMassEqCpg25CorrugatedPackaging() {
		return massEqCpg25CorrugatedPackaging;
	}
	public Double getAvgTotalMassPackagingPerProduct() {
		return avgTotalMassPackagingPerProduct;
	}
	public Double getPackagingAvoideByReuse() {
		return packagingAvoideByReuse;
	}
	/**
	 * Setters overwrite the field without any check, and passing null returns a field to its unset
	 * state.
	 */
	public void setMassPb(Double massPb) {
		this.massPb = massPb;
	}
	public void setMassHg(Double massHg) {
		this.massHg = massHg;
	}
	public void setNoOfLamps(Double noOfLamps) {
		this.noOfLamps = noOfLamps;
	}
	public void setMassOfHgPerLamp(Double massOfHgPerLamp) {
		this.massOfHgPerLamp = massOfHgPerLamp;
	}
	public void setTotalMassOfHgPerLamp(Double totalMassOfHgPerLamp) {
		this.totalMassOfHgPerLamp = totalMassOfHgPerLamp;
	}
	public void setTotalMassOfHgInLamps(Double totalMassOfHgInLamps) {
		this.totalMassOfHgInLamps = totalMassOfHgInLamps;
	}
	public void setMassOdCD(Double massOdCD) {
		this.massOdCD = massOdCD;
	}
	public void setMassOfCr6(Double massOfCr6) {
		this.massOfCr6 = massOfCr6;
	}
	public void setMassOfPBB(Double massOfPBB) {
		this.massOfPBB = massOfPBB;
	}
	public void setMassOfPBDE(Double massOfPBDE) {
		this.massOfPBDE = massOfPBDE;
	}
	public void setAvgMassOfPWB(Double avgMassOfPWB) {
		this.avgMassOfPWB = avgMassOfPWB;
	}
	public void setColdCathodeFluroscentLampWithHg(
			Double coldCathodeFluroscentLampWithHg) {
		this.coldCathodeFluroscentLampWithHg = coldCathodeFluroscentLampWithHg;
	}
	public void setAvgMassOfResinWireAndCableWithHg(
			Double avgMassOfResinWireAndCableWithHg) {
		this.avgMassOfResinWireAndCableWithHg = avgMassOfResinWireAndCableWithHg;
	}
	public void setAvgMassOfPlastic(Double avgMassOfPlastic) {
		this.avgMassOfPlastic = avgMassOfPlastic;
	}
	public void setAvgMassOfRecyConentInProdResin(
			Double avgMassOfRecyConentInProdResin) {
		this.avgMassOfRecyConentInProdResin = avgMassOfRecyConentInProdResin;
	}
	public void setAvgMassOfCorrugatedPackaging(Double avgMassOfCorrugatedPackaging) {
		this.avgMassOfCorrugatedPackaging = avgMassOfCorrugatedPackaging;
	}
	public void setAvgMassOfRecyContentInCorrugatePackaging(
			Double avgMassOfRecyContentInCorrugatePackaging) {
		this.avgMassOfRecyContentInCorrugatePackaging = avgMassOfRecyContentInCorrugatePackaging;
	}
	public void setAvgMassOfPlasticFormPackaging(
			Double avgMassOfPlasticFormPackaging) {
		this.avgMassOfPlasticFormPackaging = avgMassOfPlasticFormPackaging;
	}
		
	public void setAvgMassofOtherPackaging(Double avgMassofOtherPackaging) {
		this.avgMassofOtherPackaging = avgMassofOtherPackaging;
	}
	public void setAvgMassOfRecyContentInOtherPackaging(
			Double avgMassOfRecyContentInOtherPackaging) {
		this.avgMassOfRecyContentInOtherPackaging = avgMassOfRecyContentInOtherPackaging;
	}
	public void setMassEqCpg25CorrugatedPackaging(
			Double massEqCpg25CorrugatedPackaging) {
		this.massEqCpg25CorrugatedPackaging = massEqCpg25CorrugatedPackaging;
	}
	public void setAvgTotalMassPackagingPerProduct(
			Double avgTotalMassPackagingPerProduct) {
		this.avgTotalMassPackagingPerProduct = avgTotalMassPackagingPerProduct;
	}
	public void setPackagingAvoideByReuse(Double packagingAvoideByReuse) {
		this.packagingAvoideByReuse = packagingAvoideByReuse;
	}

	/**
	 * The accessors for the three avgUECFor values, avgMassOfRecyContentInPlasticFormPackaging and
	 * avgUEC follow the same plain get/set pattern. None of them derives avgUEC from the three
	 * per-type values.
	 */
	public Double getAvgUECForCPU() {
		return avgUECForCPU;
	}


	public Double getAvgUECForLCD() {
		return avgUECForLCD;
	}


	public Double getAvgUECForNtbk() {
		return avgUECForNtbk;
	}


	public void setAvgUECForCPU(Double avgUECForCPU) {
		this.avgUECForCPU = avgUECForCPU;
	}


	public void setAvgUECForLCD(Double avgUECForLCD) {
		this.avgUECForLCD = avgUECForLCD;
	}


	public void setAvgUECForNtbk(Double avgUECForNtbk) {
		this.avgUECForNtbk = avgUECForNtbk;
	}

	public Double getAvgMassOfRecyContentInPlasticFormPackaging() {
		return avgMassOfRecyContentInPlasticFormPackaging;
	}

	public void setAvgMassOfRecyContentInPlasticFormPackaging(
			Double avgMassOfRecyContentInPlasticFormPackaging) {
		this.avgMassOfRecyContentInPlasticFormPackaging = avgMassOfRecyContentInPlasticFormPackaging;
	}

	/**
	 * avgUEC is stored on its own, so changing avgUECForCPU, avgUECForLCD or avgUECForNtbk never
	 * updates it.
	 */
	public Double getAvgUEC() {
		return avgUEC;
	}

	public void setAvgUEC(Double avgUEC) {
		this.avgUEC = avgUEC;
	}

	
}
