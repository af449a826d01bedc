/*
 * Holds intermediate product values: lamp count and Hg mass per lamp, plastic resin and plastic
 * amounts, four packaging values plus packaging reuse, and uec with its averages for CPU, LCD and
 * Ntbk. Most fields are boxed Double, while the three percentage fields are BigDecimal, so callers
 * that mix them must convert explicitly. The class does no calculation of its own, and values pass
 * in through the constructor or setters and out through the getters unchanged.
 */
package com.obnonex.eebc.dto;

import java.math.BigDecimal;

public class DataCompProductInterimResultDTO {

	/**
	 * numOfLamps is a Double rather than an integer type, so a fractional count can be stored, and
	 * null means the value was never set.
	 */
	private Double numOfLamps;
	private Double massHgPerlamp;
	private Double avgMassOfRcPlasticResin;
	/**
	 * These percentages are BigDecimal, which keeps their exact decimal digits and scale. Compare
	 * them with compareTo, because equals treats 0.10 and 0.1 as different values. Nothing here
	 * forces tenPercent or twentyFivePercent to any particular value; they hold whatever the
	 * caller sets.
	 */
	private BigDecimal declaredPercent;
	private BigDecimal tenPercent;
	private BigDecimal twentyFivePercent;
	private Double avgPlasticAmt;
	private Double corrugatedPackaging;
	private Double plasticPackaging;
	private Double otherPackaging;
	private Double cpgPackaging;
	private Double packagingReuse;
	private Double uec;
	private Double avgUECForCPU;
	private Double avgUECForLCD;
	private Double avgUECForNtbk;

	public DataCompProductInterimResultDTO() {
		super();
	}

	/**
	 * Assigns the sixteen arguments by position. Neighbouring Double parameters, such as the four
	 * packaging values, can be swapped without a compile error. The three BigDecimal parameters
	 * only get a type check against their Double neighbours.
	 */
	public DataCompProductInterimResultDTO(Double numOfLamps, Double massHgPerlamp, Double avgMassOfRcPlasticResin,
			BigDecimal declaredPercent, BigDecimal tenPercent, BigDecimal twentyFivePercent, Double avgPlasticAmt,
			Double corrugatedPackaging, Double plasticPackaging, Double otherPackaging, Double cpgPackaging,
			Double packagingReuse, Double uec, Double avgUECForCPU, Double avgUECForLCD, Double avgUECForNtbk) {
		super();
		this.numOfLamps = numOfLamps;
		this.massHgPerlamp = massHgPerlamp;
		this.avgMassOfRcPlasticResin = avgMassOfRcPlasticResin;
		this.declaredPercent = declaredPercent;
		this.tenPercent = tenPercent;
		this.twentyFivePercent = twentyFivePercent;
		this.avgPlasticAmt = avgPlasticAmt;
		this.corrugatedPackaging = corrugatedPackaging;
		this.plasticPackaging = plasticPackaging;
		this.otherPackaging = otherPackaging;
		this.cpgPackaging = cpgPackaging;
		this.packagingReuse = packagingReuse;
		this.uec = uec;
		this.avgUECForCPU = avgUECForCPU;
		this.avgUECForLCD = avgUECForLCD;
		this.avgUECForNtbk = avgUECForNtbk;
	}

	/**
	 * Getters return the stored references directly. BigDecimal is immutable, so a caller cannot
	 * change a percentage in place through the returned value.
	 */
	public Double getNumOfLamps() {
		return numOfLamps;
	}

	public Double getMassHgPerlamp() {
		return massHgPerlamp;
	}

	public Double getAvgMassOfRcPlasticResin() {
		return avgMassOfRcPlasticResin;
	}

	public BigDecimal getDeclaredPercent() {
		return declaredPercent;
	}

	public BigDecimal getTenPercent() {
		return tenPercent;
	}

	public BigDecimal getTwentyFivePercent() {
		return twentyFivePercent;
	}

	public Double getAvgPlasticAmt() {
		return avgPlasticAmt;
	}

	public Double getCorrugatedPackaging() {
		return corrugatedPackaging;
	}

	public Double getPlasticPackaging() {
		return plasticPackaging;
	}

	public Double getOtherPackaging() {
		return otherPackaging;
	}

	public Double getCpgPackaging() {
		return cpgPackaging;
	}

	public Double getPackagingReuse() {
		return packagingReuse;
	}

	public Double getUec() {
		return uec;
	}

	public Double getAvgUECForCPU() {
		return avgUECForCPU;
	}

	public Double getAvgUECForLCD() {
		return avgUECForLCD;
	}

	public Double getAvgUECForNtbk() {
		return avgUECForNtbk;
	}

	/**
	 * Setters accept null or any value without checks. For example, a negative packagingReuse or a
	 * null uec is stored and passed on to readers unchanged.
	 */
	public void setNumOfLamps(Double numOfLamps) {
		this.numOfLamps = numOfLamps;
	}

	public void setMassHgPerlamp(Double massHgPerlamp) {
		this.massHgPerlamp = massHgPerlamp;
	}

	public void setAvgMassOfRcPlasticResin(Double avgMassOfRcPlasticResin) {
		this.avgMassOfRcPlasticResin = avgMassOfRcPlasticResin;
	}

	public void setDeclaredPercent(BigDecimal declaredPercent) {
		this.declaredPercent = declaredPercent;
	}

	public void setTenPercent(BigDecimal tenPercent) {
		this.tenPercent = tenPercent;
	}

	public void setTwentyFivePercent(BigDecimal twentyFivePercent) {
		this.twentyFivePercent = twentyFivePercent;
	}

	public void setAvgPlasticAmt(Double avgPlasticAmt) {
		this.avgPlasticAmt = avgPlasticAmt;
	}

	public void setCorrugatedPackaging(Double corrugatedPackaging) {
		this.corrugatedPackaging = corrugatedPackaging;
	}

	public void setPlasticPackaging(Double plasticPackaging) {
		this.plasticPackaging = plasticPackaging;
	}

	public void setOtherPackaging(Double otherPackaging) {
		this.otherPackaging = otherPackaging;
	}

	public void setCpgPackaging(Double cpgPackaging) {
		this.cpgPackaging = cpgPackaging;
	}

	public void setPackagingReuse(Double packagingReuse) {
		this.packagingReuse = packagingReuse;
	}

	public void setUec(Double uec) {
		this.uec = uec;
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

}
