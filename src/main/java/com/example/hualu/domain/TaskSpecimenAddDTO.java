/*
 * Groups seven values for one specimen, all supplied through its single constructor and changeable
 * later through setters. Unlike the paged beans beside it, it does not implement Serializable.
 */
package com.example.hualu.domain;

public class TaskSpecimenAddDTO {

	private String sampleName;
	private String loginBy;
	private int inspectionId;
	private String description;
	private String locationCode;
	private int groupId;
	private String deleteFlag;

	/**
	 * This is the only constructor, so Java adds no no-argument one and every instance starts with
	 * all seven values. sampleName and loginBy, and likewise description and locationCode, are
	 * adjacent String parameters, so swapping either pair still compiles and silently stores
	 * values in the wrong fields.
	 */
	public TaskSpecimenAddDTO(String sampleName,
							  String loginBy, int inspectionId,
							  String description, String locationCode,
							  int groupId, String deleteFlag) {
		this.sampleName = sampleName;
		this.loginBy = loginBy;
		this.inspectionId = inspectionId;
		this.description = description;
		this.locationCode = locationCode;
		this.groupId = groupId;
		this.deleteFlag = deleteFlag;
	}


	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	public String getLoginBy() {
		return loginBy;
	}

	public void setLoginBy(String loginBy) {
		this.loginBy = loginBy;
	}

	public int getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(int inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
}
