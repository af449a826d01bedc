/*
 * Holds forty-six independent nullable Double values with no logic of its own. Most fields come in
 * name families that each cover cpu, lcd, notebook and crt, usually with 4 and 5 variants, plus
 * the standalone lifeSpanValue and lookupValue. An instance is either created empty, with every
 * field null, and filled through setters, or filled at once through the positional constructor,
 * whose argument order must match exactly. Accessors only read and write fields, with no
 * validation, derived values or synchronization. Since equals, hashCode and toString are not
 * overridden, two instances holding identical numbers compare unequal and print as identity
 * strings.
 */
package com.obnonex.eebc.dto;

public class DataCompUseDataInterimResultDTO {
  
  /**
   * First family: eight values, the four 4-suffixed variants (cpu, lcd, notebook, crt) followed by
   * the four 5-suffixed ones. The constructor takes them in this same grouped order.
   */
  private Double uecforProductEnergy4cpu;
  private Double uecforProductEnergy4lcd;
  private Double uecforProductEnergy4notebook;
  private Double uecforProductEnergy4crt;
  private Double uecforProductEnergy5cpu;
  private Double uecforProductEnergy5lcd;
  private Double uecforProductEnergy5notebook;
  private Double uecforProductEnergy5crt;
  /**
   * Only four variants and no 4/5 split, so this family fills constructor positions 9 to 12 and
   * breaks the eight-wide pattern used by the other families.
   */
  private Double avgAnnualEnergyConsumptionForCpu;
  private Double avgAnnualEnergyConsumptionForLcd;
  private Double avgAnnualEnergyConsumptionForNotebook;
  private Double avgAnnualEnergyConsumptionForCrt;
  /**
   * Unlike the first family, this one pairs 4 and 5 per device (4cpu, 5cpu, 4lcd, 5lcd, and so
   * on). The constructor follows this interleaved order too, so copying argument lists between
   * families swaps values.
   */
  private Double lifetimeuecforProductEnergy4cpu;
  private Double lifetimeuecforProductEnergy5cpu;
  private Double lifetimeuecforProductEnergy4lcd;
  private Double lifetimeuecforProductEnergy5lcd;
  private Double lifetimeuecforProductEnergy4notebook;
  private Double lifetimeuecforProductEnergy5notebook;
  private Double lifetimeuecforProductEnergy4crt;
  private Double lifetimeuecforProductEnergy5crt;
  /**
   * The gt0 variant of the lifetime family, declared and passed in the same interleaved 4/5 order,
   * at constructor positions 21 to 28.
   */
  private Double lifetimeuecgt0forProductEnergy4cpu;
  private Double lifetimeuecgt0forProductEnergy5cpu;
  private Double lifetimeuecgt0forProductEnergy4lcd;
  private Double lifetimeuecgt0forProductEnergy5lcd;
  private Double lifetimeuecgt0forProductEnergy4notebook;
  private Double lifetimeuecgt0forProductEnergy5notebook;
  private Double lifetimeuecgt0forProductEnergy4crt;
  private Double lifetimeuecgt0forProductEnergy5crt;
  /**
   * The gt0 variant of the first-year family, at constructor positions 29 to 36, in the same
   * per-device 4/5 pairing.
   */
  private Double firstYearuecgt0forProductEnergy4cpu;
  private Double firstYearuecgt0forProductEnergy5cpu;
  private Double firstYearuecgt0forProductEnergy4lcd;
  private Double firstYearuecgt0forProductEnergy5lcd;
  private Double firstYearuecgt0forProductEnergy4notebook;
  private Double firstYearuecgt0forProductEnergy5notebook;
  private Double firstYearuecgt0forProductEnergy4crt;
  private Double firstYearuecgt0forProductEnergy5crt;
  /**
   * A single value with no device split. It sits at constructor position 37, between the gt0
   * families and the plain first-year family.
   */
  private Double lifeSpanValue;
  /**
   * A single value at constructor position 38. Nothing in this class reads or combines it with the
   * other fields.
   */
  private Double lookupValue;
  /**
   * The last family, at constructor positions 39 to 46, interleaved 4/5 per device like the
   * lifetime families.
   */
  private Double firstYearuecforProductEnergy4cpu;
  private Double firstYearuecforProductEnergy5cpu;
  private Double firstYearuecforProductEnergy4lcd;
  private Double firstYearuecforProductEnergy5lcd;
  private Double firstYearuecforProductEnergy4notebook;
  private Double firstYearuecforProductEnergy5notebook;
  private Double firstYearuecforProductEnergy4crt;
  private Double firstYearuecforProductEnergy5crt;

  
  /**
   * Leaves every field at its Java default of null. Any caller that unboxes a getter result into a
   * primitive double before the matching setter has run gets a NullPointerException.
   */
  public DataCompUseDataInterimResultDTO(){}

  /**
   * Takes all forty-six values by position, and every parameter has the same type. A swapped pair
   * therefore compiles and runs silently. For example, argument 5 is uecforProductEnergy5cpu but
   * argument 14 is lifetimeuecforProductEnergy5cpu, because the two families order their 4/5
   * variants differently. Any argument may be null.
   */
  public DataCompUseDataInterimResultDTO(Double uecforProductEnergy4cpu,
      Double uecforProductEnergy4lcd, Double uecforProductEnergy4notebook,
      Double uecforProductEnergy4crt, Double uecforProductEnergy5cpu,
      Double uecforProductEnergy5lcd, Double uecforProductEnergy5notebook,
      Double uecforProductEnergy5crt, Double avgAnnualEnergyConsumptionForCpu,
      Double avgAnnualEnergyConsumptionForLcd,
      Double avgAnnualEnergyConsumptionForNotebook,
      Double avgAnnualEnergyConsumptionForCrt,
      Double lifetimeuecforProductEnergy4cpu,
      Double lifetimeuecforProductEnergy5cpu,
      Double lifetimeuecforProductEnergy4lcd,
      Double lifetimeuecforProductEnergy5lcd,
      Double lifetimeuecforProductEnergy4notebook,
      Double lifetimeuecforProductEnergy5notebook,
      Double lifetimeuecforProductEnergy4crt,
      Double lifetimeuecforProductEnergy5crt,
      Double lifetimeuecgt0forProductEnergy4cpu,
      Double lifetimeuecgt0forProductEnergy5cpu,
      Double lifetimeuecgt0forProductEnergy4lcd,
      Double lifetimeuecgt0forProductEnergy5lcd,
      Double lifetimeuecgt0forProductEnergy4notebook,
      Double lifetimeuecgt0forProductEnergy5notebook,
      Double lifetimeuecgt0forProductEnergy4crt,
      Double lifetimeuecgt0forProductEnergy5crt,
      Double firstYearuecgt0forProductEnergy4cpu,
      Double firstYearuecgt0forProductEnergy5cpu,
      Double firstYearuecgt0forProductEnergy4lcd,
      Double firstYearuecgt0forProductEnergy5lcd,
      Double firstYearuecgt0forProductEnergy4notebook,
      Double firstYearuecgt0forProductEnergy5notebook,
      Double firstYearuecgt0forProductEnergy4crt,
      Double firstYearuecgt0forProductEnergy5crt, Double lifeSpanValue,
      Double lookupValue, Double firstYearuecforProductEnergy4cpu,
      Double firstYearuecforProductEnergy5cpu,
      Double firstYearuecforProductEnergy4lcd,
      Double firstYearuecforProductEnergy5lcd,
      Double firstYearuecforProductEnergy4notebook,
      Double firstYearuecforProductEnergy5notebook,
      Double firstYearuecforProductEnergy4crt,
      Double firstYearuecforProductEnergy5crt) {
    
    super();
    // Each assignment stores the caller's reference unchanged. Double is immutable, so the caller
    // cannot later alter the stored number through that reference.
    this.uecforProductEnergy4cpu = uecforProductEnergy4cpu;
    this.uecforProductEnergy4lcd = uecforProductEnergy4lcd;
    this.uecforProductEnergy4notebook = uecforProductEnergy4notebook;
    this.uecforProductEnergy4crt = uecforProductEnergy4crt;
    this.uecforProductEnergy5cpu = uecforProductEnergy5cpu;
    this.uecforProductEnergy5lcd = uecforProductEnergy5lcd;
    this.uecforProductEnergy5notebook = uecforProductEnergy5notebook;
    this.uecforProductEnergy5crt = uecforProductEnergy5crt;
    // Positions 9 to 12 begin here, and the order switches from the 4/5 grouping to one value per
    // device.
    this.avgAnnualEnergyConsumptionForCpu = avgAnnualEnergyConsumptionForCpu;
    this.avgAnnualEnergyConsumptionForLcd = avgAnnualEnergyConsumptionForLcd;
    this.avgAnnualEnergyConsumptionForNotebook = 
      avgAnnualEnergyConsumptionForNotebook;
    this.avgAnnualEnergyConsumptionForCrt = avgAnnualEnergyConsumptionForCrt;
    // From here the 4/5 variants alternate per device, unlike the first eight assignments above.
    this.lifetimeuecforProductEnergy4cpu = lifetimeuecforProductEnergy4cpu;
    this.lifetimeuecforProductEnergy5cpu = lifetimeuecforProductEnergy5cpu;
    this.lifetimeuecforProductEnergy4lcd = lifetimeuecforProductEnergy4lcd;
    this.lifetimeuecforProductEnergy5lcd = lifetimeuecforProductEnergy5lcd;
    this.lifetimeuecforProductEnergy4notebook = 
      lifetimeuecforProductEnergy4notebook;
    this.lifetimeuecforProductEnergy5notebook = 
      lifetimeuecforProductEnergy5notebook;
    this.lifetimeuecforProductEnergy4crt = lifetimeuecforProductEnergy4crt;
    this.lifetimeuecforProductEnergy5crt = lifetimeuecforProductEnergy5crt;
    this.lifetimeuecgt0forProductEnergy4cpu = 
      lifetimeuecgt0forProductEnergy4cpu;
    this.lifetimeuecgt0forProductEnergy5cpu = 
      lifetimeuecgt0forProductEnergy5cpu;
    this.lifetimeuecgt0forProductEnergy4lcd = 
      lifetimeuecgt0forProductEnergy4lcd;
    this.lifetimeuecgt0forProductEnergy5lcd = 
      lifetimeuecgt0forProductEnergy5lcd;
    this.lifetimeuecgt0forProductEnergy4notebook = 
      lifetimeuecgt0forProductEnergy4notebook;
    this.lifetimeuecgt0forProductEnergy5notebook = 
      lifetimeuecgt0forProductEnergy5notebook;
    this.lifetimeuecgt0forProductEnergy4crt = 
      lifetimeuecgt0forProductEnergy4crt;
    this.lifetimeuecgt0forProductEnergy5crt = 
      lifetimeuecgt0forProductEnergy5crt;
    this.firstYearuecgt0forProductEnergy4cpu = 
      firstYearuecgt0forProductEnergy4cpu;
    this.firstYearuecgt0forProductEnergy5cpu = 
      firstYearuecgt0forProductEnergy5cpu;
    this.firstYearuecgt0forProductEnergy4lcd = 
      firstYearuecgt0forProductEnergy4lcd;
    this.firstYearuecgt0forProductEnergy5lcd = 
      firstYearuecgt0forProductEnergy5lcd;
    this.firstYearuecgt0forProductEnergy4notebook = 
      firstYearuecgt0forProductEnergy4notebook;
    this.firstYearuecgt0forProductEnergy5notebook = 
      firstYearuecgt0forProductEnergy5notebook;
    this.firstYearuecgt0forProductEnergy4crt = 
      firstYearuecgt0forProductEnergy4crt;
    this.firstYearuecgt0forProductEnergy5crt = 
      firstYearuecgt0forProductEnergy5crt;
    // The two standalone values are stored between the gt0 families and the plain first-year
    // family, matching their parameter positions 37 and 38.
    this.lifeSpanValue = lifeSpanValue;
    this.lookupValue = lookupValue;
    this.firstYearuecforProductEnergy4cpu = firstYearuecforProductEnergy4cpu;
    this.firstYearuecforProductEnergy5cpu = firstYearuecforProductEnergy5cpu;
    this.firstYearuecforProductEnergy4lcd = firstYearuecforProductEnergy4lcd;
    this.firstYearuecforProductEnergy5lcd = firstYearuecforProductEnergy5lcd;
    this.firstYearuecforProductEnergy4notebook = 
      firstYearuecforProductEnergy4notebook;
    this.firstYearuecforProductEnergy5notebook = 
      firstYearuecforProductEnergy5notebook;
    this.firstYearuecforProductEnergy4crt = firstYearuecforProductEnergy4crt;
    this.firstYearuecforProductEnergy5crt = firstYearuecforProductEnergy5crt;
  }

  /**
   * Returns the stored reference as is. On an instance built with the no-arg constructor, `double
   * d = getUecforProductEnergy4cpu();` throws a NullPointerException while auto-unboxing.
   * Comparing the returned Double to a value with == tests identity rather than numeric equality.
   */
  public Double getUecforProductEnergy4cpu() {
    return uecforProductEnergy4cpu;
  }

  public Double getUecforProductEnergy4lcd() {
    return uecforProductEnergy4lcd;
  }

  public Double getUecforProductEnergy4notebook() {
    return uecforProductEnergy4notebook;
  }

  public Double getUecforProductEnergy4crt() {
    return uecforProductEnergy4crt;
  }

  /**
   * The 5-suffixed getters start here. Because the fields are independent, nothing keeps a 5 value
   * consistent with its 4 counterpart.
   */
  public Double getUecforProductEnergy5cpu() {
    return uecforProductEnergy5cpu;
  }

  public Double getUecforProductEnergy5lcd() {
    return uecforProductEnergy5lcd;
  }

  public Double getUecforProductEnergy5notebook() {
    return uecforProductEnergy5notebook;
  }

  public Double getUecforProductEnergy5crt() {
    return uecforProductEnergy5crt;
  }

  /**
   * Family of four with no 4/5 split. The getter name keeps the capital F of the field name, so
   * the JavaBeans property name is avgAnnualEnergyConsumptionForCpu.
   */
  public Double getAvgAnnualEnergyConsumptionForCpu() {
    return avgAnnualEnergyConsumptionForCpu;
  }

  public Double getAvgAnnualEnergyConsumptionForLcd() {
    return avgAnnualEnergyConsumptionForLcd;
  }

  public Double getAvgAnnualEnergyConsumptionForNotebook() {
    return avgAnnualEnergyConsumptionForNotebook;
  }

  public Double getAvgAnnualEnergyConsumptionForCrt() {
    return avgAnnualEnergyConsumptionForCrt;
  }

  /**
   * The Java bean property name is the part after get with the first letter lowered, here
   * lifetimeuecforProductEnergy4cpu. Renaming the field alone does not change what property-based
   * readers see; renaming the method does.
   */
  public Double getLifetimeuecforProductEnergy4cpu() {
    return lifetimeuecforProductEnergy4cpu;
  }

  public Double getLifetimeuecforProductEnergy5cpu() {
    return lifetimeuecforProductEnergy5cpu;
  }

  public Double getLifetimeuecforProductEnergy4lcd() {
    return lifetimeuecforProductEnergy4lcd;
  }

  public Double getLifetimeuecforProductEnergy5lcd() {
    return lifetimeuecforProductEnergy5lcd;
  }

  public Double getLifetimeuecforProductEnergy4notebook() {
    return lifetimeuecforProductEnergy4notebook;
  }

  public Double getLifetimeuecforProductEnergy5notebook() {
    return lifetimeuecforProductEnergy5notebook;
  }

  public Double getLifetimeuecforProductEnergy4crt() {
    return lifetimeuecforProductEnergy4crt;
  }

  public Double getLifetimeuecforProductEnergy5crt() {
    return lifetimeuecforProductEnergy5crt;
  }

  /**
   * Returns the gt0 lifetime value. It is stored separately from the plain lifetime value, so the
   * two can differ or one can be null while the other is set.
   */
  public Double getLifetimeuecgt0forProductEnergy4cpu() {
    return lifetimeuecgt0forProductEnergy4cpu;
  }

  public Double getLifetimeuecgt0forProductEnergy5cpu() {
    return lifetimeuecgt0forProductEnergy5cpu;
  }

  public Double getLifetimeuecgt0forProductEnergy4lcd() {
    return lifetimeuecgt0forProductEnergy4lcd;
  }

  public Double getLifetimeuecgt0forProductEnergy5lcd() {
    return lifetimeuecgt0forProductEnergy5lcd;
  }

  public Double getLifetimeuecgt0forProductEnergy4notebook() {
    return lifetimeuecgt0forProductEnergy4notebook;
  }

  public Double getLifetimeuecgt0forProductEnergy5notebook() {
    return lifetimeuecgt0forProductEnergy5notebook;
  }

  public Double getLifetimeuecgt0forProductEnergy4crt() {
    return lifetimeuecgt0forProductEnergy4crt;
  }

  public Double getLifetimeuecgt0forProductEnergy5crt() {
    return lifetimeuecgt0forProductEnergy5crt;
  }

  /**
   * The first-year gt0 getters read fields filled at constructor positions 29 to 36, or later by
   * their setters, whichever ran last.
   */
  public Double getFirstYearuecgt0forProductEnergy4cpu() {
    return firstYearuecgt0forProductEnergy4cpu;
  }

  public Double getFirstYearuecgt0forProductEnergy5cpu() {
    return firstYearuecgt0forProductEnergy5cpu;
  }

  public Double getFirstYearuecgt0forProductEnergy4lcd() {
    return firstYearuecgt0forProductEnergy4lcd;
  }

  public Double getFirstYearuecgt0forProductEnergy5lcd() {
    return firstYearuecgt0forProductEnergy5lcd;
  }

  public Double getFirstYearuecgt0forProductEnergy4notebook() {
    return firstYearuecgt0forProductEnergy4notebook;
  }

  public Double getFirstYearuecgt0forProductEnergy5notebook() {
    return firstYearuecgt0forProductEnergy5notebook;
  }

  public Double getFirstYearuecgt0forProductEnergy4crt() {
    return firstYearuecgt0forProductEnergy4crt;
  }

  public Double getFirstYearuecgt0forProductEnergy5crt() {
    return firstYearuecgt0forProductEnergy5crt;
  }

  /**
   * Null unless set, like every other field. Nothing here checks that it is positive or nonzero.
   */
  public Double getLifeSpanValue() {
    return lifeSpanValue;
  }

  /**
   * Returns whatever was last stored. This class neither computes nor uses the value.
   */
  public Double getLookupValue() {
    return lookupValue;
  }

  /**
   * The plain first-year getters, whose fields come from the final eight constructor arguments.
   */
  public Double getFirstYearuecforProductEnergy4cpu() {
    return firstYearuecforProductEnergy4cpu;
  }

  public Double getFirstYearuecforProductEnergy5cpu() {
    return firstYearuecforProductEnergy5cpu;
  }

  public Double getFirstYearuecforProductEnergy4lcd() {
    return firstYearuecforProductEnergy4lcd;
  }

  public Double getFirstYearuecforProductEnergy5lcd() {
    return firstYearuecforProductEnergy5lcd;
  }

  public Double getFirstYearuecforProductEnergy4notebook() {
    return firstYearuecforProductEnergy4notebook;
  }

  public Double getFirstYearuecforProductEnergy5notebook() {
    return firstYearuecforProductEnergy5notebook;
  }

  public Double getFirstYearuecforProductEnergy4crt() {
    return firstYearuecforProductEnergy4crt;
  }

  /**
   * Last getter in the class. Each of the forty-six fields has exactly one getter and one setter.
   */
  public Double getFirstYearuecforProductEnergy5crt() {
    return firstYearuecforProductEnergy5crt;
  }

  /**
   * Overwrites the field with no check. Null, NaN, infinities and negative numbers are all stored
   * unchanged, and a later getter returns them as given.
   */
  public void setUecforProductEnergy4cpu(Double uecforProductEnergy4cpu) {
    this.uecforProductEnergy4cpu = uecforProductEnergy4cpu;
  }

  public void setUecforProductEnergy4lcd(Double uecforProductEnergy4lcd) {
    this.uecforProductEnergy4lcd = uecforProductEnergy4lcd;
  }

  public void setUecforProductEnergy4notebook(Double uecforProductEnergy4notebook) {
    this.uecforProductEnergy4notebook = uecforProductEnergy4notebook;
  }

  public void setUecforProductEnergy4crt(Double uecforProductEnergy4crt) {
    this.uecforProductEnergy4crt = uecforProductEnergy4crt;
  }

  /**
   * The 5-suffixed setters start here. Setting one does not touch the matching 4 field or any
   * other family.
   */
  public void setUecforProductEnergy5cpu(Double uecforProductEnergy5cpu) {
    this.uecforProductEnergy5cpu = uecforProductEnergy5cpu;
  }

  public void setUecforProductEnergy5lcd(Double uecforProductEnergy5lcd) {
    this.uecforProductEnergy5lcd = uecforProductEnergy5lcd;
  }

  public void setUecforProductEnergy5notebook(Double uecforProductEnergy5notebook) {
    this.uecforProductEnergy5notebook = uecforProductEnergy5notebook;
  }

  public void setUecforProductEnergy5crt(Double uecforProductEnergy5crt) {
    this.uecforProductEnergy5crt = uecforProductEnergy5crt;
  }

  /**
   * Replaces one of the four per-device values. The other three and every family keep their
   * current contents.
   */
  public void setAvgAnnualEnergyConsumptionForCpu(
      Double avgAnnualEnergyConsumptionForCpu) {
    this.avgAnnualEnergyConsumptionForCpu = avgAnnualEnergyConsumptionForCpu;
  }

  public void setAvgAnnualEnergyConsumptionForLcd(
      Double avgAnnualEnergyConsumptionForLcd) {
    this.avgAnnualEnergyConsumptionForLcd = avgAnnualEnergyConsumptionForLcd;
  }

  public void setAvgAnnualEnergyConsumptionForNotebook(
      Double avgAnnualEnergyConsumptionForNotebook) {
    this.avgAnnualEnergyConsumptionForNotebook = 
      avgAnnualEnergyConsumptionForNotebook;
  }

  public void setAvgAnnualEnergyConsumptionForCrt(
      Double avgAnnualEnergyConsumptionForCrt) {
    this.avgAnnualEnergyConsumptionForCrt = avgAnnualEnergyConsumptionForCrt;
  }

  /**
   * Lifetime setters are independent of the first-year setters, so a caller updating one family
   * must update the other itself if both should agree.
   */
  public void setLifetimeuecforProductEnergy4cpu(
      Double lifetimeuecforProductEnergy4cpu) {
    this.lifetimeuecforProductEnergy4cpu = lifetimeuecforProductEnergy4cpu;
  }

  public void setLifetimeuecforProductEnergy5cpu(
      Double lifetimeuecforProductEnergy5cpu) {
    this.lifetimeuecforProductEnergy5cpu = lifetimeuecforProductEnergy5cpu;
  }

  public void setLifetimeuecforProductEnergy4lcd(
      Double lifetimeuecforProductEnergy4lcd) {
    this.lifetimeuecforProductEnergy4lcd = lifetimeuecforProductEnergy4lcd;
  }

  public void setLifetimeuecforProductEnergy5lcd(
      Double lifetimeuecforProductEnergy5lcd) {
    this.lifetimeuecforProductEnergy5lcd = lifetimeuecforProductEnergy5lcd;
  }

  public void setLifetimeuecforProductEnergy4notebook(
      Double lifetimeuecforProductEnergy4notebook) {
    this.lifetimeuecforProductEnergy4notebook = 
      lifetimeuecforProductEnergy4notebook;
  }

  public void setLifetimeuecforProductEnergy5notebook(
      Double lifetimeuecforProductEnergy5notebook) {
    this.lifetimeuecforProductEnergy5notebook = 
      lifetimeuecforProductEnergy5notebook;
  }

  public void setLifetimeuecforProductEnergy4crt(
      Double lifetimeuecforProductEnergy4crt) {
    this.lifetimeuecforProductEnergy4crt = lifetimeuecforProductEnergy4crt;
  }

  public void setLifetimeuecforProductEnergy5crt(
      Double lifetimeuecforProductEnergy5crt) {
    this.lifetimeuecforProductEnergy5crt = lifetimeuecforProductEnergy5crt;
  }

  /**
   * Stores the gt0 lifetime value with no relation enforced to the plain lifetime value set
   * through setLifetimeuecforProductEnergy4cpu.
   */
  public void setLifetimeuecgt0forProductEnergy4cpu(
      Double lifetimeuecgt0forProductEnergy4cpu) {
    this.lifetimeuecgt0forProductEnergy4cpu = lifetimeuecgt0forProductEnergy4cpu;
  }

  public void setLifetimeuecgt0forProductEnergy5cpu(
      Double lifetimeuecgt0forProductEnergy5cpu) {
    this.lifetimeuecgt0forProductEnergy5cpu = lifetimeuecgt0forProductEnergy5cpu;
  }

  public void setLifetimeuecgt0forProductEnergy4lcd(
      Double lifetimeuecgt0forProductEnergy4lcd) {
    this.lifetimeuecgt0forProductEnergy4lcd = lifetimeuecgt0forProductEnergy4lcd;
  }

  public void setLifetimeuecgt0forProductEnergy5lcd(
      Double lifetimeuecgt0forProductEnergy5lcd) {
    this.lifetimeuecgt0forProductEnergy5lcd = lifetimeuecgt0forProductEnergy5lcd;
  }

  public void setLifetimeuecgt0forProductEnergy4notebook(
      Double lifetimeuecgt0forProductEnergy4notebook) {
    this.lifetimeuecgt0forProductEnergy4notebook = 
      lifetimeuecgt0forProductEnergy4notebook;
  }

  public void setLifetimeuecgt0forProductEnergy5notebook(
      Double lifetimeuecgt0forProductEnergy5notebook) {
    this.lifetimeuecgt0forProductEnergy5notebook = 
      lifetimeuecgt0forProductEnergy5notebook;
  }

  public void setLifetimeuecgt0forProductEnergy4crt(
      Double lifetimeuecgt0forProductEnergy4crt) {
    this.lifetimeuecgt0forProductEnergy4crt = lifetimeuecgt0forProductEnergy4crt;
  }

  public void setLifetimeuecgt0forProductEnergy5crt(
      Double lifetimeuecgt0forProductEnergy5crt) {
    this.lifetimeuecgt0forProductEnergy5crt = lifetimeuecgt0forProductEnergy5crt;
  }

  /**
   * Stores one first-year gt0 value. Instances are not synchronized, so concurrent setters and
   * getters on a shared instance need outside coordination.
   */
  public void setFirstYearuecgt0forProductEnergy4cpu(
      Double firstYearuecgt0forProductEnergy4cpu) {
    this.firstYearuecgt0forProductEnergy4cpu = firstYearuecgt0forProductEnergy4cpu;
  }

  public void setFirstYearuecgt0forProductEnergy5cpu(
      Double firstYearuecgt0forProductEnergy5cpu) {
    this.firstYearuecgt0forProductEnergy5cpu = firstYearuecgt0forProductEnergy5cpu;
  }

  public void setFirstYearuecgt0forProductEnergy4lcd(
      Double firstYearuecgt0forProductEnergy4lcd) {
    this.firstYearuecgt0forProductEnergy4lcd = firstYearuecgt0forProductEnergy4lcd;
  }

  public void setFirstYearuecgt0forProductEnergy5lcd(
      Double firstYearuecgt0forProductEnergy5lcd) {
    this.firstYearuecgt0forProductEnergy5lcd = firstYearuecgt0forProductEnergy5lcd;
  }

  public void setFirstYearuecgt0forProductEnergy4notebook(
      Double firstYearuecgt0forProductEnergy4notebook) {
    this.firstYearuecgt0forProductEnergy4notebook = 
      firstYearuecgt0forProductEnergy4notebook;
  }

  public void setFirstYearuecgt0forProductEnergy5notebook(
      Double firstYearuecgt0forProductEnergy5notebook) {
    this.firstYearuecgt0forProductEnergy5notebook = 
      firstYearuecgt0forProductEnergy5notebook;
  }

  public void setFirstYearuecgt0forProductEnergy4crt(
      Double firstYearuecgt0forProductEnergy4crt) {
    this.firstYearuecgt0forProductEnergy4crt = firstYearuecgt0forProductEnergy4crt;
  }

  public void setFirstYearuecgt0forProductEnergy5crt(
      Double firstYearuecgt0forProductEnergy5crt) {
    this.firstYearuecgt0forProductEnergy5crt = firstYearuecgt0forProductEnergy5crt;
  }

  /**
   * Accepts any Double, including zero, negative or null, without validation.
   */
  public void setLifeSpanValue(Double lifeSpanValue) {
    this.lifeSpanValue = lifeSpanValue;
  }

  /**
   * Overwrites the standalone value. No other field changes in response.
   */
  public void setLookupValue(Double lookupValue) {
    this.lookupValue = lookupValue;
  }

  /**
   * Plain first-year setters, the counterparts of the final eight constructor parameters.
   */
  public void setFirstYearuecforProductEnergy4cpu(
      Double firstYearuecforProductEnergy4cpu) {
    this.firstYearuecforProductEnergy4cpu = firstYearuecforProductEnergy4cpu;
  }

  public void setFirstYearuecforProductEnergy5cpu(
      Double firstYearuecforProductEnergy5cpu) {
    this.firstYearuecforProductEnergy5cpu = firstYearuecforProductEnergy5cpu;
  }

  public void setFirstYearuecforProductEnergy4lcd(
      Double firstYearuecforProductEnergy4lcd) {
    this.firstYearuecforProductEnergy4lcd = firstYearuecforProductEnergy4lcd;
  }

  public void setFirstYearuecforProductEnergy5lcd(
      Double firstYearuecforProductEnergy5lcd) {
    this.firstYearuecforProductEnergy5lcd = firstYearuecforProductEnergy5lcd;
  }

  public void setFirstYearuecforProductEnergy4notebook(
      Double firstYearuecforProductEnergy4notebook) {
    this.firstYearuecforProductEnergy4notebook = 
      firstYearuecforProductEnergy4notebook;
  }

  public void setFirstYearuecforProductEnergy5notebook(
      Double firstYearuecforProductEnergy5notebook) {
    this.firstYearuecforProductEnergy5notebook = 
      firstYearuecforProductEnergy5notebook;
  }

  public void setFirstYearuecforProductEnergy4crt(
      Double firstYearuecforProductEnergy4crt) {
    this.firstYearuecforProductEnergy4crt = firstYearuecforProductEnergy4crt;
  }

  /**
   * Last setter in the class. Together with the no-arg constructor, the setters can fill an
   * instance field by field in any order, and any field left unset stays null.
   */
  public void setFirstYearuecforProductEnergy5crt(
      Double firstYearuecforProductEnergy5crt) {
    this.firstYearuecforProductEnergy5crt = firstYearuecforProductEnergy5crt;
  }
  
}
