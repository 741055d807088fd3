/*
 * For each argument, taken as an action ID, persists a new entry and prints whether the wrapper
 * allows that action, then prints the stored entry count.
 */
import com.liferay.audiences.internal.security.permission.resource.AudiencesPortletResourcePermissionWrapper;
import com.liferay.audiences.model.impl.AudiencesEntryImpl;
import com.liferay.audiences.service.AudiencesEntryLocalServiceUtil;

public class AudiencesExample {

	public static void main(String[] args) {
		for (String actionId : args) {
			AudiencesEntryImpl audiencesEntry = new AudiencesEntryImpl();

			audiencesEntry.persist();

			// The checker lambda grants only VIEW, whatever group, name or key it gets, and the
			// Group lambda reports id 20.
			boolean contains =
				new AudiencesPortletResourcePermissionWrapper().contains(
					(group, name, primKey, action) -> action.equals("VIEW"),
					() -> 20L, actionId);

			System.out.println(actionId + " " + contains);
		}

		System.out.println(
			AudiencesEntryLocalServiceUtil.getAudiencesEntriesCount());
	}

}
