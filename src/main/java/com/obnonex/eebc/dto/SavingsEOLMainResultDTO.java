/*
 * Holds the end-of-life saving results for reuse and recycling, plus one overall electronics
 * figure, each as a SavingByCriteriaProductMainDTO reference. The class computes nothing. Every
 * field is filled either through the eight-argument constructor or through its setter, and read
 * back through the matching getter. The total fields therefore hold whatever the caller stored,
 * not values derived from the other fields.
 */
package com.obnonex.eebc.dto;

public class SavingsEOLMainResultDTO {
    // Reuse
    private SavingByCriteriaProductMainDTO computerAndMonitorReuse;
    private SavingByCriteriaProductMainDTO mobilePhoneReuse;
    /**
     * Stored as given, and no method here checks it against the two reuse entries above, so
     * keeping it consistent is up to the code that builds this object.
     */
    private SavingByCriteriaProductMainDTO totalSavingsEOLReuse;

    // Recycle
    private SavingByCriteriaProductMainDTO computerAndMonitorRecycle;
    private SavingByCriteriaProductMainDTO mobilePhoneRecycle;
    private SavingByCriteriaProductMainDTO mixedofficeElectronicsRecycle;
    private SavingByCriteriaProductMainDTO totalSavingsEOLRecycle;

    // Total
    private SavingByCriteriaProductMainDTO totalSavingsElectronics;

    /**
     * Leaves all eight fields null, so callers using this form must set each one before any reader
     * dereferences it.
     */
    public SavingsEOLMainResultDTO() {
    }

    /**
     * Parameters are positional and all share one type, so swapping two arguments still compiles.
     * The order is three reuse values, then four recycle values, then the electronics total. That
     * differs from the order of the assignments below, which match by name.
     */
    public SavingsEOLMainResultDTO(SavingByCriteriaProductMainDTO computerAndMonitorReuse,
			SavingByCriteriaProductMainDTO mobilePhoneReuse,
			SavingByCriteriaProductMainDTO totalSavingsEOLReuse,
			SavingByCriteriaProductMainDTO computerAndMonitorRecycle,
			SavingByCriteriaProductMainDTO mobilePhoneRecycle,
			SavingByCriteriaProductMainDTO mixedofficeElectronicsRecycle,
			SavingByCriteriaProductMainDTO totalSavingsEOLRecycle,
			SavingByCriteriaProductMainDTO totalSavingsElectronics) {
			this.computerAndMonitorReuse = computerAndMonitorReuse;
			this.mobilePhoneReuse = mobilePhoneReuse;
			this.computerAndMonitorRecycle = computerAndMonitorRecycle;
			this.mobilePhoneRecycle = mobilePhoneRecycle;
			this.mixedofficeElectronicsRecycle = mixedofficeElectronicsRecycle;
			this.totalSavingsEOLReuse = totalSavingsEOLReuse;
			this.totalSavingsEOLRecycle = totalSavingsEOLRecycle;
			this.totalSavingsElectronics = totalSavingsElectronics;
		}

	public SavingByCriteriaProductMainDTO getComputerAndMonitorReuse() {
		return computerAndMonitorReuse;
	}

	public SavingByCriteriaProductMainDTO getMobilePhoneReuse() {
		return mobilePhoneReuse;
	}

	public SavingByCriteriaProductMainDTO getComputerAndMonitorRecycle() {
		return computerAndMonitorRecycle;
	}

	public SavingByCriteriaProductMainDTO getMobilePhoneRecycle() {
		return mobilePhoneRecycle;
	}
	
	/**
	 * Setters replace only the one reference they name, so changing a per-category entry leaves
	 * the stored totals as they were.
	 */
	public void setComputerAndMonitorReuse(SavingByCriteriaProductMainDTO computerAndMonitorReuse) {
		this.computerAndMonitorReuse = computerAndMonitorReuse;
	}

	public void setMobilePhoneReuse(SavingByCriteriaProductMainDTO mobilePhoneReuse) {
		this.mobilePhoneReuse = mobilePhoneReuse;
	}

	public void setComputerAndMonitorRecycle(SavingByCriteriaProductMainDTO computerAndMonitorRecycle) {
		this.computerAndMonitorRecycle = computerAndMonitorRecycle;
	}

	public void setMobilePhoneRecycle(SavingByCriteriaProductMainDTO mobilePhoneRecycle) {
		this.mobilePhoneRecycle = mobilePhoneRecycle;
	}

	public SavingByCriteriaProductMainDTO getMixedofficeElectronicsRecycle() {
		return mixedofficeElectronicsRecycle;
	}

	public void setMixedofficeElectronicsRecycle(
			SavingByCriteriaProductMainDTO mixedofficeElectronicsRecycle) {
		this.mixedofficeElectronicsRecycle = mixedofficeElectronicsRecycle;
	}
	
	

	//  totalSavingsEOLReuse reuse
	public SavingByCriteriaProductMainDTO getTotalSavingsEOLReuse() {
			return totalSavingsEOLReuse;
		}
	
	public SavingByCriteriaProductMainDTO getTotalSavingsEOLRecycle() {
			return totalSavingsEOLRecycle;
		}
	
	public void setTotalSavingsEOLReuse(SavingByCriteriaProductMainDTO totalSavingsEOLReuse) {
		this.totalSavingsEOLReuse = totalSavingsEOLReuse;
	}
	
	public void setTotalSavingsEOLRecycle(SavingByCriteriaProductMainDTO totalSavingsEOLRecycle) {
		this.totalSavingsEOLRecycle = totalSavingsEOLRecycle;
	}
	/**
	 * Like every accessor here, it returns the stored reference itself, so changes made through
	 * the returned object show up in this object too.
	 */
	public SavingByCriteriaProductMainDTO getTotalSavingsElectronics() {
		return totalSavingsElectronics;
	}
	public void setTotalSavingsElectronics(
			SavingByCriteriaProductMainDTO totalSavingsElectronics) {
		this.totalSavingsElectronics = totalSavingsElectronics;
	}
}
