/*
 * Bundles one InputUseAndEOLDTO with a list of ProductInformationDTO entries. Its XStreamAlias
 * annotation gives it the XML element name eebcProductEntryObject whenever XStream processes this
 * class's annotations.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("eebcProductEntryObject")
public class EebcProductEntryObjectDTO {

	private InputUseAndEOLDTO inputUseAndEolObject;
	private List<ProductInformationDTO> productInformationList;
	
	public EebcProductEntryObjectDTO(){
		// Only the input object is created up front, and productInformationList stays null until
		// it is set, so callers must check it before iterating.
		inputUseAndEolObject = new InputUseAndEOLDTO();
	}

	public EebcProductEntryObjectDTO(InputUseAndEOLDTO inputUseAndEolObject,
			List<ProductInformationDTO> productInformationList) {
		// Both arguments are stored as passed, so null values are kept and no new
		// InputUseAndEOLDTO is created here.
		super();
		this.inputUseAndEolObject = inputUseAndEolObject;
		this.productInformationList = productInformationList;
	}

	public InputUseAndEOLDTO getInputUseAndEolObject() {
		return inputUseAndEolObject;
	}

	public void setInputUseAndEolObject(InputUseAndEOLDTO inputUseAndEolObject) {
		this.inputUseAndEolObject = inputUseAndEolObject;
	}

	public List<ProductInformationDTO> getProductInformationList() {
		return productInformationList;
	}

	public void setProductInformationList(
			List<ProductInformationDTO> productInformationList) {
		this.productInformationList = productInformationList;
	}
	
	
	
	
}
