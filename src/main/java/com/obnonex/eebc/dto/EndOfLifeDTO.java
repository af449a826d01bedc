/*
 * Holds the end-of-life figures as thirteen String fields with a plain getter and setter for each.
 * There are five device types, each with a reused and a recycled count, plus a reuse total, a
 * recycle total and a mixed-office weight. The class-level XStream alias names the XML element
 * endOfLifeInputs, the same name InputUseAndEOLDTO gives the field that holds an instance. Values
 * are stored exactly as given, with no parsing, trimming or range checks.
 */
package com.obnonex.eebc.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only once XStream processes this class's annotations; otherwise XStream
 * names the element after the fully qualified class name.
 */
@XStreamAlias("endOfLifeInputs")
public class EndOfLifeDTO {
	
	/**
	 * Each count is kept as text, so an empty string, a non-numeric value or null is accepted
	 * unchanged, and any conversion to a number is left to the code that reads it.
	 */
	private String numOfCPUReused;
	private String numOfCRTReused;
	private String numOfLCDReused;
	private String numOfNoteBookReused;
	private String numOfMobileReused;
	/**
	 * Stored as supplied; nothing here sums the five reuse counts above into it, so it can
	 * disagree with them.
	 */
	private String totalUnitsReused;
	private String numOfCPURecycled;
	private String numOfCRTRecycled;
	private String numOfLCDRecycled;
	private String numOfNoteBookRecycled;
	private String numOfMobileRecycled;
	/**
	 * Unlike the counts around it, this is a weight, and it has no counterpart on the reuse side.
	 */
	private String kgsOfMixedOfficeRecycled;
	/**
	 * Like totalUnitsReused, it is set only from outside; nothing in this class adds up the
	 * recycled counts.
	 */
	private String totalUnitsRecycledExclMixedElect;
	
	/**
	 * Leaves all thirteen fields null until a setter assigns them, so readers must allow for null.
	 */
	public EndOfLifeDTO(){}
	
	/**
	 * All thirteen parameters are Strings, so passing them in the wrong order still compiles; the
	 * order is the reuse group first, then the recycle group, matching the field order.
	 */
	public EndOfLifeDTO(String numOfCPUReused, String numOfCRTReused,
			String numOfLCDReused, String numOfNoteBookReused,
			String numOfMobileReused, String totalUnitsReused,
			String numOfCPURecycled, String numOfCRTRecycled,
			String numOfLCDRecycled, String numOfNoteBookRecycled,
			String numOfMobileRecycled, String kgsOfMixedOfficeRecycled,
			String totalUnitsRecycledExclMixedElect) {
		super();
		this.numOfCPUReused = numOfCPUReused;
		this.numOfCRTReused = numOfCRTReused;
		this.numOfLCDReused = numOfLCDReused;
		this.numOfNoteBookReused = numOfNoteBookReused;
		this.numOfMobileReused = numOfMobileReused;
		this.totalUnitsReused = totalUnitsReused;
		this.numOfCPURecycled = numOfCPURecycled;
		this.numOfCRTRecycled = numOfCRTRecycled;
		this.numOfLCDRecycled = numOfLCDRecycled;
		this.numOfNoteBookRecycled = numOfNoteBookRecycled;
		this.numOfMobileRecycled = numOfMobileRecycled;
		this.kgsOfMixedOfficeRecycled = kgsOfMixedOfficeRecycled;
		this.totalUnitsRecycledExclMixedElect = totalUnitsRecycledExclMixedElect;
	}

	public String getNumOfCPUReused() {
		return numOfCPUReused;
	}

	public String getNumOfCRTReused() {
		return numOfCRTReused;
	}

	public String getNumOfLCDReused() {
		return numOfLCDReused;
	}

	public String getNumOfNoteBookReused() {
		return numOfNoteBookReused;
	}

	public String getNumOfMobileReused() {
		return numOfMobileReused;
	}

	public String getTotalUnitsReused() {
		return totalUnitsReused;
	}

	public String getNumOfCPURecycled() {
		return numOfCPURecycled;
	}

	public String getNumOfCRTRecycled() {
		return numOfCRTRecycled;
	}

	public String getNumOfLCDRecycled() {
		return numOfLCDRecycled;
	}

	public String getNumOfNoteBookRecycled() {
		return numOfNoteBookRecycled;
	}

	public String getNumOfMobileRecycled() {
		return numOfMobileRecycled;
	}

	public String getKgsOfMixedOfficeRecycled() {
		return kgsOfMixedOfficeRecycled;
	}

	public String getTotalUnitsRecycledExclMixedElect() {
		return totalUnitsRecycledExclMixedElect;
	}

	public void setNumOfCPUReused(String numOfCPUReused) {
		this.numOfCPUReused = numOfCPUReused;
	}

	public void setNumOfCRTReused(String numOfCRTReused) {
		this.numOfCRTReused = numOfCRTReused;
	}

	public void setNumOfLCDReused(String numOfLCDReused) {
		this.numOfLCDReused = numOfLCDReused;
	}

	public void setNumOfNoteBookReused(String numOfNoteBookReused) {
		this.numOfNoteBookReused = numOfNoteBookReused;
	}

	public void setNumOfMobileReused(String numOfMobileReused) {
		this.numOfMobileReused = numOfMobileReused;
	}

	public void setTotalUnitsReused(String totalUnitsReused) {
		this.totalUnitsReused = totalUnitsReused;
	}

	public void setNumOfCPURecycled(String numOfCPURecycled) {
		this.numOfCPURecycled = numOfCPURecycled;
	}

	public void setNumOfCRTRecycled(String numOfCRTRecycled) {
		this.numOfCRTRecycled = numOfCRTRecycled;
	}

	public void setNumOfLCDRecycled(String numOfLCDRecycled) {
		this.numOfLCDRecycled = numOfLCDRecycled;
	}

	public void setNumOfNoteBookRecycled(String numOfNoteBookRecycled) {
		this.numOfNoteBookRecycled = numOfNoteBookRecycled;
	}

	public void setNumOfMobileRecycled(String numOfMobileRecycled) {
		this.numOfMobileRecycled = numOfMobileRecycled;
	}

	public void setKgsOfMixedOfficeRecycled(String kgsOfMixedOfficeRecycled) {
		this.kgsOfMixedOfficeRecycled = kgsOfMixedOfficeRecycled;
	}

	public void setTotalUnitsRecycledExclMixedElect(
			String totalUnitsRecycledExclMixedElect) {
		this.totalUnitsRecycledExclMixedElect = totalUnitsRecycledExclMixedElect;
	}

	

}
