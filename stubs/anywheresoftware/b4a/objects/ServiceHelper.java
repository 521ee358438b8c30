// Stand-in for the B4A runtime's ServiceHelper: the starter service runs before any other module's
// Service_Create and Service_Start; starts that come earlier wait behind it.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.HashSet;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	public static void init() {
	}

	public static class StarterHelper {
		private static boolean starterReady;
		private static final HashSet<BA> created = new HashSet<BA>();
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/** True when the service may raise Service_Create now; else the starter is started first. */
		public static boolean startFromServiceCreate(BA processBA, boolean isStarter) {
			if (isStarter || starterReady) {
				created.add(processBA);
				return true;
			}
			anywheresoftware.b4a.keywords.Common.StartService(processBA, "starter");
			return false;
		}

		/** Runs the start now when the service was created; else the caller queues it behind the starter. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			if (created.contains(processBA)) {
				handleStart.run();
				return true;
			}
			created.add(processBA);
			return false;
		}

		public static void addWaitForLayout(Runnable r) {
			if (starterReady)
				BA.handler.post(r);
			else
				waiting.add(r);
		}

		public static void removeWaitForLayout() {
		}

		/** Called by the starter once its Service_Start has run: the waiting starts go on. */
		public static void runWaitForLayouts() {
			starterReady = true;
			for (Runnable r : new ArrayList<Runnable>(waiting))
				BA.handler.post(r);
			waiting.clear();
		}

		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
			IntentWrapper iw = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			iw.setObject(intent);
			return iw;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			context.startService(intent);
		}
	}
}
