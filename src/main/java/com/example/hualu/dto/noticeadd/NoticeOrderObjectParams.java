/*
 * Describes one object attached to a notice order: numeric ids and a type code, plus text fields.
 * Every field is public, so code can read or write it directly or through the matching getter and
 * setter with the same effect. Numeric fields default to 0 and strings to null when unset.
 */
package com.example.hualu.dto.noticeadd;

public class NoticeOrderObjectParams {

	/**
	 * Field names start with a capital letter, so each setter assigns with a bare field name,
	 * since its lowercase parameter does not shadow the field.
	 */
	public long Id;
	public long NoticeOrderId;
	/**
	 * ObjectType is a bare int, so this class places no limit on its range and reads 0 when unset.
	 */
	public int ObjectType;
	public long ObjectId;
	public String Content;
	public String ObjectName;
	public String ObjectCode;
	public String ObjectDescription;
	public String ObjectGroup;

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		Id = id;
	}

	public long getNoticeOrderId() {
		return NoticeOrderId;
	}

	public void setNoticeOrderId(long noticeOrderId) {
		NoticeOrderId = noticeOrderId;
	}

	public int getObjectType() {
		return ObjectType;
	}

	public void setObjectType(int objectType) {
		ObjectType = objectType;
	}

	public long getObjectId() {
		return ObjectId;
	}

	public void setObjectId(long objectId) {
		ObjectId = objectId;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

	public String getObjectName() {
		return ObjectName;
	}

	public void setObjectName(String objectName) {
		ObjectName = objectName;
	}

	public String getObjectCode() {
		return ObjectCode;
	}

	public void setObjectCode(String objectCode) {
		ObjectCode = objectCode;
	}

	public String getObjectDescription() {
		return ObjectDescription;
	}

	public void setObjectDescription(String objectDescription) {
		ObjectDescription = objectDescription;
	}

	public String getObjectGroup() {
		return ObjectGroup;
	}

	public void setObjectGroup(String objectGroup) {
		ObjectGroup = objectGroup;
	}
}
