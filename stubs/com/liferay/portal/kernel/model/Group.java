// Stand-in for the host portal's kernel type.
package com.liferay.portal.kernel.model;

public interface Group {

	public long getGroupId();

}
