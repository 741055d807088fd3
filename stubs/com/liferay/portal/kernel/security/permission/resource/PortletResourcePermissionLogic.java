// Stand-in for the host portal's kernel type.
package com.liferay.portal.kernel.security.permission.resource;

import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.security.permission.PermissionChecker;

public interface PortletResourcePermissionLogic {

	public Boolean contains(
		PermissionChecker permissionChecker, String name, Group group,
		String actionId);

}
