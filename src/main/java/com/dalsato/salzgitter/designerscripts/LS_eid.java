/*
 * Lays out the views of one designer layout by setting each view's left, width, top and height as
 * fractions of the given width and height. A global scale pass runs first, then explicit
 * placements overwrite the properties they set. Many views are stacked by reading the top and
 * height of a view placed earlier, so the order of the statements is a dependency chain: moving a
 * block above the view it reads changes the result. The locals lrOffset, tbOffset and top are
 * scratch values, overwritten before each group that uses them. The worked examples below assume
 * width 1000 and height 2000.
 */
package com.dalsato.salzgitter.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine for this layout; it has no state of its own.
 */
public class LS_eid {

    /**
     * width and height are the pixel size to lay out in, and views maps lowercase view names to
     * their wrappers. Every name used below must be a key of the map, or views.get returns null
     * and the .vw access throws a NullPointerException. Each computed coordinate is cast with
     * (int), which truncates toward zero, so a value such as 112.98 becomes 112.
     */
    public static void LS_general (BA ba,View pnl,LayoutValues _lv,
          Map props,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,
          int width,int height,float _scale) throws Exception {

        
        //Set Scale Rate and scale all Views!
        double lrOffset, tbOffset, top;
        // The rate 0.3 is set before scaleAll so that the scaling pass uses it.
        LayoutBuilder.setScaleRate(0.3);
        // Scales all views in the map first. Every later setLeft, setWidth, setTop or setHeight
        // replaces the scaled value for that property, so the explicit fractions below are what
        // finally applies.
        LayoutBuilder.scaleAll(views);
        
//Start Page
        
        views.get("clvmenu").vw.setLeft(0);
        // Spans the full width: width minus zero.
        views.get("clvmenu").vw.setWidth((int)(1d * width - (1d*0)));
        // Leaves the top 12 percent of the height free. For example, height 2000 gives top 240.
        views.get("clvmenu").vw.setTop((int)(0.12d * height));
        // Fills the rest of the height, so the bottom edge meets the full height: 2000 - 240 =
        // 1760.
        views.get("clvmenu").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        // Same frame as clvmenu, so these full-size panels overlap exactly on the area below the
        // top 12 percent.
        views.get("infopanel").vw.setLeft(0);
        views.get("infopanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("infopanel").vw.setTop((int)(0.12d * height));
        views.get("infopanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        // Same full frame below the top 12 percent as the panels above.
        views.get("sessionpanel").vw.setLeft(0);
        views.get("sessionpanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("sessionpanel").vw.setTop((int)(0.12d * height));
        views.get("sessionpanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        // Same full frame below the top 12 percent as the panels above.
        views.get("processpanel").vw.setLeft(0);
        views.get("processpanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("processpanel").vw.setTop((int)(0.12d * height));
        views.get("processpanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.05 * width;
        // Left edge at 5 percent and right edge at 95 percent, so width is 90 percent: 50 and 900
        // for width 1000.
        views.get("lprocess").vw.setLeft((int)(lrOffset));
        views.get("lprocess").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        
        // tbc values to reference main tb pair (top and height)
        tbOffset =(0.35d*height);
        // A fixed vertical band from 35 to 45 percent of the height, not tied to any other view:
        // top 700.
        views.get("lprocess").vw.setTop((int)(tbOffset));
        // Height is the band bottom minus its top: 900 - 700 = 200.
        views.get("lprocess").vw.setHeight((int)(
          (0.45d*height) - (tbOffset)
        ));
        
        // Centred horizontally from 26 to 74 percent, giving a width of 48 percent: left 260,
        // width 480.
        views.get("ivlogo").vw.setLeft((int)(0.26d * width));
        views.get("ivlogo").vw.setWidth((int)(
          (0.74d*width) - (0.26d * width)
        ));
        views.get("ivlogo").vw.setTop((int)(0.02d * height));
        // Height follows the width through a fixed factor, and the added and subtracted 2 percent
        // cancel out. Example: 480 * 0.2353846153846154 is about 112.98, which truncates to 112.
        views.get("ivlogo").vw.setHeight((int)(
          (views.get("ivlogo").vw.getWidth() * 0.2353846153846154d) + (0.02d * height) - (0.02d * height)
        ));
        
        // Same horizontal placement as ivlogo.
        views.get("ivlogo2").vw.setLeft((int)(0.26d * width));
        views.get("ivlogo2").vw.setWidth((int)(
          (0.74d*width) - (0.26d * width)
        ));
        views.get("ivlogo2").vw.setTop((int)(0.02d * height));
        // Reads ivlogo's width, not its own. Both widths come from the same formula, so the three
        // logos get equal heights, but only because ivlogo has already been placed above.
        views.get("ivlogo2").vw.setHeight((int)(
          (views.get("ivlogo").vw.getWidth() * 0.2353846153846154d) + (0.02d * height) - (0.02d * height)
        ));
        
        // Same horizontal placement as ivlogo, so ivlogo, ivlogo2 and ivlogo3 share one frame.
        views.get("ivlogo3").vw.setLeft((int)(0.26d * width));
        views.get("ivlogo3").vw.setWidth((int)(
          (0.74d*width) - (0.26d * width)
        ));
        views.get("ivlogo3").vw.setTop((int)(0.02d * height));
        // Uses ivlogo's width for the same reason as ivlogo2, giving the same 112 in the example.
        views.get("ivlogo3").vw.setHeight((int)(
          (views.get("ivlogo").vw.getWidth() * 0.2353846153846154d) + (0.02d * height) - (0.02d * height)
        ));
        
        // Centred from 40 to 60 percent: left 400, width 200.
        views.get("iv_eid_symbol_large").vw.setLeft((int)(0.4d * width));
        views.get("iv_eid_symbol_large").vw.setWidth((int)(
          (0.6d*width) - (0.4d * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("ivlogo2").vw.getTop() + 
          views.get("ivlogo2").vw.getHeight() + 
          0.04d*height);
        // Starts 4 percent of the height below ivlogo2's bottom edge: 40 + 112 + 80 = 232.
        views.get("iv_eid_symbol_large").vw.setTop((int)(top));
        // The offsets cancel, leaving height equal to this view's own width, so the view is
        // square: 200 by 200 in the example.
        views.get("iv_eid_symbol_large").vw.setHeight((int)(
          (views.get("ivlogo2").vw.getTop() + 
            views.get("ivlogo2").vw.getHeight() + 
            0.04d*height + 
            views.get("iv_eid_symbol_large").vw.getWidth()) - (top)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.05 * width;
        
        // Same 5 to 95 percent horizontal band as lprocess.
        views.get("linfotext1").vw.setLeft((int)(lrOffset));
        views.get("linfotext1").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("ivlogo").vw.getTop() + 
          views.get("ivlogo").vw.getHeight() + 
          0.01d*height);
        // Sits 1 percent of the height under ivlogo: 40 + 112 + 20 = 172.
        views.get("linfotext1").vw.setTop((int)(top));
        // The bottom edge is fixed at 17 percent of the height, so height is 340 - 172 = 168. The
        // height stays positive only while the logo's bottom plus the gap stays above that line.
        views.get("linfotext1").vw.setHeight((int)(
          (0.17d*height) - (views.get("ivlogo").vw.getTop() + 
            views.get("ivlogo").vw.getHeight() + 
            0.01d*height)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 0.15d * width;
        
        // From 5 to 15 percent: left 50, width 100.
        views.get("iveidsymbol").vw.setLeft((int)(0.05d * width));
        views.get("iveidsymbol").vw.setWidth((int)(
          (lrOffset) - (0.05d * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("linfotext1").vw.getTop() + 
          views.get("linfotext1").vw.getHeight() + 
          0.01d*height);
        // Placed 1 percent of the height under linfotext1's bottom: 172 + 168 + 20 = 360.
        views.get("iveidsymbol").vw.setTop((int)(top));
        // Height is 10 percent of the total width. That matches this view's own width up to
        // truncation, so the view is square: 100 in the example.
        views.get("iveidsymbol").vw.setHeight((int)(
          (views.get("linfotext1").vw.getTop() + 
            views.get("linfotext1").vw.getHeight() + 
            0.01d*height + 
            0.1d*width) - (top)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = (1d*0.05 * width);
        
        // Full 5 to 95 percent band again.
        views.get("linfotext2").vw.setLeft((int)(lrOffset));
        views.get("linfotext2").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("iveidsymbol").vw.getTop() + 
          views.get("iveidsymbol").vw.getHeight() + 
          0.01d*height);
        // Placed 1 percent under iveidsymbol's bottom: 360 + 100 + 20 = 480.
        views.get("linfotext2").vw.setTop((int)(top));
        // The bottom edge is fixed at half the height, so height is 1000 - 480 = 520.
        views.get("linfotext2").vw.setHeight((int)(
          (0.5d*height) - (views.get("iveidsymbol").vw.getTop() + 
            views.get("iveidsymbol").vw.getHeight() + 
            0.01d*height)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 0.15d * width;
        
        // From 15 to 85 percent: left 150, width 700.
        views.get("ivinfoicon").vw.setLeft((int)(lrOffset));
        views.get("ivinfoicon").vw.setWidth((int)(
          (0.85d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("linfotext1").vw.getTop() + 
          views.get("linfotext1").vw.getHeight() + 
          0.02d*height);
        // Placed 2 percent of the height under linfotext1, the same anchor as iveidsymbol, so the
        // two views start in the same vertical region: 172 + 168 + 40 = 380.
        views.get("ivinfoicon").vw.setTop((int)(top));
        // Reads lconnectcard's current top, which this pass only sets later. The value set here is
        // replaced on the next statements by the icon's width, so the final icon is square: 700 by
        // 700 in the example, spanning 380 to 1080.
        views.get("ivinfoicon").vw.setHeight((int)(
          (views.get("lconnectcard").vw.getTop() - 
            0.1d*height) - (views.get("linfotext1").vw.getTop() + 
            views.get("linfotext1").vw.getHeight() + 
            0.02d*height)
        ));
        // make the icon square
        views.get("ivinfoicon").vw.setHeight(views.get("ivinfoicon").vw.getWidth());
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.05 * width;
        // Full 5 to 95 percent band.
        views.get("lconnectcard").vw.setLeft((int)(lrOffset));
        views.get("lconnectcard").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("ivinfoicon").vw.getTop() + 
          views.get("ivinfoicon").vw.getHeight() + 
          0.01d*height);
        // Depends on ivinfoicon's final, square height, so it must stay after the squaring step:
        // 380 + 700 + 20 = 1100.
        views.get("lconnectcard").vw.setTop((int)(top));
        // The bottom edge is fixed at 85 percent of the height: 1700 - 1100 = 600.
        views.get("lconnectcard").vw.setHeight((int)(
          (0.85d*height) - (views.get("ivinfoicon").vw.getTop() + 
            views.get("ivinfoicon").vw.getHeight() + 
            0.01d*height)
        ));
        
        
        // Same horizontal band as lconnectcard.
        views.get("btan").vw.setLeft((int)(1d*0.05 * width));
        views.get("btan").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        
        // Takes lconnectcard's top directly, with no cast needed because getTop already returns an
        // int, so btan overlaps the top of that view.
        views.get("btan").vw.setTop(views.get("lconnectcard").vw.getTop());
        // The offsets cancel to 8 percent of the height: 160.
        views.get("btan").vw.setHeight((int)(
          (views.get("lconnectcard").vw.getTop() + 
            0.08d*height) - (views.get("lconnectcard").vw.getTop())
        ));
        
        
        // Full 5 to 95 percent band. The next statement places the top 5 percent of the height
        // below iv_eid_symbol_large: 232 + 200 + 100 = 532.
        views.get("lenter").vw.setLeft((int)(1d*0.05 * width));
        views.get("lenter").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        views.get("lenter").vw.setTop((int)(views.get("iv_eid_symbol_large").vw.getTop() + views.get("iv_eid_symbol_large").vw.getHeight() + 0.05d*height));
        // Runs from 5 to 10 percent of the height below iv_eid_symbol_large, so the height is 5
        // percent of the height: 100.
        views.get("lenter").vw.setHeight((int)(
          (views.get("iv_eid_symbol_large").vw.getTop() + views.get("iv_eid_symbol_large").vw.getHeight() + 0.1d*height) - (views.get("iv_eid_symbol_large").vw.getTop() + views.get("iv_eid_symbol_large").vw.getHeight() + 0.05d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("lenterpin").vw.setLeft((int)(1d*0.05 * width));
        views.get("lenterpin").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lenter").vw.getTop() + 
          views.get("lenter").vw.getHeight() + 
          0.02d*height);
        // Placed 2 percent under lenter: 532 + 100 + 40 = 672.
        views.get("lenterpin").vw.setTop((int)(top));
        // Runs from 2 to 10 percent of the height below lenter, giving a height of 8 percent: 160.
        views.get("lenterpin").vw.setHeight((int)(
          (views.get("lenter").vw.getTop() + 
            views.get("lenter").vw.getHeight() + 
            0.1d*height) - (views.get("lenter").vw.getTop() + 
            views.get("lenter").vw.getHeight() + 
            0.02d*height)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.2 * width;
        
        // Narrower band from 20 to 80 percent: left 200, width 600.
        views.get("etpin").vw.setLeft((int)(lrOffset));
        views.get("etpin").vw.setWidth((int)(
          (0.8d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lenterpin").vw.getTop() + 
          views.get("lenterpin").vw.getHeight() + 
          0.02d*height);
        // Placed 2 percent under lenterpin: 672 + 160 + 40 = 872.
        views.get("etpin").vw.setTop((int)(top));
        // Height is 8 percent of the height, as for lenterpin: 160.
        views.get("etpin").vw.setHeight((int)(
          (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.1d*height) - (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.02d*height)
        ));
        
        
        // Same 20 to 80 percent band as etpin.
        views.get("etcan").vw.setLeft((int)(1d*0.2 * width));
        views.get("etcan").vw.setWidth((int)(
          (0.8d*width) - (1d*0.2 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lenterpin").vw.getTop() + 
          views.get("lenterpin").vw.getHeight() + 
          0.02d*height);
        // Same anchor and gap as etpin.
        views.get("etcan").vw.setTop((int)(top));
        // Same height as etpin, so etpin, etcan and etpuk share one identical frame.
        views.get("etcan").vw.setHeight((int)(
          (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.1d*height) - (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.02d*height)
        ));
        
        
        // Same 20 to 80 percent band as etpin and etcan.
        views.get("etpuk").vw.setLeft((int)(1d*0.2 * width));
        views.get("etpuk").vw.setWidth((int)(
          (0.8d*width) - (1d*0.2 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lenterpin").vw.getTop() + 
          views.get("lenterpin").vw.getHeight() + 
          0.02d*height);
        // Same anchor and gap as etpin and etcan.
        views.get("etpuk").vw.setTop((int)(top));
        // Same height formula, so this frame matches etpin and etcan exactly.
        views.get("etpuk").vw.setHeight((int)(
          (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.1d*height) - (views.get("lenterpin").vw.getTop() + 
            views.get("lenterpin").vw.getHeight() + 
            0.02d*height)
        ));
        
        
        // Same 20 to 80 percent band as the fields above.
        views.get("lretry").vw.setLeft((int)(1d*0.2 * width));
        views.get("lretry").vw.setWidth((int)(
          (0.8d*width) - (1d*0.2 * width)
        ));
        // Starts exactly at etpin's bottom edge, with no gap: 872 + 160 = 1032.
        views.get("lretry").vw.setTop(views.get("etpin").vw.getTop() + views.get("etpin").vw.getHeight());
        // The offsets cancel to 7 percent of the height: 140.
        views.get("lretry").vw.setHeight((int)(
          (views.get("etpin").vw.getTop() + 
            views.get("etpin").vw.getHeight() + 
            0.07d*height) - (views.get("etpin").vw.getTop() + 
            views.get("etpin").vw.getHeight())
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = (1d*0.52 * width);
        
        // Right-hand button from 52 to 95 percent: left 520, width 430.
        views.get("bok").vw.setLeft((int)(lrOffset));
        views.get("bok").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lretry").vw.getTop() + 
          views.get("lretry").vw.getHeight() + 
          0.1d*height);
        // Placed 10 percent of the height under lretry: 1032 + 140 + 200 = 1372.
        views.get("bok").vw.setTop((int)(top));
        // Spans from 10 to 18 percent below lretry, so the height is 8 percent: 160.
        views.get("bok").vw.setHeight((int)(
          (views.get("lretry").vw.getTop() + 
            views.get("lretry").vw.getHeight() + 
            0.18d*height) - (views.get("lretry").vw.getTop() + 
            views.get("lretry").vw.getHeight() + 
            0.1d*height)
        ));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 0.05d * width;
        
        // Left-hand button from 5 to 48 percent: left 50, width 430. It has the same width as bok
        // and leaves a 4 percent gap between them.
        views.get("bcancel").vw.setLeft((int)(lrOffset));
        views.get("bcancel").vw.setWidth((int)(
          (0.48d*width) - (lrOffset)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lretry").vw.getTop() + 
          views.get("lretry").vw.getHeight() + 
          0.1d*height);
        // Same vertical anchor and gap as bok, so both buttons share one row.
        views.get("bcancel").vw.setTop((int)(top));
        // Same height as bok: 160.
        views.get("bcancel").vw.setHeight((int)(
          (views.get("lretry").vw.getTop() + 
            views.get("lretry").vw.getHeight() + 
            0.18d*height) - (views.get("lretry").vw.getTop() + 
            views.get("lretry").vw.getHeight() + 
            0.1d*height)
        ));
        
        
//Register
        views.get("registerpanel").vw.setLeft(0);
        // Same full frame below the top 12 percent as the start-page panels.
        views.get("registerpanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("registerpanel").vw.setTop((int)(0.12d * height));
        views.get("registerpanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
//Change Password
        views.get("passwordpanel").vw.setLeft(0);
        // Same full frame below the top 12 percent as the other panels.
        views.get("passwordpanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("passwordpanel").vw.setTop((int)(0.12d * height));
        views.get("passwordpanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.05 * width;
        
        // Full 5 to 95 percent band.
        views.get("lsuccess").vw.setLeft((int)(lrOffset));
        views.get("lsuccess").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // A fixed top at 10 percent of the height, not tied to another view: 200.
        views.get("lsuccess").vw.setTop((int)(0.1d*height));
        // The bottom edge sits at 18 percent, so height is 8 percent: 160.
        views.get("lsuccess").vw.setHeight((int)((0.18d * height) - (0.1d * height)));
        
        // Full 5 to 95 percent band.
        views.get("lsuccesspassword").vw.setLeft((int)(1d*0.05 * width));
        views.get("lsuccesspassword").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // Same fixed top as lsuccess.
        views.get("lsuccesspassword").vw.setTop((int)(0.1d*height));
        // Taller than lsuccess: its bottom sits at 28 percent, so height is 18 percent: 360.
        views.get("lsuccesspassword").vw.setHeight((int)((0.28d * height) - (0.1d * height)));
        
        // Full 5 to 95 percent band.
        views.get("etkvnrpassword").vw.setLeft((int)(1d*0.05 * width));
        views.get("etkvnrpassword").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lsuccesspassword").vw.getTop() + 
          views.get("lsuccesspassword").vw.getHeight() + 
          0.03d*height);
        // Placed 3 percent under lsuccesspassword: 200 + 360 + 60 = 620.
        views.get("etkvnrpassword").vw.setTop((int)(top));
        // Spans from 3 to 11 percent below its anchor, so the height is 8 percent: 160.
        views.get("etkvnrpassword").vw.setHeight((int)(
          (views.get("lsuccesspassword").vw.getTop() + 
            views.get("lsuccesspassword").vw.getHeight() + 
            0.11d*height) - (views.get("lsuccesspassword").vw.getTop() + 
            views.get("lsuccesspassword").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etnewpassword").vw.setLeft((int)(1d*0.05 * width));
        views.get("etnewpassword").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etkvnrpassword").vw.getTop() + 
          views.get("etkvnrpassword").vw.getHeight() + 
          0.03d*height);
        // Chained under etkvnrpassword with the same 3 percent gap: 620 + 160 + 60 = 840.
        views.get("etnewpassword").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etnewpassword").vw.setHeight((int)(
          (views.get("etkvnrpassword").vw.getTop() + 
            views.get("etkvnrpassword").vw.getHeight() + 
            0.11d*height) - (views.get("etkvnrpassword").vw.getTop() + 
            views.get("etkvnrpassword").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etnewpasswordrepeat").vw.setLeft((int)(1d*0.05 * width));
        views.get("etnewpasswordrepeat").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etnewpassword").vw.getTop() + 
          views.get("etnewpassword").vw.getHeight() + 
          0.03d*height);
        // Chained under etnewpassword: 840 + 160 + 60 = 1060.
        views.get("etnewpasswordrepeat").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etnewpasswordrepeat").vw.setHeight((int)(
          (views.get("etnewpassword").vw.getTop() + 
            views.get("etnewpassword").vw.getHeight() + 
            0.11d*height) - (views.get("etnewpassword").vw.getTop() + 
            views.get("etnewpassword").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("bsendpassword").vw.setLeft((int)(1d*0.05 * width));
        views.get("bsendpassword").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etnewpasswordrepeat").vw.getTop() + 
          views.get("etnewpasswordrepeat").vw.getHeight() + 
          0.08d*height);
        // Uses a larger 8 percent gap than the fields above: 1060 + 160 + 160 = 1380.
        views.get("bsendpassword").vw.setTop((int)(top));
        // Spans from 8 to 16 percent below its anchor, so the height is again 8 percent: 160.
        views.get("bsendpassword").vw.setHeight((int)(
          (views.get("etnewpasswordrepeat").vw.getTop() + 
            views.get("etnewpasswordrepeat").vw.getHeight() + 
            0.16d*height) - (views.get("etnewpasswordrepeat").vw.getTop() + 
            views.get("etnewpasswordrepeat").vw.getHeight() + 
            0.08d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etinsurancenumber").vw.setLeft((int)(1d*0.05 * width));
        views.get("etinsurancenumber").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lsuccess").vw.getTop() + 
          views.get("lsuccess").vw.getHeight() + 
          0.03d*height);
        // Anchored under lsuccess, not under the password fields: 200 + 160 + 60 = 420.
        views.get("etinsurancenumber").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etinsurancenumber").vw.setHeight((int)(
          (views.get("lsuccess").vw.getTop() + 
            views.get("lsuccess").vw.getHeight() + 
            0.11d*height) - (views.get("lsuccess").vw.getTop() + 
            views.get("lsuccess").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etmobile").vw.setLeft((int)(1d*0.05 * width));
        views.get("etmobile").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etinsurancenumber").vw.getTop() + 
          views.get("etinsurancenumber").vw.getHeight() + 
          0.03d*height);
        // Chained under etinsurancenumber: 420 + 160 + 60 = 640.
        views.get("etmobile").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etmobile").vw.setHeight((int)(
          (views.get("etinsurancenumber").vw.getTop() + 
            views.get("etinsurancenumber").vw.getHeight() + 
            0.11d*height) - (views.get("etinsurancenumber").vw.getTop() + 
            views.get("etinsurancenumber").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etmobilerepeat").vw.setLeft((int)(1d*0.05 * width));
        views.get("etmobilerepeat").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etmobile").vw.getTop() + 
          views.get("etmobile").vw.getHeight() + 
          0.03d*height);
        // Chained under etmobile: 640 + 160 + 60 = 860.
        views.get("etmobilerepeat").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etmobilerepeat").vw.setHeight((int)(
          (views.get("etmobile").vw.getTop() + 
            views.get("etmobile").vw.getHeight() + 
            0.11d*height) - (views.get("etmobile").vw.getTop() + 
            views.get("etmobile").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etpassword").vw.setLeft((int)(1d*0.05 * width));
        views.get("etpassword").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etmobilerepeat").vw.getTop() + 
          views.get("etmobilerepeat").vw.getHeight() + 
          0.03d*height);
        // Chained under etmobilerepeat: 860 + 160 + 60 = 1080.
        views.get("etpassword").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etpassword").vw.setHeight((int)(
          (views.get("etmobilerepeat").vw.getTop() + 
            views.get("etmobilerepeat").vw.getHeight() + 
            0.11d*height) - (views.get("etmobilerepeat").vw.getTop() + 
            views.get("etmobilerepeat").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etpasswordrepeat").vw.setLeft((int)(1d*0.05 * width));
        views.get("etpasswordrepeat").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etpassword").vw.getTop() + 
          views.get("etpassword").vw.getHeight() + 
          0.03d*height);
        // Chained under etpassword: 1080 + 160 + 60 = 1300.
        views.get("etpasswordrepeat").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etpasswordrepeat").vw.setHeight((int)(
          (views.get("etpassword").vw.getTop() + 
            views.get("etpassword").vw.getHeight() + 
            0.11d*height) - (views.get("etpassword").vw.getTop() + 
            views.get("etpassword").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("bsend").vw.setLeft((int)(1d*0.05 * width));
        views.get("bsend").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etpasswordrepeat").vw.getTop() + 
          views.get("etpasswordrepeat").vw.getHeight() + 
          0.03d*height);
        // Keeps the same 3 percent gap as the fields, unlike bsendpassword: 1300 + 160 + 60 =
        // 1520.
        views.get("bsend").vw.setTop((int)(top));
        // Height is 8 percent, so the bottom edge lands at 1680 in the example.
        views.get("bsend").vw.setHeight((int)(
          (views.get("etpasswordrepeat").vw.getTop() + 
            views.get("etpasswordrepeat").vw.getHeight() + 
            0.11d*height) - (views.get("etpasswordrepeat").vw.getTop() + 
            views.get("etpasswordrepeat").vw.getHeight() + 
            0.03d*height)
        ));
        
        
//MobileChange
        views.get("mobilechangepanel").vw.setLeft(0);
        // Same full frame below the top 12 percent as the other panels.
        views.get("mobilechangepanel").vw.setWidth((int)(1d * width - (1d*0)));
        views.get("mobilechangepanel").vw.setTop((int)(0.12d * height));
        views.get("mobilechangepanel").vw.setHeight((int)(1d * height - (0.12d * height)));
        
        
        // lrc values to reference main lr pair (left and width)
        lrOffset  = 1d*0.05 * width;
        
        // Full 5 to 95 percent band.
        views.get("lsuccessmobilechange").vw.setLeft((int)(lrOffset));
        views.get("lsuccessmobilechange").vw.setWidth((int)(
          (0.95d*width) - (lrOffset)
        ));
        // A fixed top at 10 percent, like lsuccesspassword.
        views.get("lsuccessmobilechange").vw.setTop((int)(0.1d*height));
        // Height is 18 percent: 360.
        views.get("lsuccessmobilechange").vw.setHeight((int)((0.28d * height) - (0.1d * height)));
        
        // Full 5 to 95 percent band.
        views.get("etmobilechange").vw.setLeft((int)(1d*0.05 * width));
        views.get("etmobilechange").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("lsuccessmobilechange").vw.getTop() + 
          views.get("lsuccessmobilechange").vw.getHeight() + 
          0.03d*height);
        // Placed 3 percent under lsuccessmobilechange: 200 + 360 + 60 = 620.
        views.get("etmobilechange").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etmobilechange").vw.setHeight((int)(
          (views.get("lsuccessmobilechange").vw.getTop() + 
            views.get("lsuccessmobilechange").vw.getHeight() + 
            0.11d*height) - (views.get("lsuccessmobilechange").vw.getTop() + 
            views.get("lsuccessmobilechange").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("etmobilechangerepeat").vw.setLeft((int)(1d*0.05 * width));
        views.get("etmobilechangerepeat").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etmobilechange").vw.getTop() + 
          views.get("etmobilechange").vw.getHeight() + 
          0.03d*height);
        // Chained under etmobilechange: 620 + 160 + 60 = 840.
        views.get("etmobilechangerepeat").vw.setTop((int)(top));
        // Height is 8 percent: 160.
        views.get("etmobilechangerepeat").vw.setHeight((int)(
          (views.get("etmobilechange").vw.getTop() + 
            views.get("etmobilechange").vw.getHeight() + 
            0.11d*height) - (views.get("etmobilechange").vw.getTop() + 
            views.get("etmobilechange").vw.getHeight() + 
            0.03d*height)
        ));
        
        
        // Full 5 to 95 percent band.
        views.get("bmobilechangesend").vw.setLeft((int)(1d*0.05 * width));
        views.get("bmobilechangesend").vw.setWidth((int)(
          (0.95d*width) - (1d*0.05 * width)
        ));
        // tbc values to reference main tb pair (top and height)
        top =(views.get("etmobilechangerepeat").vw.getTop() + 
          views.get("etmobilechangerepeat").vw.getHeight() + 
          0.13d*height);
        // The largest gap in the layout, 13 percent: 840 + 160 + 260 = 1260.
        views.get("bmobilechangesend").vw.setTop((int)(top));
        // Spans from 13 to 21 percent below its anchor, so the height is 8 percent: 160.
        views.get("bmobilechangesend").vw.setHeight((int)(
          (views.get("etmobilechangerepeat").vw.getTop() + 
            views.get("etmobilechangerepeat").vw.getHeight() + 
            0.21d*height) - (views.get("etmobilechangerepeat").vw.getTop() + 
            views.get("etmobilechangerepeat").vw.getHeight() + 
            0.13d*height)
        ));
        
        
    }
}
