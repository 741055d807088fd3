package com.liferay.audiences.model.impl;

import com.liferay.audiences.model.AudiencesEntry;
import com.liferay.audiences.service.AudiencesEntryLocalServiceUtil;

/**
 * The extended model base implementation for the AudiencesEntry service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link AudiencesEntryImpl}.
 * </p>
 *
 * @see AudiencesEntryImpl
 */
public abstract class AudiencesEntryBaseImpl
	extends AudiencesEntryModelImpl implements AudiencesEntry {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Add custom code to {@link AudiencesEntryImpl}.
	 */
	@Override
	public void persist() {
		// isNew picks adding or updating through the local service, so persist works both before
		// and after the entry is first stored.
		if (isNew()) {
			AudiencesEntryLocalServiceUtil.addAudiencesEntry(this);
		}
		else {
			AudiencesEntryLocalServiceUtil.updateAudiencesEntry(this);
		}
	}

}
