/*
 * Publishes, as an OSGi component, the portlet resource permission for the resource name
 * com.liferay.audiences, built through the base wrapper from one logic object that checks each
 * action against the group.
 */
package com.liferay.audiences.internal.security.permission.resource;

import com.liferay.portal.kernel.security.permission.resource.BasePortletResourcePermissionWrapper;
import com.liferay.portal.kernel.security.permission.resource.PortletResourcePermission;
import com.liferay.portal.kernel.security.permission.resource.PortletResourcePermissionFactory;
import com.liferay.portal.kernel.security.permission.resource.PortletResourcePermissionLogic;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "resource.name=com.liferay.audiences",
	service = PortletResourcePermission.class
)
public class AudiencesPortletResourcePermissionWrapper
	extends BasePortletResourcePermissionWrapper {

	@Override
	protected PortletResourcePermission doGetPortletResourcePermission() {
		// The name passed here matches the resource.name property above, so the permission built
		// answers for the same resource it is registered under.
		return PortletResourcePermissionFactory.create(
			"com.liferay.audiences",
			new PortletResourcePermissionLogic[] {
				new AudiencesPortletResourcePermissionLogic()
			});
	}

}
