/*
 * Carries eleven Double values for one calculation: per-product-type unit shares and lifespans,
 * plus overall and weighted figures. Every field starts at 0D, and the getters and setters only
 * read and replace fields. Because all fields share one type, values are easy to misplace, and the
 * constructor is the riskiest place for that. How the values are derived is not decided here.
 */
package com.obnonex.eebc.dto;

/**
 * A no-argument instance reports 0.0 from every getter, so arithmetic on a fresh object works
 * without null checks.
 */
public class SupportingCalculationResultDTO {

    /**
     * Fields are package-private, so classes in com.obnonex.eebc.dto can read and write them directly
     * without going through the setters.
     */
    Double productAsPercentTotalUnitsForLCD = 0D;
    /**
     * The 0D defaults apply only to the no-argument constructor; the full constructor and the
     * setters can store null, and unboxing such a value throws NullPointerException.
     */
    Double productAsPercentTotalUnitsForCRT = 0D;
    Double productAsPercentTotalUnitsForCPU = 0D;
    Double productAsPercentTotalUnitsForNoteBook = 0D;
    /**
     * These four per-type lifespans sit beside avgLifeSpanForProducts and weightedAvgLifeSpan;
     * nothing in this class computes one from the others, so the caller must keep them consistent.
     */
    Double avgLifeSpanForLCD = 0D;
    Double avgLifeSpanForCRT = 0D;
    Double avgLifeSpanForCPU = 0D;
    Double avgLifeSpanForNoteBook = 0D;
    /**
     * Stored independently of the per-type lifespans above; assigning them does not update this
     * value.
     */
    Double avgLifeSpanForProducts = 0D;
    /**
     * Like every field, this holds only what a caller assigns; the class does no weighting itself.
     */
    Double weightedAvgLifeSpan = 0D;
    Double weightedAvgProductionEnergy = 0D;

    public SupportingCalculationResultDTO() {

    }

    /**
     * Copies all eleven arguments as given, nulls included, replacing the 0D defaults. The
     * parameter order matches the field declarations: four unit shares (LCD, CRT, CPU, NoteBook),
     * four per-type lifespans in that same order, then the product lifespan and the two weighted
     * values. A swap still compiles, so check positions when adding a field.
     */
    public SupportingCalculationResultDTO(Double productAsPercentTotalUnitsForLCD, Double productAsPercentTotalUnitsForCRT, Double productAsPercentTotalUnitsForCPU, Double productAsPercentTotalUnitsForNoteBook, Double avgLifeSpanForLCD, Double avgLifeSpanForCRT, Double avgLifeSpanForCPU, Double avgLifeSpanForNoteBook, Double avgLifeSpanForProducts, Double weightedAvgLifeSpan, Double weightedAvgProductionEnergy) {
        this.productAsPercentTotalUnitsForLCD = productAsPercentTotalUnitsForLCD;
        this.productAsPercentTotalUnitsForCRT = productAsPercentTotalUnitsForCRT;
        this.productAsPercentTotalUnitsForCPU = productAsPercentTotalUnitsForCPU;
        this.productAsPercentTotalUnitsForNoteBook = productAsPercentTotalUnitsForNoteBook;
        this.avgLifeSpanForLCD = avgLifeSpanForLCD;
        this.avgLifeSpanForCRT = avgLifeSpanForCRT;
        this.avgLifeSpanForCPU = avgLifeSpanForCPU;
        this.avgLifeSpanForNoteBook = avgLifeSpanForNoteBook;
        this.avgLifeSpanForProducts = avgLifeSpanForProducts;
        this.weightedAvgLifeSpan = weightedAvgLifeSpan;
        this.weightedAvgProductionEnergy = weightedAvgProductionEnergy;
    }

    public Double getProductAsPercentTotalUnitsForLCD() {
        return productAsPercentTotalUnitsForLCD;
    }

    /**
     * Accepts null, which undoes the 0D default for this field.
     */
    public void setProductAsPercentTotalUnitsForLCD(Double productAsPercentTotalUnitsForLCD) {
        this.productAsPercentTotalUnitsForLCD = productAsPercentTotalUnitsForLCD;
    }

    public Double getProductAsPercentTotalUnitsForCRT() {
        return productAsPercentTotalUnitsForCRT;
    }

    public void setProductAsPercentTotalUnitsForCRT(Double productAsPercentTotalUnitsForCRT) {
        this.productAsPercentTotalUnitsForCRT = productAsPercentTotalUnitsForCRT;
    }

    public Double getProductAsPercentTotalUnitsForCPU() {
        return productAsPercentTotalUnitsForCPU;
    }

    public void setProductAsPercentTotalUnitsForCPU(Double productAsPercentTotalUnitsForCPU) {
        this.productAsPercentTotalUnitsForCPU = productAsPercentTotalUnitsForCPU;
    }

    public Double getProductAsPercentTotalUnitsForNoteBook() {
        return productAsPercentTotalUnitsForNoteBook;
    }

    public void setProductAsPercentTotalUnitsForNoteBook(Double productAsPercentTotalUnitsForNoteBook) {
        this.productAsPercentTotalUnitsForNoteBook = productAsPercentTotalUnitsForNoteBook;
    }

    public Double getAvgLifeSpanForLCD() {
        return avgLifeSpanForLCD;
    }

    public void setAvgLifeSpanForLCD(Double avgLifeSpanForLCD) {
        this.avgLifeSpanForLCD = avgLifeSpanForLCD;
    }

    public Double getAvgLifeSpanForCRT() {
        return avgLifeSpanForCRT;
    }

    public void setAvgLifeSpanForCRT(Double avgLifeSpanForCRT) {
        this.avgLifeSpanForCRT = avgLifeSpanForCRT;
    }

    public Double getAvgLifeSpanForCPU() {
        return avgLifeSpanForCPU;
    }

    public void setAvgLifeSpanForCPU(Double avgLifeSpanForCPU) {
        this.avgLifeSpanForCPU = avgLifeSpanForCPU;
    }

    public Double getAvgLifeSpanForNoteBook() {
        return avgLifeSpanForNoteBook;
    }

    public void setAvgLifeSpanForNoteBook(Double avgLifeSpanForNoteBook) {
        this.avgLifeSpanForNoteBook = avgLifeSpanForNoteBook;
    }

    public Double getAvgLifeSpanForProducts() {
        return avgLifeSpanForProducts;
    }

    public void setAvgLifeSpanForProducts(Double avgLifeSpanForProducts) {
        this.avgLifeSpanForProducts = avgLifeSpanForProducts;
    }

    /**
     * Returns whatever was last assigned, 0.0 if nothing was.
     */
    public Double getWeightedAvgLifeSpan() {
        return weightedAvgLifeSpan;
    }

    public void setWeightedAvgLifeSpan(Double weightedAvgLifeSpan) {
        this.weightedAvgLifeSpan = weightedAvgLifeSpan;
    }

    public Double getWeightedAvgProductionEnergy() {
        return weightedAvgProductionEnergy;
    }

    public void setWeightedAvgProductionEnergy(Double weightedAvgProductionEnergy) {
        this.weightedAvgProductionEnergy = weightedAvgProductionEnergy;
    }

}
