/*
 * Bundles six EnergyReuseRecycleTotalDTO results into one interim holder, one for each field name:
 * cpu, crt, lcd, notebook, mobile and mixedElectronics. It performs no calculation of its own.
 * Each value passed to a constructor or setter is stored by reference, and each getter returns
 * that same object rather than a copy.
 */
package com.obnonex.eebc.dto;

public class SavingsEOLInterimResultDTO {
	private EnergyReuseRecycleTotalDTO cpuReuseRecycle;
	private EnergyReuseRecycleTotalDTO crtReuseRecycle;
	private EnergyReuseRecycleTotalDTO lcdReuseRecycle;
	private EnergyReuseRecycleTotalDTO notebookReuseRecycle;
	private EnergyReuseRecycleTotalDTO mobileReuseRecycle;
	private EnergyReuseRecycleTotalDTO mixedElectronicsReuseRecycle;

	/**
	 * Leaves all six totals null, so reading a category that was never set returns null.
	 */
	public SavingsEOLInterimResultDTO() {
		super();
	}

	/**
	 * All six parameters share one type, so keeping the argument order the same as the field order
	 * is the only thing that stops a total from being stored under the wrong category.
	 */
	public SavingsEOLInterimResultDTO(
			EnergyReuseRecycleTotalDTO cpuReuseRecycle,
			EnergyReuseRecycleTotalDTO crtReuseRecycle,
			EnergyReuseRecycleTotalDTO lcdReuseRecycle,
			EnergyReuseRecycleTotalDTO notebookReuseRecycle,
			EnergyReuseRecycleTotalDTO mobileReuseRecycle,
			EnergyReuseRecycleTotalDTO mixedElectronicsReuseRecycle) {
		super();
		this.cpuReuseRecycle = cpuReuseRecycle;
		this.crtReuseRecycle = crtReuseRecycle;
		this.lcdReuseRecycle = lcdReuseRecycle;
		this.notebookReuseRecycle = notebookReuseRecycle;
		this.mobileReuseRecycle = mobileReuseRecycle;
		this.mixedElectronicsReuseRecycle = mixedElectronicsReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getCpuReuseRecycle() {
		return cpuReuseRecycle;
	}

	/**
	 * Accepts null, which clears that category's total; the other setters behave the same way.
	 */
	public void setCpuReuseRecycle(EnergyReuseRecycleTotalDTO cpuReuseRecycle) {
		this.cpuReuseRecycle = cpuReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getCrtReuseRecycle() {
		return crtReuseRecycle;
	}

	public void setCrtReuseRecycle(EnergyReuseRecycleTotalDTO crtReuseRecycle) {
		this.crtReuseRecycle = crtReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getLcdReuseRecycle() {
		return lcdReuseRecycle;
	}

	public void setLcdReuseRecycle(EnergyReuseRecycleTotalDTO lcdReuseRecycle) {
		this.lcdReuseRecycle = lcdReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getNotebookReuseRecycle() {
		return notebookReuseRecycle;
	}

	public void setNotebookReuseRecycle(
			EnergyReuseRecycleTotalDTO notebookReuseRecycle) {
		this.notebookReuseRecycle = notebookReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getMobileReuseRecycle() {
		return mobileReuseRecycle;
	}

	public void setMobileReuseRecycle(EnergyReuseRecycleTotalDTO mobileReuseRecycle) {
		this.mobileReuseRecycle = mobileReuseRecycle;
	}

	public EnergyReuseRecycleTotalDTO getMixedElectronicsReuseRecycle() {
		return mixedElectronicsReuseRecycle;
	}

	public void setMixedElectronicsReuseRecycle(
			EnergyReuseRecycleTotalDTO mixedElectronicsReuseRecycle) {
		this.mixedElectronicsReuseRecycle = mixedElectronicsReuseRecycle;
	}

}
