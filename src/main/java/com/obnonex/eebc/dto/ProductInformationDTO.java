/*
 * Holds one product's information record as plain Strings plus a nested ProductDetailsDTO, with
 * one getter and one setter for each of its 22 fields and no logic beyond assignment. Callers can
 * build it empty through the no-argument constructor and fill it with setters, or build it all at
 * once through the 22-argument constructor. When XStream processes the annotation on the class,
 * instances are written to and read from XML under the element name productInformationDTO instead
 * of the full class name. No field is parsed or validated, so counts, weights and percentages are
 * kept exactly as supplied, including null or empty text.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This is a class for storing Product Information Details
 **/
@XStreamAlias("productInformationDTO")
public class ProductInformationDTO {	
	
/**
 * Identifier of this record, stored as text; nothing here checks its format or whether it is
 * unique.
 */
private String productInfoID;
/**
 * The no-argument constructor fills this with a fresh ProductDetailsDTO, while the full
 * constructor and setProductDetails store whatever reference they are given, null included.
 */
private ProductDetailsDTO productDetails;
/**
 * Fields whose names start with is hold String values rather than booleans, so any text or null is
 * accepted and interpreting it is up to the code that reads them.
 */
private String isROHSCompliant;
/**
 * Kept as a String although the name starts with numOf, so a caller that needs a number must parse
 * it and handle null, empty or non-numeric text itself.
 */
private String numOfHgLampsUsed;
private String amtHgUsedinLightSrc;
private String isAvgHgContentPerLamp;
private String isHgAddedLightSourceEliminated;
private String isPostRecyclePlasticDeclared;
private String manuDeclarationOfPostRecycledPlastic;
/**
 * The min and max values are independent Strings; nothing here checks that either is numeric or
 * that the minimum does not exceed the maximum.
 */
private String minPostRecyPlasticContent;
private String maxPostRecyPlasticContent;
/**
 * Stored as text with no unit conversion or numeric check in this class.
 */
private String productWeightKg;
/**
 * The Comp and Disp percentages are separate Strings with separate accessors, and neither is
 * limited to a 0 to 100 range here.
 */
private String percentPowermkanagEnabledComp;
private String percentPowermkanagEnabledDisp;
/**
 * Each low and upper pair, for RecycledPlastic, RecycledResin and RecycledAddPackage content, is
 * stored independently, so a low value larger than its upper value is accepted without complaint.
 */
private String lowRecycledPlasticContent;
private String upperRecycledPlasticContent;
private String lowRecycledResinContent;
private String upperRecycledResinContent;
private String lowRecycledAddPackageContent;
private String upperRecycledAddPackageContent;
private String ispostConsContentGuidelineMinimum;
private String isReusablePackaging;


/**
 * Creating the nested object up front means getProductDetails returns a non-null object after
 * default construction, so callers can fill in nested values without a null check; every other
 * field starts null.
 */
public ProductInformationDTO() {
	productDetails = new ProductDetailsDTO();
}
/**
 * Assigns all 22 arguments by position; since all but productDetails are Strings, swapping two of
 * them still compiles and silently stores values in the wrong fields, so the argument order of any
 * call must match the field order above.
 */
public ProductInformationDTO(
		String productInfoID, ProductDetailsDTO productDetails,
		String isROHSCompliant, String numOfHgLampsUsed,
		String amtHgUsedinLightSrc, String isAvgHgContentPerLamp,
		String isHgAddedLightSourceEliminated,
		String isPostRecyclePlasticDeclared,
		String manuDeclarationOfPostRecycledPlastic,
		String minPostRecyPlasticContent, String maxPostRecyPlasticContent,
		String productWeightKg, String percentPowermkanagEnabledComp,
		String percentPowermkanagEnabledDisp,
		String lowRecycledPlasticContent,
		String upperRecycledPlasticContent, String lowRecycledResinContent,
		String upperRecycledResinContent,
		String lowRecycledAddPackageContent,
		String upperRecycledAddPackageContent,
		String ispostConsContentGuidelineMinimum, String isReusablePackaging) {
	super();
	this.productInfoID = productInfoID;
	this.productDetails = productDetails;
	this.isROHSCompliant = isROHSCompliant;
	this.numOfHgLampsUsed = numOfHgLampsUsed;
	this.amtHgUsedinLightSrc = amtHgUsedinLightSrc;
	this.isAvgHgContentPerLamp = isAvgHgContentPerLamp;
	this.isHgAddedLightSourceEliminated = isHgAddedLightSourceEliminated;
	this.isPostRecyclePlasticDeclared = isPostRecyclePlasticDeclared;
	this.manuDeclarationOfPostRecycledPlastic = manuDeclarationOfPostRecycledPlastic;
	this.minPostRecyPlasticContent = minPostRecyPlasticContent;
	this.maxPostRecyPlasticContent = maxPostRecyPlasticContent;
	this.productWeightKg = productWeightKg;
	this.percentPowermkanagEnabledComp = percentPowermkanagEnabledComp;
	this.percentPowermkanagEnabledDisp = percentPowermkanagEnabledDisp;
	this.lowRecycledPlasticContent = lowRecycledPlasticContent;
	this.upperRecycledPlasticContent = upperRecycledPlasticContent;
	this.lowRecycledResinContent = lowRecycledResinContent;
	this.upperRecycledResinContent = upperRecycledResinContent;
	this.lowRecycledAddPackageContent = lowRecycledAddPackageContent;
	this.upperRecycledAddPackageContent = upperRecycledAddPackageContent;
	this.ispostConsContentGuidelineMinimum = ispostConsContentGuidelineMinimum;
	this.isReusablePackaging = isReusablePackaging;
}
public String getProductInfoID() {
	return productInfoID;
}
public void setProductInfoID(String productInfoID) {
	this.productInfoID = productInfoID;
}
public String getPercentPowermkanagEnabledDisp() {
	return percentPowermkanagEnabledDisp;
}
public void setPercentPowermkanagEnabledDisp(
		String percentPowermkanagEnabledDisp) {
	this.percentPowermkanagEnabledDisp = percentPowermkanagEnabledDisp;
}
/**
 * Returns the stored reference itself, so changes made through it reach this object's details.
 */
public ProductDetailsDTO getProductDetails() {
	return productDetails;
}
/**
 * Replaces the nested object outright; passing null makes getProductDetails return null from then
 * on.
 */
public void setProductDetails(ProductDetailsDTO productDetails) {
	this.productDetails = productDetails;
}


public String getIsROHSCompliant() {
	return isROHSCompliant;
}
public String getNumOfHgLampsUsed() {
	return numOfHgLampsUsed;
}
public String getAmtHgUsedinLightSrc() {
	return amtHgUsedinLightSrc;
}
public void setAmtHgUsedinLightSrc(String amtHgUsedinLightSrc) {
	this.amtHgUsedinLightSrc = amtHgUsedinLightSrc;
}
public String getIsAvgHgContentPerLamp() {
	return isAvgHgContentPerLamp;
}
public String getIsHgAddedLightSourceEliminated() {
	return isHgAddedLightSourceEliminated;
}
public String getIsPostRecyclePlasticDeclared() {
	return isPostRecyclePlasticDeclared;
}
public String getManuDeclarationOfPostRecycledPlastic() {
	return manuDeclarationOfPostRecycledPlastic;
}
public String getMinPostRecyPlasticContent() {
	return minPostRecyPlasticContent;
}
public String getMaxPostRecyPlasticContent() {
	return maxPostRecyPlasticContent;
}
public String getProductWeightKg() {
	return productWeightKg;
}
public String getPercentPowermkanagEnabledComp() {
	return percentPowermkanagEnabledComp;
}
public String getLowRecycledPlasticContent() {
	return lowRecycledPlasticContent;
}
 
public String getUpperRecycledPlasticContent() {
	return upperRecycledPlasticContent;
}
public String getLowRecycledResinContent() {
	return lowRecycledResinContent;
}
public String getUpperRecycledResinContent() {
	return upperRecycledResinContent;
}
public String getLowRecycledAddPackageContent() {
	return lowRecycledAddPackageContent;
}
public String getUpperRecycledAddPackageContent() {
	return upperRecycledAddPackageContent;
}
public String getIspostConsContentGuidelineMinimum() {
	return ispostConsContentGuidelineMinimum;
}

public String getIsReusablePackaging() {
	return isReusablePackaging;
}

public void setIsROHSCompliant(String isROHSCompliant) {
	this.isROHSCompliant = isROHSCompliant;
}

public void setNumOfHgLampsUsed(String numOfHgLampsUsed) {
	this.numOfHgLampsUsed = numOfHgLampsUsed;
}

public void setIsAvgHgContentPerLamp(String isAvgHgContentPerLamp) {
	this.isAvgHgContentPerLamp= isAvgHgContentPerLamp;
}

public void setIsHgAddedLightSourceEliminated(
		String isHgAddedLightSourceEliminated) {
	this.isHgAddedLightSourceEliminated = isHgAddedLightSourceEliminated;
}

public void setIsPostRecyclePlasticDeclared(String isPostRecyclePlasticDeclared) {
	this.isPostRecyclePlasticDeclared = isPostRecyclePlasticDeclared;
}

public void setManuDeclarationOfPostRecycledPlastic(
		String manuDeclarationOfPostRecycledPlastic) {
	this.manuDeclarationOfPostRecycledPlastic = manuDeclarationOfPostRecycledPlastic;
}

public void setMinPostRecyPlasticContent(String minPostRecyPlasticContent) {
	this.minPostRecyPlasticContent = minPostRecyPlasticContent;
}

public void setMaxPostRecyPlasticContent(String maxPostRecyPlasticContent) {
	this.maxPostRecyPlasticContent = maxPostRecyPlasticContent;
}

public void setProductWeightKg(String productWeightKg) {
	this.productWeightKg = productWeightKg;
}

public void setPercentPowermkanagEnabledComp(
		String percentPowermkanagEnabledComp) {
	this.percentPowermkanagEnabledComp = percentPowermkanagEnabledComp;
}

public void setLowRecycledPlasticContent(String lowRecycledPlasticContent) {
	this.lowRecycledPlasticContent = lowRecycledPlasticContent;
}

public void setUpperRecycledPlasticContent(String upperRecycledPlasticContent) {
	this.upperRecycledPlasticContent = upperRecycledPlasticContent;
}

public void setLowRecycledResinContent(String lowRecycledResinContent) {
	this.lowRecycledResinContent = lowRecycledResinContent;
}

public void setUpperRecycledResinContent(String upperRecycledResinContent) {
	this.upperRecycledResinContent = upperRecycledResinContent;
}

public void setLowRecycledAddPackageContent(String lowRecycledAddPackageContent) {
	this.lowRecycledAddPackageContent = lowRecycledAddPackageContent;
}

public void setUpperRecycledAddPackageContent(
		String upperRecycledAddPackageContent) {
	this.upperRecycledAddPackageContent = upperRecycledAddPackageContent;
}

public void setIspostConsContentGuidelineMinimum(
		String ispostConsContentGuidelineMinimum) {
	this.ispostConsContentGuidelineMinimum = ispostConsContentGuidelineMinimum;
}

public void setIsReusablePackaging(String isReusablePackaging) {
	this.isReusablePackaging = isReusablePackaging;
}

}
