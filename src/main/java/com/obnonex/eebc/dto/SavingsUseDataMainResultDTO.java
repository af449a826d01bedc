/*
 * Groups four SavingByCriteriaProductMainDTO results into one object through getters and setters,
 * with no logic of its own. The three-argument constructor fills every field except
 * productLifeTotal, so that result stays null until setProductLifeTotal is called.
 */
package com.obnonex.eebc.dto;

public class SavingsUseDataMainResultDTO {

    private SavingByCriteriaProductMainDTO powerManagementEnabledLife;
    private SavingByCriteriaProductMainDTO extendProductLife;
    /**
     * Not set by either constructor; holds null until setProductLifeTotal stores a value.
     */
    private SavingByCriteriaProductMainDTO productLifeTotal;
    private SavingByCriteriaProductMainDTO powerManagementEnabledFirst;

    public SavingsUseDataMainResultDTO() {
    }

    /**
     * Arguments are stored in the order life, extend, first, which differs from the field order;
     * productLifeTotal stays null here.
     */
    public SavingsUseDataMainResultDTO(SavingByCriteriaProductMainDTO powerManagementEnabledLife, SavingByCriteriaProductMainDTO extendProductLife, SavingByCriteriaProductMainDTO powerManagementEnabledFirst) {
        this.powerManagementEnabledLife = powerManagementEnabledLife;
        this.extendProductLife = extendProductLife;
        this.powerManagementEnabledFirst = powerManagementEnabledFirst;
    }

    public SavingByCriteriaProductMainDTO getPowerManagementEnabledLife() {
        return powerManagementEnabledLife;
    }

    public SavingByCriteriaProductMainDTO getExtendProductLife() {
        return extendProductLife;
    }

    public SavingByCriteriaProductMainDTO getPowerManagementEnabledFirst() {
        return powerManagementEnabledFirst;
    }

    public void setPowerManagementEnabledLife(SavingByCriteriaProductMainDTO powerManagementEnabledLife) {
        this.powerManagementEnabledLife = powerManagementEnabledLife;
    }

    public void setExtendProductLife(SavingByCriteriaProductMainDTO extendProductLife) {
        this.extendProductLife = extendProductLife;
    }

    public void setPowerManagementEnabledFirst(SavingByCriteriaProductMainDTO powerManagementEnabledFirst) {
        this.powerManagementEnabledFirst = powerManagementEnabledFirst;
    }

    public SavingByCriteriaProductMainDTO getProductLifeTotal() {
        return productLifeTotal;
    }

    public void setProductLifeTotal(SavingByCriteriaProductMainDTO productLifeTotal) {
        this.productLifeTotal = productLifeTotal;
    }
}
