/*
 * Asks for confirmation of discarding a message through an asynchronous dialog. The sub is driven
 * as a state machine: resume re-enters the switch on each call and waits for the msgbox_result
 * event. On the positive answer it resets the themestart flags, clears both info objects and then
 * either shows the message view or discards the module.
 */
package com.dalsato.salzgitter;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator {

public Common __c = null;

// Asks whether the current message should be discarded; on "Ja" the theme state is reset and
// either the message view is shown or the given module is discarded.
public static class ResumableSub_ShowDiscardMessage extends BA.ResumableSub {
public ResumableSub_ShowDiscardMessage(footer parent,Object _modul,boolean _showmessageviewfromtabbar) {
this.parent = parent;
this._modul = _modul;
this._showmessageviewfromtabbar = _showmessageviewfromtabbar;
}
footer parent;
Object _modul;
boolean _showmessageviewfromtabbar;
/**
 * Holds the dialog answer; it stays 0 until state 13 copies it from the event result.
 */
int _response = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._configtext.messages.Get((Object)("MsgDiscardMessage"))),BA.ObjectToCharSequence(parent._configtext.messages.Get((Object)("MsgDiscardMessageHeading"))),"Ja","","Nein",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) parent.__c.Null),ba,parent.__c.True);
// the dialog result arrives through the msgbox_result event
parent.__c.WaitFor("msgbox_result", ba, this, null);
// Returning here suspends the sub; the next resume call arrives in state 13 with the answer in
// result[0].
this.state = 13;
return;
case 13:
this.state = 1;
_response = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 12;
// Only the positive answer does any work; a negative or any other value goes to state 12 and ends.
if (_response==parent.__c.DialogResponse.POSITIVE) { 
this.state = 3;
}else if(_response==parent.__c.DialogResponse.NEGATIVE) { 
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
parent._themestart._dirty /*boolean*/  = parent.__c.False;
parent._themestart._saved /*boolean*/  = parent.__c.False;
parent._themestart._active /*boolean*/  = parent.__c.False;
parent.__c.CallSubNew(ba,parent._htmlinfo.getObject(),"Clear");
parent.__c.CallSubNew(ba,parent._themestart.getObject(),"Clear");
// The theme name is emptied after the Clear calls.
parent._themestart._themename /*String*/  = "";
 if (true) break;

case 4:
this.state = 9;
if (_showmessageviewfromtabbar) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._messageviewhandler.showMessageView(ba);
 if (true) break;

case 8:
this.state = 9;
parent.discardModule(_modul);
 if (true) break;

case 9:
this.state = 12;
;
 if (true) break;

case 11:
this.state = 12;
 if (true) break;

case 12:
// With state -1, the next loop pass reaches case -1 and returns, which ends the sub.
this.state = -1;
;
if (true) break;
}
}
}
}
}
