package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    // Replaces the "unsorted" process entry with the process types read from the database.
    public String processUnsortedLink() throws Exception {

        Map pMap = new Map();

        int deleteindex = 0;

        for (int i = 0; i < menuItems.getSize(); i++) {

            pMap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) menuItems.Get(i));

            // Only the first entry whose Link matches, ignoring case, is replaced. The break is
            // needed because the list grows inside the loop, so the appended rows are never
            // rescanned.
            if (BA.ObjectToString(pMap.Get("Link")).equalsIgnoreCase("OGS/process/unsorted")) {
                // deleteindex moves in step with i, so this removes the matched entry itself. The
                // new rows go to the end of the list, not to that position.
                menuItems.RemoveAt(deleteindex);

                menuItems.AddAll(starter.database.queryRows(baseQuery+" GROUP BY tbl_prz_Art.ID ORDER BY tbl_prz_Art.Sortierung"));

                // Appended after the grouped process types, so this order sets the menu order.
                menuItems.AddAll(starter.database.queryFilteredRows(filterQuery+" AND ProzessArt < 2"));

                break;
            }

            deleteindex++;

        }

        return "";

    }

    public String _back_click() throws Exception {

        Common.LogImpl("3149553153", "******************** Dashboard.activityName: " + dashboard.activityName + ", backlink: " + backlink, 0);
        Common.LogImpl("3149553154", "internal search back: " + BA.ObjectToString(internalsearch.searching), 0);

        // An active internal search takes precedence over every other back target.
        if (internalsearch.searching) {
            Common.StartActivity(ba, internalsearch.getObject());
            return "";
        }


        if (dashboard.activityName.equalsIgnoreCase("JSONMenuList")) {

            backlink = BA.ObjectToString(pageMap.Get("Backlink"));

            // The last path segment picks the target, e.g. "OGS/process/Dashboard" gives
            // "Dashboard". A backlink without "/" is used whole.
            String backlinkcaption = backlink.substring(backlink.lastIndexOf("/") + 1);

            if (backlinkcaption.equalsIgnoreCase("Dashboard")) {

                Common.CallSubNew(ba, dashboard.activityName, "finishActivity");
                Common.StartActivity(ba, dashboard.getObject());
            } else {

                openMenuPage(backlinkcaption);
                Common.CallSubNew(ba, jsonmenulist.getObject(), "InitMenuList");
            }

        } else {

            dashboard.activityName.equalsIgnoreCase("bonusbook");

            Common.CallSubNew(ba, dashboard.activityName, "finishActivity");

            if (!dashboard.activityName.equalsIgnoreCase("JSONMenuList") && !dashboard.activityName.equalsIgnoreCase("htmlinfo") && !dashboard.activityName.equalsIgnoreCase("bonusbook") && !dashboard.activityName.equalsIgnoreCase("payment")) {

                if (login.loginCount > 0 && (backlink.length() == 0 || backlink.contains("Dashboard"))) {

                    // Starts the dashboard only when it is paused, not when it is already running.
                    if (Common.IsPaused(ba, dashboard.getObject())) {
                        Common.StartActivity(ba, dashboard.getObject());
                    }

                } else if (dashboard.activityName.equalsIgnoreCase("aubelegupload") && configsettings.settings.Get("AUUnterService").equals(false)) {

                    if (Common.IsPaused(ba, dashboard.getObject())) {
                        Common.StartActivity(ba, dashboard.getObject());
                    }

                }

            }

        }

        return "";

    }

    public boolean isPageKnown(String pName) throws Exception {
        return menuPages.ContainsKey(pName);
    }
}
