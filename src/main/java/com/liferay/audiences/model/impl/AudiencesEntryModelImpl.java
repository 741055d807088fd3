/*
 * Holds the new flag, which starts true, so an entry counts as new until setNew changes it.
 */
package com.liferay.audiences.model.impl;

import com.liferay.audiences.model.AudiencesEntry;

public abstract class AudiencesEntryModelImpl implements AudiencesEntry {

	@Override
	public boolean isNew() {
		return _new;
	}

	@Override
	public void setNew(boolean n) {
		_new = n;
	}

	private boolean _new = true;

}
