/*
 * Keeps entries in one static in-memory list shared by every caller, and adding an entry stores it
 * and marks it as no longer new.
 */
package com.liferay.audiences.service;

import com.liferay.audiences.model.AudiencesEntry;

import java.util.ArrayList;
import java.util.List;

public class AudiencesEntryLocalServiceUtil {

	/**
	 * No duplicate check is made here, so adding the same entry twice stores it twice.
	 */
	public static void addAudiencesEntry(AudiencesEntry audiencesEntry) {
		_audiencesEntries.add(audiencesEntry);

		audiencesEntry.setNew(false);
	}

	public static int getAudiencesEntriesCount() {
		return _audiencesEntries.size();
	}

	/**
	 * indexOf matches by equals, so an entry that is not in the list gives -1 and set then throws
	 * IndexOutOfBoundsException.
	 */
	public static void updateAudiencesEntry(AudiencesEntry audiencesEntry) {
		_audiencesEntries.set(
			_audiencesEntries.indexOf(audiencesEntry), audiencesEntry);
	}

	private static final List<AudiencesEntry> _audiencesEntries =
		new ArrayList<>();

}
