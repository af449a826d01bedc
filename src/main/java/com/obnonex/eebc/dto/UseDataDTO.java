/*
 * Holds five string-valued usage inputs, with an XStream alias for its element name. The
 * constructor and both percent setters follow one rule: once either total-energy field is
 * non-null, both power-managed percentages are forced to "100". Only the percent setters apply
 * that rule, so the order of setter calls decides the stored percentages.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When XStream processes this annotation, the element for this class is named useDataDTO rather
 * than the full class name.
 */
@XStreamAlias("useDataDTO")
public class UseDataDTO {

    private String totalEnergy4Units;
    private String totalEnergy5Units;
    private String percentPowerManagedDisplay;
    private String percentPowerManagedComputer;
    private String averageLifeSpanOfUnits;

    public UseDataDTO() {
    }

    public UseDataDTO(String totalEnergy4Units, String totalEnergy5Units, String percentPowerManagedDisplay, String percentPowerManagedComputer, String averageLifeSpanOfUnits) {
        this.totalEnergy4Units = totalEnergy4Units;
        this.totalEnergy5Units = totalEnergy5Units;
        this.percentPowerManagedDisplay = percentPowerManagedDisplay;
        this.percentPowerManagedComputer = percentPowerManagedComputer;
        this.averageLifeSpanOfUnits = averageLifeSpanOfUnits;
        // The test is only for non-null, so even an empty total string triggers it. Example: new
        // UseDataDTO("12", null, "40", "60", "5") stores "100" for both percentages, and the 40
        // and 60 passed in are lost.
        if(totalEnergy4Units != null || totalEnergy5Units != null){
            this.percentPowerManagedDisplay = "100";
            this.percentPowerManagedComputer = "100";
        }
    }

    public String getTotalEnergy4Units() {
        return totalEnergy4Units;
    }

    public String getTotalEnergy5Units() {
        return totalEnergy5Units;
    }

    public String getPercentPowerManagedDisplay() {
        return percentPowerManagedDisplay;
    }

    public String getPercentPowerManagedComputer() {
        return percentPowerManagedComputer;
    }

    public String getAverageLifeSpanOfUnits() {
        return averageLifeSpanOfUnits;
    }

    /**
     * Does not re-apply the percent rule, so a total set after the percentages leaves them
     * unchanged until a percent setter runs again.
     */
    public void setTotalEnergy4Units(String totalEnergy4Units) {
        this.totalEnergy4Units = totalEnergy4Units;
    }

    public void setTotalEnergy5Units(String totalEnergy5Units) {
        this.totalEnergy5Units = totalEnergy5Units;
    }

    public void setPercentPowerManagedDisplay(String percentPowerManagedDisplay) {
        this.percentPowerManagedDisplay = percentPowerManagedDisplay;
        // When a total is present, the value just passed is discarded, and the computer percentage
        // is also overwritten with "100".
        if(totalEnergy4Units != null || totalEnergy5Units != null){
            this.percentPowerManagedDisplay = "100";
            this.percentPowerManagedComputer = "100";
        }
    }

    public void setPercentPowerManagedComputer(String percentPowerManagedComputer) {
        this.percentPowerManagedComputer = percentPowerManagedComputer;
        // The same override as setPercentPowerManagedDisplay, so either percent setter sets both
        // fields.
        if(totalEnergy4Units != null || totalEnergy5Units != null){
            this.percentPowerManagedDisplay = "100";
            this.percentPowerManagedComputer = "100";
        }
    }

    public void setAverageLifeSpanOfUnits(String averageLifeSpanOfUnits) {
        this.averageLifeSpanOfUnits = averageLifeSpanOfUnits;
    }
}
