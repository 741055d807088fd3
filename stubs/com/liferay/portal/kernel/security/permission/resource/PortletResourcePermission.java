// Stand-in for the host portal's kernel type.
package com.liferay.portal.kernel.security.permission.resource;

import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.security.permission.PermissionChecker;

public interface PortletResourcePermission {

	public boolean contains(
		PermissionChecker permissionChecker, Group group, String actionId);

}
