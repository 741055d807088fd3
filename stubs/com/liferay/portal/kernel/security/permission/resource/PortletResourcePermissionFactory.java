// Stand-in for the host portal's kernel type.
package com.liferay.portal.kernel.security.permission.resource;

public class PortletResourcePermissionFactory {

	public static PortletResourcePermission create(
		String resourceName, PortletResourcePermissionLogic... logics) {

		return (permissionChecker, group, actionId) -> {
			for (PortletResourcePermissionLogic logic : logics) {
				Boolean contains = logic.contains(
					permissionChecker, resourceName, group, actionId);

				if (contains != null) {
					return contains;
				}
			}

			// This stub denies when no logic decides, whereas Liferay falls back to the permission
			// checker.
			return false;
		};
	}

}
