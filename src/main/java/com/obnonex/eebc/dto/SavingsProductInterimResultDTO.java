/*
 * Carries seventeen per-product saving figures as boxed Double values in three groups: six toxic
 * figures, four hw figures, and seven energy, pm, ghg, air, water and energy-period figures. The
 * class only holds values; it sums or checks nothing, and each field has exactly one getter and
 * one setter. Because the fields are Double rather than double, an unset figure is null instead of
 * zero.
 */
package com.obnonex.eebc.dto;

public class SavingsProductInterimResultDTO {

    /**
     * Null until assigned, and unboxing a null Double in arithmetic throws NullPointerException.
     * Readers doing math on any field here must test for null or rely on the producer always
     * setting it.
     */
    private Double toxicSavingFromPb;
    private Double toxicSavingFromHg;
    private Double toxicSavingFromCD;
    private Double toxicSavingFromCR;
    private Double toxicSavingFromPBB;
    private Double toxicSavingFromPBDE;
    
    private Double hwSavingFromPbPWB;
    private Double hwSavingFromPbGlass;
    private Double hwSavingFromPbWC;
    /**
     * Kept as its own stored value, and nothing here adds the three hw figures above into it. A
     * change to one of them through a setter leaves this total unchanged unless the caller also
     * updates it.
     */
    private Double hwSavingFromPbTotal;
    
    private Double energySavingFromPackageReuse;
    private Double pmSavingFromPackageReuse;
    private Double ghgSavingFromPbWC;
    private Double airSavingFromPbTotal;
    private Double waterSavingFromPbTotal;
    /**
     * The lifetime and first-year figures are two independent fields, and no relation between them
     * is enforced in this class.
     */
    private Double lifetimeEnergySaving;
    private Double firstYearEnergySaving;
    
    
    /**
     * Leaves all seventeen fields null; the explicit super() call only runs Object's constructor.
     */
    public SavingsProductInterimResultDTO() {
        super();
    }

    /**
     * All seventeen parameters are Double, so the compiler cannot catch an argument passed in the
     * wrong slot. The order matches the field declarations: toxic figures first, then hw, then the
     * remaining seven.
     */
    public SavingsProductInterimResultDTO(
            Double toxicSavingFromPb, Double toxicSavingFromHg,
            Double toxicSavingFromCD, Double toxicSavingFromCR,
            Double toxicSavingFromPBB, Double toxicSavingFromPBDE,
            Double hwSavingFromPbPWB, Double hwSavingFromPbGlass,
            Double hwSavingFromPbWC, Double hwSavingFromPbTotal,
            Double energySavingFromPackageReuse,
            Double pmSavingFromPackageReuse, Double ghgSavingFromPbWC,
            Double airSavingFromPbTotal, Double waterSavingFromPbTotal,
            Double lifetimeEnergySaving, Double firstYearEnergySaving) {
        super();
        this.toxicSavingFromPb = toxicSavingFromPb;
        this.toxicSavingFromHg = toxicSavingFromHg;
        this.toxicSavingFromCD = toxicSavingFromCD;
        this.toxicSavingFromCR = toxicSavingFromCR;
        this.toxicSavingFromPBB = toxicSavingFromPBB;
        this.toxicSavingFromPBDE = toxicSavingFromPBDE;
        this.hwSavingFromPbPWB = hwSavingFromPbPWB;
        this.hwSavingFromPbGlass = hwSavingFromPbGlass;
        this.hwSavingFromPbWC = hwSavingFromPbWC;
        this.hwSavingFromPbTotal = hwSavingFromPbTotal;
        this.energySavingFromPackageReuse = energySavingFromPackageReuse;
        this.pmSavingFromPackageReuse = pmSavingFromPackageReuse;
        this.ghgSavingFromPbWC = ghgSavingFromPbWC;
        this.airSavingFromPbTotal = airSavingFromPbTotal;
        this.waterSavingFromPbTotal = waterSavingFromPbTotal;
        this.lifetimeEnergySaving = lifetimeEnergySaving;
        this.firstYearEnergySaving = firstYearEnergySaving;
    }

    public Double getToxicSavingFromPb() {
        return toxicSavingFromPb;
    }

    public Double getToxicSavingFromHg() {
        return toxicSavingFromHg;
    }

    public Double getToxicSavingFromCD() {
        return toxicSavingFromCD;
    }

    public Double getToxicSavingFromCR() {
        return toxicSavingFromCR;
    }

    public Double getToxicSavingFromPBB() {
        return toxicSavingFromPBB;
    }

    public Double getToxicSavingFromPBDE() {
        return toxicSavingFromPBDE;
    }

    public Double getHwSavingFromPbPWB() {
        return hwSavingFromPbPWB;
    }

    public Double getHwSavingFromPbGlass() {
        return hwSavingFromPbGlass;
    }

    public Double getHwSavingFromPbWC() {
        return hwSavingFromPbWC;
    }

    public Double getHwSavingFromPbTotal() {
        return hwSavingFromPbTotal;
    }

    public Double getEnergySavingFromPackageReuse() {
        return energySavingFromPackageReuse;
    }

    public Double getPmSavingFromPackageReuse() {
        return pmSavingFromPackageReuse;
    }

    public Double getGhgSavingFromPbWC() {
        return ghgSavingFromPbWC;
    }

    public Double getAirSavingFromPbTotal() {
        return airSavingFromPbTotal;
    }

    public Double getWaterSavingFromPbTotal() {
        return waterSavingFromPbTotal;
    }

    /**
     * Getters return the stored Double as is, so a figure never set comes back as null rather than
     * 0.0.
     */
    public Double getLifetimeEnergySaving() {
        return lifetimeEnergySaving;
    }

    public Double getFirstYearEnergySaving() {
        return firstYearEnergySaving;
    }
    /**
     * Setters accept null and overwrite without checks; passing null puts a figure back in its
     * unset state.
     */
    public void setToxicSavingFromPb(Double toxicSavingFromPb) {
        this.toxicSavingFromPb = toxicSavingFromPb;
    }

    public void setToxicSavingFromHg(Double toxicSavingFromHg) {
        this.toxicSavingFromHg = toxicSavingFromHg;
    }

    public void setToxicSavingFromCD(Double toxicSavingFromCD) {
        this.toxicSavingFromCD = toxicSavingFromCD;
    }

    public void setToxicSavingFromCR(Double toxicSavingFromCR) {
        this.toxicSavingFromCR = toxicSavingFromCR;
    }

    public void setToxicSavingFromPBB(Double toxicSavingFromPBB) {
        this.toxicSavingFromPBB = toxicSavingFromPBB;
    }

    public void setToxicSavingFromPBDE(Double toxicSavingFromPBDE) {
        this.toxicSavingFromPBDE = toxicSavingFromPBDE;
    }

    public void setHwSavingFromPbPWB(Double hwSavingFromPbPWB) {
        this.hwSavingFromPbPWB = hwSavingFromPbPWB;
    }

    public void setHwSavingFromPbGlass(Double hwSavingFromPbGlass) {
        this.hwSavingFromPbGlass = hwSavingFromPbGlass;
    }

    public void setHwSavingFromPbWC(Double hwSavingFromPbWC) {
        this.hwSavingFromPbWC = hwSavingFromPbWC;
    }

    public void setHwSavingFromPbTotal(Double hwSavingFromPbTotal) {
        this.hwSavingFromPbTotal = hwSavingFromPbTotal;
    }

    public void setEnergySavingFromPackageReuse(Double energySavingFromPackageReuse) {
        this.energySavingFromPackageReuse = energySavingFromPackageReuse;
    }

    public void setPmSavingFromPackageReuse(Double pmSavingFromPackageReuse) {
        this.pmSavingFromPackageReuse = pmSavingFromPackageReuse;
    }

    public void setGhgSavingFromPbWC(Double ghgSavingFromPbWC) {
        this.ghgSavingFromPbWC = ghgSavingFromPbWC;
    }

    public void setAirSavingFromPbTotal(Double airSavingFromPbTotal) {
        this.airSavingFromPbTotal = airSavingFromPbTotal;
    }

    public void setWaterSavingFromPbTotal(Double waterSavingFromPbTotal) {
        this.waterSavingFromPbTotal = waterSavingFromPbTotal;
    }

    public void setLifetimeEnergySaving(Double lifetimeEnergySaving) {
        this.lifetimeEnergySaving = lifetimeEnergySaving;
    }

    /**
     * Like the other setters, it only replaces its own field, and nothing else in this object is
     * recomputed.
     */
    public void setFirstYearEnergySaving(Double firstYearEnergySaving) {
        this.firstYearEnergySaving = firstYearEnergySaving;
    }
    
    
    
}
