/*
 * Checks that the permission wrapper allows VIEW but not DELETE for group 20, and that persisting
 * one entry twice stores it once and clears its new flag.
 */
package com.liferay.audiences;

import com.liferay.audiences.internal.security.permission.resource.AudiencesPortletResourcePermissionWrapper;
import com.liferay.audiences.model.impl.AudiencesEntryImpl;
import com.liferay.audiences.service.AudiencesEntryLocalServiceUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;

import org.junit.Assert;
import org.junit.Test;

public class AudiencesTest {

	@Test
	public void testContains() {
		// The VIEW assertion holds only if the wrapper reaches this checker with the name
		// com.liferay.audiences and primKey 20, the id the Group lambda returns.
		PermissionChecker permissionChecker =
			(group, name, primKey, actionId) ->
				name.equals("com.liferay.audiences") && primKey == 20 &&
				actionId.equals("VIEW");

		AudiencesPortletResourcePermissionWrapper wrapper =
			new AudiencesPortletResourcePermissionWrapper();

		Assert.assertTrue(
			wrapper.contains(permissionChecker, () -> 20L, "VIEW"));
		Assert.assertFalse(
			wrapper.contains(permissionChecker, () -> 20L, "DELETE"));
	}

	@Test
	public void testPersist() {
		AudiencesEntryImpl audiencesEntry = new AudiencesEntryImpl();

		audiencesEntry.persist();
		// The second call must not store the entry again. The count of 1 also assumes no other
		// test in this JVM has stored entries, because the list is static and shared.
		audiencesEntry.persist();

		Assert.assertFalse(audiencesEntry.isNew());
		Assert.assertEquals(
			1, AudiencesEntryLocalServiceUtil.getAudiencesEntriesCount());
	}

}
