package com.dalsato.salzgitter;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator
{

// Loads the menu stored under searchKey and shows it; returns false if no menu exists for it
public boolean loadMenuEntry(String searchKey) throws Exception{
// This is stored before the lookup, so it changes even when no menu is found.
this.searchKey = searchKey;
// A key missing from menuSource wraps null, which leaves the map uninitialized, so the method
// falls through and returns false.
if ((menuEntry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(menuSource.Get((Object)(searchKey))))).IsInitialized()) { 
final Map entry = menuEntry;
if (entry != null) { 
final String MenuImage = BA.ObjectToString(entry.Get((Object)("Menuimage")));
if (MenuImage != null && MenuImage.length() > 0) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),MenuImage)) { 
menuBitmap = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),MenuImage);
 };
 }else {
// no image configured for this menu
menuBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
 };
menuTitle = BA.ObjectToString(menuEntry.Get((Object)("Titel")));
menuList = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(menuEntry.Get((Object)("Entries"))));
menuBacklink = BA.ObjectToString(menuEntry.Get((Object)("Backlink")));
menuList = _sortentries(menuList,"Sortierung",anywheresoftware.b4a.keywords.Common.True);
_refreshmenu();
// entries of a process type are appended from the database
if (menuEntry.ContainsKey((Object)("ProzessArt"))) { 
// These rows are added after sorting and after _refreshmenu, so they stay unsorted and follow the
// sorted configured entries.
menuList.AddAll(starter._database.filter(memberFilter+" AND ProzessArt = "+BA.ObjectToString(menuEntry.Get((Object)("ProzessArt")))));
 };
_showtitle();
_showmenu();
return true;
 };
 };
return false;
}
}
