/*
 * Holds the final per-product saving results in three groups marked by the comments below. Toxic
 * and hw figures are Double values, packaging figures are SavingByCriteriaProductMainDTO
 * references, and energy figures are EnergySavingProductMainDTO references for a first-year and a
 * lifetime view. The sub-total and total fields sit beside their parts but are stored, not
 * computed, so the code that fills the object decides their values. Each field can be set through
 * the twenty-three-argument constructor or its own setter, and read through its own getter.
 */
package com.obnonex.eebc.dto;

public class SavingsProductMainResultDTO {

	// Toxic/ Hazardous Materials Saved
    private Double totaltoxicMaterialsavings;
    private Double toxicMaterialsavingsFromPb;
    private Double toxicMaterialsavingsFromHg;
    /**
     * These two Hg fields are separate from toxicMaterialsavingsFromHg, and this class relates
     * none of the three to each other.
     */
    private Double toxicMaterialsavingsFromHgInLightSrc;
    private Double toxicMaterialsavingsFromHgFreeLamps;
    
    private Double toxicMaterialsavingsFromCd;
    private Double toxicMaterialsavingsFromCr6;
    private Double toxicMaterialsavingsFromPBB;
    private Double toxicMaterialsavingsFromPBDE;
    private Double hwSavings;
    private Double hwSavingsHgFreelamps;
    /**
     * Like the total above, it holds whatever was passed in; hwSavings and hwSavingsHgFreelamps
     * are not added into it here.
     */
    private Double totalHwSavings;
    
    // Packaging
    private SavingByCriteriaProductMainDTO materialuseSaving;
    private SavingByCriteriaProductMainDTO packagingSaving;
    private SavingByCriteriaProductMainDTO otherPackagingSaving;
    private SavingByCriteriaProductMainDTO recycleContentInCPG;
    private SavingByCriteriaProductMainDTO recycleSaving;
    private SavingByCriteriaProductMainDTO packagingReuse;
    /**
     * Set by the caller, not derived from the six packaging entries above.
     */
    private SavingByCriteriaProductMainDTO packagingSubTotal;
    
    // Energy
    private EnergySavingProductMainDTO energySaving5First;
    /**
     * Each sub-total is a separate reference from the entry beside it, and nothing here keeps the
     * two in step.
     */
    private EnergySavingProductMainDTO firstYearSubTotal;
    private EnergySavingProductMainDTO energySaving5Life;
    private EnergySavingProductMainDTO lifetimeSubTotal;

    
    /**
     * Leaves every field null, so objects built this way need their setters called before any
     * getter result is dereferenced or unboxed.
     */
    public SavingsProductMainResultDTO() {
		super();
	}
    
    /**
     * Argument order is not field order. hwSavingsHgFreelamps and totalHwSavings come after the
     * two energy entries, and the last three are packagingSubTotal, lifetimeSubTotal and
     * firstYearSubTotal, with lifetime before first-year. Many neighbouring parameters share a
     * type, so a swapped argument compiles and lands in the wrong field; check callers against
     * this list when adding or reordering parameters.
     */
    public SavingsProductMainResultDTO(Double totaltoxicMaterialsavings,
			Double toxicMaterialsavingsFromPb,
			Double toxicMaterialsavingsFromHg,
			Double toxicMaterialsavingsFromHgInLightSrc,
			Double toxicMaterialsavingsFromHgFreeLamps,
			Double toxicMaterialsavingsFromCd,
			Double toxicMaterialsavingsFromCr6,
			Double toxicMaterialsavingsFromPBB,
			Double toxicMaterialsavingsFromPBDE, Double hwSavings,
			SavingByCriteriaProductMainDTO materialuseSaving,
			SavingByCriteriaProductMainDTO packagingSaving,
			SavingByCriteriaProductMainDTO otherPackagingSaving,
			SavingByCriteriaProductMainDTO recycleContentInCPG,
			SavingByCriteriaProductMainDTO recycleSaving,
			SavingByCriteriaProductMainDTO packagingReuse,
			EnergySavingProductMainDTO energySaving5First,
			EnergySavingProductMainDTO energySaving5Life,
			Double hwSavingsHgFreelamps, Double totalHwSavings,
			SavingByCriteriaProductMainDTO packagingSubTotal,
			EnergySavingProductMainDTO lifetimeSubTotal,
			EnergySavingProductMainDTO firstYearSubTotal) {
		// Each assignment matches a parameter to the field of the same name, so the positional
		// order above matters only to callers.
		super();
		this.totaltoxicMaterialsavings = totaltoxicMaterialsavings;
		this.toxicMaterialsavingsFromPb = toxicMaterialsavingsFromPb;
		this.toxicMaterialsavingsFromHg = toxicMaterialsavingsFromHg;
		this.toxicMaterialsavingsFromHgInLightSrc = toxicMaterialsavingsFromHgInLightSrc;
		this.toxicMaterialsavingsFromHgFreeLamps = toxicMaterialsavingsFromHgFreeLamps;
		this.toxicMaterialsavingsFromCd = toxicMaterialsavingsFromCd;
		this.toxicMaterialsavingsFromCr6 = toxicMaterialsavingsFromCr6;
		this.toxicMaterialsavingsFromPBB = toxicMaterialsavingsFromPBB;
		this.toxicMaterialsavingsFromPBDE = toxicMaterialsavingsFromPBDE;
		this.hwSavings = hwSavings;
		this.materialuseSaving = materialuseSaving;
		this.packagingSaving = packagingSaving;
		this.otherPackagingSaving = otherPackagingSaving;
		this.recycleContentInCPG = recycleContentInCPG;
		this.recycleSaving = recycleSaving;
		this.packagingReuse = packagingReuse;
		this.energySaving5First = energySaving5First;
		this.energySaving5Life = energySaving5Life;
		this.hwSavingsHgFreelamps = hwSavingsHgFreelamps;
		this.totalHwSavings = totalHwSavings;
		this.packagingSubTotal = packagingSubTotal;
		this.lifetimeSubTotal = lifetimeSubTotal;
		this.firstYearSubTotal = firstYearSubTotal;
	}

	/**
	 * Getters return the stored boxed value or object itself. A null Double unboxed in arithmetic
	 * throws NullPointerException, and changes made through a returned DTO reference are seen by
	 * this object.
	 */
	public Double getTotaltoxicMaterialsavings() {
		return totaltoxicMaterialsavings;
	}

	public Double getToxicMaterialsavingsFromPb() {
		return toxicMaterialsavingsFromPb;
	}

	public Double getToxicMaterialsavingsFromHg() {
		return toxicMaterialsavingsFromHg;
	}
	
	public Double getToxicMaterialsavingsFromCd() {
		return toxicMaterialsavingsFromCd;
	}

	public Double getToxicMaterialsavingsFromCr6() {
		return toxicMaterialsavingsFromCr6;
	}

	public Double getToxicMaterialsavingsFromPBB() {
		return toxicMaterialsavingsFromPBB;
	}

	public Double getToxicMaterialsavingsFromPBDE() {
		return toxicMaterialsavingsFromPBDE;
	}

	public Double getHwSavings() {
		return hwSavings;
	}

	public SavingByCriteriaProductMainDTO getMaterialuseSaving() {
		return materialuseSaving;
	}

	public SavingByCriteriaProductMainDTO getPackagingSaving() {
		return packagingSaving;
	}
	
	public SavingByCriteriaProductMainDTO getOtherPackagingSaving() {
		return otherPackagingSaving;
	}

	public SavingByCriteriaProductMainDTO getRecycleSaving() {
		return recycleSaving;
	}

	public EnergySavingProductMainDTO getEnergySaving5First() {
		return energySaving5First;
	}

	public EnergySavingProductMainDTO getEnergySaving5Life() {
		return energySaving5Life;
	}

	/**
	 * Setters replace one field without touching any sub-total or total. A caller that updates a
	 * part must also set the matching total if that total should change.
	 */
	public void setTotaltoxicMaterialsavings(Double totaltoxicMaterialsavings) {
		this.totaltoxicMaterialsavings = totaltoxicMaterialsavings;
	}

	public void setToxicMaterialsavingsFromPb(Double toxicMaterialsavingsFromPb) {
		this.toxicMaterialsavingsFromPb = toxicMaterialsavingsFromPb;
	}

	public void setToxicMaterialsavingsFromHg(Double toxicMaterialsavingsFromHg) {
		this.toxicMaterialsavingsFromHg = toxicMaterialsavingsFromHg;
	}

	public void setToxicMaterialsavingsFromCd(Double toxicMaterialsavingsFromCd) {
		this.toxicMaterialsavingsFromCd = toxicMaterialsavingsFromCd;
	}

	public void setToxicMaterialsavingsFromCr6(Double toxicMaterialsavingsFromCr6) {
		this.toxicMaterialsavingsFromCr6 = toxicMaterialsavingsFromCr6;
	}

	public void setToxicMaterialsavingsFromPBB(Double toxicMaterialsavingsFromPBB) {
		this.toxicMaterialsavingsFromPBB = toxicMaterialsavingsFromPBB;
	}

	public void setToxicMaterialsavingsFromPBDE(Double toxicMaterialsavingsFromPBDE) {
		this.toxicMaterialsavingsFromPBDE = toxicMaterialsavingsFromPBDE;
	}

	public void setHwSavings(Double hwSavings) {
		this.hwSavings = hwSavings;
	}

	public void setMaterialuseSaving(SavingByCriteriaProductMainDTO materialuseSaving) {
		this.materialuseSaving = materialuseSaving;
	}

	public void setPackagingSaving(SavingByCriteriaProductMainDTO packagingSaving) {
		this.packagingSaving = packagingSaving;
	}
	
	public void setOtherPackagingSaving(SavingByCriteriaProductMainDTO otherPackagingSaving) {
		this.otherPackagingSaving = otherPackagingSaving;
	}

	public void setRecycleSaving(SavingByCriteriaProductMainDTO recycleSaving) {
		this.recycleSaving = recycleSaving;
	}

	public void setEnergySaving5First(EnergySavingProductMainDTO energySaving5First) {
		this.energySaving5First = energySaving5First;
	}

	public void setEnergySaving5Life(EnergySavingProductMainDTO energySaving5Life) {
		this.energySaving5Life = energySaving5Life;
	}

	/**
	 * Although these accessors sit apart from the other packaging ones, they behave the same: a
	 * plain get and set of the stored reference.
	 */
	public SavingByCriteriaProductMainDTO getPackagingReuse() {
		return packagingReuse;
	}

	public void setPackagingReuse(SavingByCriteriaProductMainDTO packagingReuse) {
		this.packagingReuse = packagingReuse;
	}

	public Double getToxicMaterialsavingsFromHgInLightSrc() {
		return toxicMaterialsavingsFromHgInLightSrc;
	}

	public void setToxicMaterialsavingsFromHgInLightSrc(
			Double toxicMaterialsavingsFromHgInLightSrc) {
		this.toxicMaterialsavingsFromHgInLightSrc = toxicMaterialsavingsFromHgInLightSrc;
	}

	public Double getToxicMaterialsavingsFromHgFreeLamps() {
		return toxicMaterialsavingsFromHgFreeLamps;
	}

	public void setToxicMaterialsavingsFromHgFreeLamps(
			Double toxicMaterialsavingsFromHgFreeLamps) {
		this.toxicMaterialsavingsFromHgFreeLamps = toxicMaterialsavingsFromHgFreeLamps;
	}

	public Double getHwSavingsHgFreelamps() {
		return hwSavingsHgFreelamps;
	}

	public void setHwSavingsHgFreelamps(Double hwSavingsHgFreelamps) {
		this.hwSavingsHgFreelamps = hwSavingsHgFreelamps;
	}

	public Double getTotalHwSavings() {
		return totalHwSavings;
	}

	public void setTotalHwSavings(Double totalHwSavings) {
		this.totalHwSavings = totalHwSavings;
	}

	/**
	 * In the constructor this comes between otherPackagingSaving and recycleSaving, mirroring its
	 * declared position.
	 */
	public SavingByCriteriaProductMainDTO getRecycleContentInCPG() {
		return recycleContentInCPG;
	}

	public void setRecycleContentInCPG(SavingByCriteriaProductMainDTO recycleContentInCPG) {
		this.recycleContentInCPG = recycleContentInCPG;
	}

	public SavingByCriteriaProductMainDTO getPackagingSubTotal() {
		return packagingSubTotal;
	}

	public void setPackagingSubTotal(SavingByCriteriaProductMainDTO packagingSubTotal) {
		this.packagingSubTotal = packagingSubTotal;
	}

	public EnergySavingProductMainDTO getFirstYearSubTotal() {
		return firstYearSubTotal;
	}

	public EnergySavingProductMainDTO getLifetimeSubTotal() {
		return lifetimeSubTotal;
	}

	public void setFirstYearSubTotal(EnergySavingProductMainDTO firstYearSubTotal) {
		this.firstYearSubTotal = firstYearSubTotal;
	}

	/**
	 * As with firstYearSubTotal, this replaces only the lifetime sub-total and leaves
	 * energySaving5Life as it was.
	 */
	public void setLifetimeSubTotal(EnergySavingProductMainDTO lifetimeSubTotal) {
		this.lifetimeSubTotal = lifetimeSubTotal;
	}
	
	
}
