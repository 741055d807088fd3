package com.liferay.audiences.model.impl;

/**
 * The extended model implementation for the AudiencesEntry service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @see AudiencesEntryBaseImpl
 */
public class AudiencesEntryImpl extends AudiencesEntryBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Add methods here. Never reference this class directly. All methods that expect an audiences entry model instance should use the {@link com.liferay.audiences.model.AudiencesEntry} interface instead.
	 */
}
