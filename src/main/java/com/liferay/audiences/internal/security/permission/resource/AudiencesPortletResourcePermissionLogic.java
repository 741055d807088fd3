package com.liferay.audiences.internal.security.permission.resource;

import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.resource.PortletResourcePermissionLogic;

public class AudiencesPortletResourcePermissionLogic
	implements PortletResourcePermissionLogic {

	@Override
	public Boolean contains(
		PermissionChecker permissionChecker, String name, Group group,
		String actionId) {

		// The group's id checks the action within the group, not on one entry.
		return permissionChecker.hasPermission(
			group, name, group.getGroupId(), actionId);
	}

}
