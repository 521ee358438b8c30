// Stand-in for the B4A runtime's B4XViewWrapper: a cross-platform handle on any view.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
}
