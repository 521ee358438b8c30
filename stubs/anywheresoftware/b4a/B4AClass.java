// Stand-in for the B4A runtime's B4AClass: the base of the app's classes (footer, customcheckbox, ...).
package anywheresoftware.b4a;

public interface B4AClass {
	BA getBA();

	public abstract static class ImplB4AClass implements B4AClass {
		protected BA ba;

		public BA getBA() {
			return ba;
		}

		/** The BA of the module (activity or service) that initialized the class. */
		public BA getActivityBA() {
			return ba;
		}
	}
}
