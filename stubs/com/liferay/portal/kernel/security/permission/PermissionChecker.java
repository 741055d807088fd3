// Stand-in for the host portal's kernel type.
package com.liferay.portal.kernel.security.permission;

import com.liferay.portal.kernel.model.Group;

public interface PermissionChecker {

	public boolean hasPermission(
		Group group, String name, long primKey, String actionId);

}
