/*
 * Bundles the results computed for one product under its productInfoId: the use-data interim and
 * main results, the end-of-life main result, and the product main and interim results. Only
 * references to those objects are stored, so a later change made to a nested object through its
 * own setters shows through this wrapper. Any part left unset reads back as null.
 */
package com.obnonex.eebc.dto;

public class DataCompProductCombinedResultDTO {
	private String productInfoId;
	private DataCompUseDataInterimResultDTO dataCompUseDataInterimResultDTO;
	private DataCompUseDataMainResultDTO dataCompUseDataMainResultDTO;
	private DataCompEndOfLifeMainResultDTO dataCompEndOfLifeMainResultDTO;
	private DataCompProductMainResultDTO dataCompProductMainResultDTO;
	private DataCompProductInterimResultDTO dataCompProductInterimResultDTO;

	public DataCompProductCombinedResultDTO() {
		super();
	}

	/**
	 * Each argument after productInfoId has a distinct type, so putting one in the wrong position
	 * fails to compile. Null is accepted for any part and stored as is.
	 */
	public DataCompProductCombinedResultDTO(String productInfoId,
			DataCompUseDataInterimResultDTO dataCompUseDataInterimResultDTO,
			DataCompUseDataMainResultDTO dataCompUseDataMainResultDTO,
			DataCompEndOfLifeMainResultDTO dataCompEndOfLifeMainResultDTO,
			DataCompProductMainResultDTO dataCompProductMainResultDTO,
			DataCompProductInterimResultDTO dataCompProductInterimResultDTO) {
		super();
		this.productInfoId = productInfoId;
		this.dataCompUseDataInterimResultDTO = dataCompUseDataInterimResultDTO;
		this.dataCompUseDataMainResultDTO = dataCompUseDataMainResultDTO;
		this.dataCompEndOfLifeMainResultDTO = dataCompEndOfLifeMainResultDTO;
		this.dataCompProductMainResultDTO = dataCompProductMainResultDTO;
		this.dataCompProductInterimResultDTO = dataCompProductInterimResultDTO;
	}

	/**
	 * Getters hand back the nested object itself, so changing it through the returned reference
	 * also changes what this wrapper holds.
	 */
	public String getProductInfoId() {
		return productInfoId;
	}

	public DataCompUseDataInterimResultDTO getDataCompUseDataInterimResultDTO() {
		return dataCompUseDataInterimResultDTO;
	}

	public DataCompUseDataMainResultDTO getDataCompUseDataMainResultDTO() {
		return dataCompUseDataMainResultDTO;
	}

	public DataCompEndOfLifeMainResultDTO getDataCompEndOfLifeMainResultDTO() {
		return dataCompEndOfLifeMainResultDTO;
	}

	public DataCompProductMainResultDTO getDataCompProductMainResultDTO() {
		return dataCompProductMainResultDTO;
	}

	public DataCompProductInterimResultDTO getDataCompProductInterimResultDTO() {
		return dataCompProductInterimResultDTO;
	}

	/**
	 * Each setter replaces the whole nested reference rather than merging values into the existing
	 * object.
	 */
	public void setProductInfoId(String productInfoId) {
		this.productInfoId = productInfoId;
	}

	public void setDataCompUseDataInterimResultDTO(
			DataCompUseDataInterimResultDTO dataCompUseDataInterimResultDTO) {
		this.dataCompUseDataInterimResultDTO = dataCompUseDataInterimResultDTO;
	}

	public void setDataCompUseDataMainResultDTO(
			DataCompUseDataMainResultDTO dataCompUseDataMainResultDTO) {
		this.dataCompUseDataMainResultDTO = dataCompUseDataMainResultDTO;
	}

	public void setDataCompEndOfLifeMainResultDTO(
			DataCompEndOfLifeMainResultDTO dataCompEndOfLifeMainResultDTO) {
		this.dataCompEndOfLifeMainResultDTO = dataCompEndOfLifeMainResultDTO;
	}

	public void setDataCompProductMainResultDTO(
			DataCompProductMainResultDTO dataCompProductMainResultDTO) {
		this.dataCompProductMainResultDTO = dataCompProductMainResultDTO;
	}

	public void setDataCompProductInterimResultDTO(
			DataCompProductInterimResultDTO dataCompProductInterimResultDTO) {
		this.dataCompProductInterimResultDTO = dataCompProductInterimResultDTO;
	}

}
