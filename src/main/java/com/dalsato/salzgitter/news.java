/*
 * Shows one article. _activity_create builds a title label over a content label on a FrameLayout,
 * and _shownewsdetails fills them from an item map. onCreate always raises create with true.
 * Resume and pause only toggle the paused flag and raise no events.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** The news screen: it shows the article that ShowNewsDetails hands it. */
public class news extends android.app.Activity {
public static news mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return news.class;
	}
public static boolean isActive = false;
public BA activityBA;
public anywheresoftware.b4a.objects.PanelWrapper _activity = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcontent = null;

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mostCurrent = this;
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.news");
		processBA.loadHtSubs(this.getClass());
	}
	activityBA = new BA(this, null, processBA, "com.dalsato.salzgitter", "com.dalsato.salzgitter.news");
	_activity = new anywheresoftware.b4a.objects.PanelWrapper();
	_activity.setObject(new android.widget.FrameLayout(this));
	setContentView(_activity.getObject());
	BA.LogInfo("** Activity (news) Create **");
	// Passes true every time, because this screen keeps no isFirst flag.
	processBA.raiseEvent2(null, true, "activity_create", false, true);
}

@Override
public void onResume() {
	super.onResume();
	// Only the paused flag changes; no activity_resume event is raised.
	processBA.setActivityPaused(false);
}

@Override
public void onPause() {
	super.onPause();
	processBA.setActivityPaused(true);
}

@Override
public void onDestroy() {
	super.onDestroy();
	if (mostCurrent == this)
		mostCurrent = null;
}

// The article: its title above its text.
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle.Initialize(mostCurrent.activityBA,"");
// The title is full width and takes the top 10% of the height, and the content fills the 90%
// below. At a height of 2000 that is 200 and 1800 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltitle.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblcontent = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcontent.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lblcontent.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
return "";
}
// Internlinkhandler hands the article over (ID, Titel, Anreisser, Content)
public static String _shownewsdetails(anywheresoftware.b4a.objects.collections.Map _item) throws Exception{
// Only Titel and Content are shown, and ID and Anreisser are not used. The labels exist only after
// _activity_create, so this must run after the screen is created.
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence(_item.Get((Object)("Titel"))));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(_item.Get((Object)("Content"))));
return "";
}
}
