/*
 * Groups the input data into one XStream-aliased object: four UseDataDTO records, two String
 * totals and an EndOfLifeDTO, each reachable through a getter and setter. The no-argument
 * constructor pre-builds the nested objects so callers can fill them in place.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("inputUseAndEolObject")
public class InputUseAndEOLDTO {
	
	private UseDataDTO desktopComputerUse;
	private UseDataDTO crtUse;
	private UseDataDTO lcdUse;
	private UseDataDTO notebookUse;
	private String totalNumOfUnitsInService;
	private String useTotal;
	private EndOfLifeDTO endOfLifeInputs;
	
	/**
	 * Creates the five nested objects so their getters do not return null, but leaves
	 * totalNumOfUnitsInService and useTotal null.
	 */
	public InputUseAndEOLDTO() {
		desktopComputerUse = new UseDataDTO();
		crtUse = new UseDataDTO();
		lcdUse = new UseDataDTO();
		notebookUse = new UseDataDTO();
		endOfLifeInputs=new EndOfLifeDTO();
		
	}

	/**
	 * Stores the given references as they are, including nulls, without the empty defaults the
	 * no-argument constructor creates. The parameters put endOfLifeInputs before useTotal, while
	 * the field list puts it after.
	 */
	public InputUseAndEOLDTO(UseDataDTO desktopComputerUse, UseDataDTO crtUse,
			UseDataDTO lcdUse, UseDataDTO notebookUse,
			String totalNumOfUnitsInService, EndOfLifeDTO endOfLifeInputs, String useTotal) {
		super();
		this.desktopComputerUse = desktopComputerUse;
		this.crtUse = crtUse;
		this.lcdUse = lcdUse;
		this.notebookUse = notebookUse;
		this.totalNumOfUnitsInService = totalNumOfUnitsInService;
		this.endOfLifeInputs = endOfLifeInputs;
		this.useTotal = useTotal;
	}

	/**
	 * Returns the held instance itself, so changes made through it show up in this object.
	 */
	public UseDataDTO getDesktopComputerUse() {
		return desktopComputerUse;
	}

	public UseDataDTO getCrtUse() {
		return crtUse;
	}

	public UseDataDTO getLcdUse() {
		return lcdUse;
	}

	public UseDataDTO getNotebookUse() {
		return notebookUse;
	}

	public String getTotalNumOfUnitsInService() {
		return totalNumOfUnitsInService;
	}

	public EndOfLifeDTO getEndOfLifeInputs() {
		return endOfLifeInputs;
	}

	public void setDesktopComputerUse(UseDataDTO desktopComputerUse) {
		this.desktopComputerUse = desktopComputerUse;
	}

	public void setCrtUse(UseDataDTO crtUse) {
		this.crtUse = crtUse;
	}

	public void setLcdUse(UseDataDTO lcdUse) {
		this.lcdUse = lcdUse;
	}

	public void setNotebookUse(UseDataDTO notebookUse) {
		this.notebookUse = notebookUse;
	}

	public void setTotalNumOfUnitsInService(String totalNumOfUnitsInService) {
		this.totalNumOfUnitsInService = totalNumOfUnitsInService;
	}

	public void setEndOfLifeInputs(EndOfLifeDTO endOfLifeInputs) {
		this.endOfLifeInputs = endOfLifeInputs;
	}

	public String getUseTotal() {
		return useTotal;
	}

	public void setUseTotal(String useTotal) {
		this.useTotal = useTotal;
	}

	
}
