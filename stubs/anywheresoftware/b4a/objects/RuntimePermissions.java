// Stand-in for the B4A runtime's RuntimePermissions: asks for a dangerous permission; the answer
// arrives in the activity as the event Activity_PermissionResult (permission, result).
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/** A granted permission is reported at once; else the activity asks the user, and its answer is the event. */
	public void CheckAndRequest(BA ba, String permission) {
		if (BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			ba.processBA.raiseEventFromUI(null, "activity_permissionresult", permission, true);
		else if (ba.context instanceof android.app.Activity)
			((android.app.Activity) ba.context).requestPermissions(new String[] {permission}, 1);
		else
			ba.processBA.raiseEventFromUI(null, "activity_permissionresult", permission, false);
	}
}
