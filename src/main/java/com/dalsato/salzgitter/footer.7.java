package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4j.object.JavaObject;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    /**
     * Innermost panel holding the tab icons, labels and click areas; it is cleared and refilled on
     * every drawFooter call.
     */
    public PanelWrapper _pfooter = null;

    /**
     * Lays the footer out across the full screen width at the bottom and builds one tab per entry
     * of configsettings.scheduleSlots; always returns an empty string.
     */
    public String drawFooter(float footerHeightPre, float footerHeightAbs) throws Exception{
        float footerHeightPix, panelBottomBodyLeft;
        // Footer height is the screen height times the configured ratio, e.g. 1000px × 0.1 =
        // 100px.
        footerHeightPix = (float)(Common.PerYToCurrent(100f, ba)*BA.ObjectToNumber(configsettings.settings.Get("FooterHeightWihtPrecent"))); // FooterHeightWihtPrecent

        panelBottomBodyLeft =   Common.PerXToCurrent(100f, ba);
        _panelBody.setWidth((int)(panelBottomBodyLeft));
        _panelBody.setHeight((int)(footerHeightPix));
        // Footer weist sich selber zu
        _panelBody.setLeft(0);

        // Anchors the footer to the bottom edge: with a 1000px screen and a 100px footer, top =
        // 900.
        _panelBody.setTop((int)(Common.PerYToCurrent(100, ba)) - _panelBody.getHeight());

        _panelBody.setWidth((int)(panelBottomBodyLeft));

        _panelBody.setHeight((int)(footerHeightPix));
// Neue umgebung

        _panelBody.RemoveAllViews();

        // Nesting is _panelBody → _contentPanel → _pfooter; each panel is emptied before it is
        // refilled, so repeated calls do not stack old views.
        _panelBody.AddView((_contentPanel.getObject()),0, 0, (int)(panelBottomBodyLeft),
                (int)(footerHeightPix));
        _contentPanel.RemoveAllViews();

        _pfooter.RemoveAllViews();
         _contentPanel.AddView(_pfooter.getObject(), 0, 0, (int)(panelBottomBodyLeft), (int)(footerHeightPix));

        _pfooter.setColor(configcolor.footerColor);
        int numberItems = configsettings.scheduleSlots.getSize();

        // The icon takes 40% of the footer height and paddingImage splits the rest evenly above
        // and below it: 100px gives a 40px icon, 60px left over and a top offset of 30.
        float imageSize = (float)(footerHeightPix*0.4);
        float heightImage = (float)(footerHeightPix-imageSize);
        float paddingImage = (float)(heightImage/2);
        // Width not covered by icons, shared equally by numberItems+1 gaps: 1000px with 4 icons
        // gives 840/5 = 168px per gap, so icons start at 168, 376, 584 and 792.
        float leftOffset = (float)(panelBottomBodyLeft-numberItems*imageSize);
        float panelBottomLeftImagePos;
        // gap between two tab images
        float xPosImageWithPadding = (float)((double)leftOffset/(numberItems+1));
        // Each label is one equal share of the width minus 2%: 1000/4 − 20 = 230px.
        float widthLabel = (float)((double)panelBottomBodyLeft/numberItems- (panelBottomBodyLeft*0.02));  // Offset
        int tabIndex = 0;

        _tabBodyPanel = createBodyPanel(widthLabel);
      _footerHelper._initialize(ba);
        JavaObject jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);

        BA.IterableList items = configsettings.scheduleSlots;
        int itemCount = items.getSize();
        // The first icon starts one gap in from the left edge.
        panelBottomLeftImagePos = xPosImageWithPadding;
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            String item = BA.ObjectToString(items.Get(itemIndex));
            LabelWrapper bezeichnung = new LabelWrapper();
            // Incremented before use, so tab image and label indexes are 1-based.
            tabIndex++;
            ButtonWrapper imageCircle = new ButtonWrapper();
            imageCircle.Initialize(ba, item);

            // This overwrites the _tabKey field itself, so the remapped key also applies to every
            // later call.
            if(_tabKey.equalsIgnoreCase("bBonus"))
                if(BA.ObjectToBoolean(configsettings.settings.Get("FooterBonusHatTabService"))==true)
                    _tabKey = "bSevice";

           // The active tab uses image index tabIndex+10 only when the setting equals Boolean
           // true; every other tab uses tabIndex.
           if(item.equalsIgnoreCase(_tabKey)&& configsettings.settings.Get("FooterTabActiveImages").equals(true))
               imageCircle.SetBackgroundImageNew(tabImage(tabIndex+10).getObject());
           else
               imageCircle.SetBackgroundImageNew(tabImage(tabIndex).getObject());

            _pfooter.AddView((imageCircle.getObject()),(int)(panelBottomLeftImagePos), (int)(paddingImage), (int)(imageSize),
                    (int)(imageSize));
            // When text is hidden, bezeichnung stays uninitialized; the alpha step below checks
            // for this.
            if(BA.ObjectToBoolean(configsettings.settings.Get("FooterTextVisible"))==true){
                bezeichnung =createTabLabel(tabIndex);

                // holt position
                _pfooter.AddView((bezeichnung.getObject()),(int)((double)panelBottomLeftImagePos+imageSize/2.0-widthLabel/2.0), (int)(imageCircle.getTop()+imageCircle.getHeight()), (int)(widthLabel),
                        (int)(footerHeightPix-(imageCircle.getTop()+imageCircle.getHeight())));
            }

            // transparent click area over image and label
            ButtonWrapper btn = new ButtonWrapper();
            btn.Initialize(ba, item);
            btn.setColor(0);
            // Covers the label's span across the full footer height; it is added after the icon
            // and label, so it sits on top and takes the touches.
            _pfooter.AddView((btn.getObject()),(int)((double)panelBottomLeftImagePos+imageSize/2.0-widthLabel/2.0), (int)(0), (int)(widthLabel), (int)(footerHeightPix));

           if(item.equalsIgnoreCase("bMessages"))
               _messagesButton = imageCircle;
            // Moves to the next icon: 168 + 40 + 168 = 376.
            panelBottomLeftImagePos = panelBottomLeftImagePos+imageSize+xPosImageWithPadding;

            // alpha for Inactive Tabs
            if((!(item.equalsIgnoreCase(_tabKey)))&& configsettings.settings.Get("FooterTabInacitvAlpha").equals(true)){
                JavaObject joBtn = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), imageCircle.getObject());
                // 127 is about half of the full alpha of 255, which dims inactive tabs.
                jo.RunMethod("setButtonAlpha", new Object[]{127, joBtn.getObject()});
               if(bezeichnung.IsInitialized()) {
                   JavaObject joLbl = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), bezeichnung.getObject());
                   jo.RunMethod("setLblAlpha", new Object[]{127, joLbl.getObject()});
               }

            }  // Akitv Size
            else
                if((item.equalsIgnoreCase(_tabKey))&& configsettings.settings.Get("FooterTabScaleActive").equals(true)){
                    // Width und Height gleich
                    imageCircle.setHeight((int)(imageCircle.getHeight()* 1.28));
                    // Width is set from the scaled height so the icon stays square, e.g. 40 → 51.
                    imageCircle.setWidth(imageCircle.getHeight());
                    // Scalieren
                    imageCircle.setTop((int)(paddingImage*1.28/2));

                }
        }
        // Runs only after every tab view has been added.
        onFooterDrawn();

        return "";
    }
}
