/*
 * Contract for an entry that tracks whether it is new and can persist itself.
 */
package com.liferay.audiences.model;

public interface AudiencesEntry {

	public boolean isNew();

	public void persist();

	public void setNew(boolean n);

}
