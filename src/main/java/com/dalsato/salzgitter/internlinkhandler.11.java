package com.dalsato.salzgitter;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

// Resumable subroutines for opening the registry module and for logging out.
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    public Common __c = null;
    public main _mainactivity = null;
    public configsettings _configsettings = null;
    public activitymanager _activitymanager = null;

    /**
     * State machine for the registry flow. Each case is one step, and -1 ends it. A step that
     * shows a dialog returns after WaitFor and resumes at its own case number, with the answer in
     * result[0].
     */
    public static class ResumableSub_openNewRegistryModul extends BA.ResumableSub {
        public ResumableSub_openNewRegistryModul(com.dalsato.salzgitter.internlinkhandler parent) {
            this.parent = parent;
        }
        internlinkhandler parent;
        int _response = 0;
        openlinkhandler _linkhandler = null;
        int _res = 0;

        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            // A break jumps to the state just set, and only a return leaves the loop.
            while (true) {
                switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    break;
                case 1:
                    // an expired app shows the invalid-app dialog first
                    this.state = 8;
                    // An "invalidateAppDate" of -1 means no expiry; any other value counts as
                    // expired once it is earlier than DateTime.Now.
                    if ((parent._configsettings.settings.Get((Object)("invalidateAppDate")).equals((Object)(-1)) ? false : (BA.ObjectToNumber(parent._configsettings.settings.Get((Object)("invalidateAppDate")))<parent.__c.DateTime.getNow()))) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._textconfig.texts.Get((Object)("invalidAppMessage"))), BA.ObjectToCharSequence(""), BA.ObjectToString(parent._textconfig.texts.Get((Object)("invalidAppAccept"))), "", "Abbrechen", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    this.state = 21;
                    return;
                case 21:
                    this.state = 4;
                    // result[0] holds the DialogResponse code of the button pressed.
                    this._response = (Integer) result[0];
                    ;
                    ;
                    if (true) break;

                case 4:
                    this.state = 7;
                    // Only the accept button opens the link; cancel just ends the sub.
                    if (_response==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 6;
                    }if (true) break;

                case 6:
                    this.state = 7;
                    this._linkhandler = new openlinkhandler();
                    this._linkhandler._initialize(ba);
                    this._linkhandler.setLink(BA.ObjectToString(parent._textconfig.texts.Get((Object)("invalidAppLink"))));
                    ;
                    if (true) break;

                case 7:
                    this.state = 8;
                    ;
                    // Once the expiry dialog has been answered the sub ends here, so an expired
                    // app never reaches the registry choice below.
                    if (true) return;

                case 8:
                    this.state = 20;
                    // When the alert is off, case 19 goes straight to the HTML info page.
                    if ((parent._configsettings.settings.Get((Object)("RegisterWithNewMemberAlert")).equals((Object)(parent.__c.True)))) { 
                        this.state = 10;
                    }
                    else {
                        this.state = 19;
                    }if (true) break;

                case 10:
                    this.state = 11;
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(""), BA.ObjectToCharSequence(parent._textconfig.memberTexts.Get((Object)("MsgNewMemberTitle"))), "Ja", "", "Nein", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    this.state = 22;
                    return;
                case 22:
                    this.state = 11;
                    this._res = (Integer) result[0];
                    ;
                    if (true) break;

                case 11:
                    this.state = 14;
                    if (_res==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 13;
                    }if (true) break;

                case 13:
                    this.state = 14;
                    // Same HTML info setup as case 19, reached here by answering "Ja".
                    parent._htmlinfo._htmlsource = parent._confightml.htmlSource;
                    parent._htmlinfo._htmlmode = 4;
                    parent.__c.StartActivity(ba, parent._htmlinfo.getObject());
                    ;
                    if (true) break;

                case 14:
                    this.state = 17;
                    // "Nein" opens the registration activity, while closing the dialog any other
                    // way starts nothing.
                    if (_res==parent.__c.DialogResponse.NEGATIVE) { 
                        this.state = 16;
                    }if (true) break;

                case 16:
                    this.state = 17;
                    parent.__c.StartActivity(ba, parent._bkkregistration.getObject());
                    ;
                    if (true) break;

                case 17:
                    this.state = 20;
                    ;
                    if (true) break;

                case 19:
                    this.state = 20;
                    parent._htmlinfo._htmlsource = parent._confightml.htmlSource;
                    parent._htmlinfo._htmlmode = 4;
                    parent.__c.StartActivity(ba, parent._htmlinfo.getObject());
                    ;
                    if (true) break;

                case 20:
                    this.state = -1;
                    ;
                    if (true) break;

                default:
                    break;
                }
            }
        }
    }
    /**
     * State machine for logging out, resumed after the confirmation dialog in the same way as the
     * registry flow.
     */
    public static class ResumableSub_logout extends BA.ResumableSub {
        public ResumableSub_logout(com.dalsato.salzgitter.internlinkhandler parent) {
            this.parent = parent;
        }
        internlinkhandler parent;
        int _result = 0;

        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            while (true) {
                switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // The logged-in flag is cleared before the question, so it stays false even
                    // when the user answers "Nein".
                    parent._mainactivity._loggedin = parent.__c.False;
                    ;
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._textconfig.messageTexts.Get((Object)("MsgLogout"))), BA.ObjectToCharSequence(""), "Ja", "", "Nein", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    // Resumes at case 5, which stores the answer and then continues at case 1.
                    this.state = 5;
                    return;
                case 5:
                    this.state = 1;
                    this._result = (Integer) result[0];
                    ;
                    if (true) break;

                case 1:
                    this.state = 4;
                    if (_result==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    // Pending tasks are cleared and the quit flag is set before the session is
                    // closed.
                    parent._starterpassage._pendingtasks.Clear();
                    parent._starterpassage._quitapp = parent.__c.True;
                    parent.__c.LogImpl("3144900103", "InternLink -> bLogout_Click quitts App", 0);
                    parent._activitymanager.closeSession(parent.getActivityBA(),parent.__c.False,parent.__c.False);
                    ;
                    if (true) break;

                case 4:
                    this.state = -1;
                    ;
                    if (true) break;

                default:
                    break;
                }
            }
        }
    }
}
