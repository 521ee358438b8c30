// Stand-in for the B4A runtime's Timer: while enabled it raises <event>_tick on its module every
// interval milliseconds, on the main thread.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (!enabled)
				return;
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, eventName + "_tick");
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.eventName = eventName;
		this.interval = interval;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		if (value == enabled)
			return;
		enabled = value;
		BA.handler.removeCallbacks(tick);
		if (value)
			BA.handler.postDelayed(tick, interval);
	}
}
