/*
 * Holds one product's details as five String fields, aliased for XStream as productDetails, with a
 * plain getter and setter for each field.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("productDetails")
public class ProductDetailsDTO {

	private String productID;
	private String productType;
	private String nooFProductPurchased;
	/**
	 * Kept as text rather than boolean, so whatever string the caller supplies is stored without
	 * checking it.
	 */
	private String isProdEPEATRegd;
	private String epeatRegTier;
	
	/**
	 * Leaves all five fields null.
	 */
	public ProductDetailsDTO() {
		
	}
	
	/**
	 * All parameters are Strings in field order, so a swapped argument still compiles and lands in
	 * the wrong field.
	 */
	public ProductDetailsDTO(String productID, String productType, String nooFProductPurchased, String isProdEPEATRegd,
			String epeatRegTier) {
		super();
		this.productID = productID;
		this.productType = productType;
		this.nooFProductPurchased = nooFProductPurchased;
		this.isProdEPEATRegd = isProdEPEATRegd;
		this.epeatRegTier = epeatRegTier;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getNooFProductPurchased() {
		return nooFProductPurchased;
	}

	public void setNooFProductPurchased(String nooFProductPurchased) {
		this.nooFProductPurchased = nooFProductPurchased;
	}

	public String getIsProdEPEATRegd() {
		return isProdEPEATRegd;
	}

	public void setIsProdEPEATRegd(String isProdEPEATRegd) {
		this.isProdEPEATRegd = isProdEPEATRegd;
	}

	public String getEpeatRegTier() {
		return epeatRegTier;
	}

	public void setEpeatRegTier(String epeatRegTier) {
		this.epeatRegTier = epeatRegTier;
	}
}
