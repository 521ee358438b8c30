package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {

	public static BA processBA;

/**
 * Resumable state machine that writes each payment settings entry into
 * tbl_BonusAuszahlungSettings. State -1 ends the sub.
 */
public static class ResumableSub_InsertPaymentSettings extends BA.ResumableSub {
public ResumableSub_InsertPaymentSettings(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _paymentsettingsmap) {
this.parent = parent;
this._paymentsettingsmap = _paymentsettingsmap;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.Map _paymentsettingsmap;
BA.IterableList group2;
int groupLen2;
int index2;
String _key = "";
int _id = 0;
anywheresoftware.b4a.objects.collections.Map _settingsmap = null;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tmplist = null;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 27;
// An empty map skips every write and still returns True.
if (_paymentsettingsmap.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 26;
group2 = _paymentsettingsmap.Keys();
index2 = 0;
groupLen2 = group2.getSize();
this.state = 28;
if (true) break;

case 6:
this.state = 7;
// Reset for every key so that a non-numeric key is stored under ID 0 and never reuses the previous
// key's id.
_id = (int) (0);
if (true) break;

case 7:
//if
this.state = 12;
if (anywheresoftware.b4a.keywords.Common.IsNumber(_key)==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 12;
// Decimal keys are truncated: "12.0" gives 12 and "3.7" gives 3.
_id = (int)(Double.parseDouble(_key));
 if (true) break;

case 12:
this.state = 13;
_settingsmap = new anywheresoftware.b4a.objects.collections.Map();
if (true) break;

case 13:
//if
this.state = 18;
if (_paymentsettingsmap.Get(_key) instanceof java.util.Map) { 
this.state = 15;
}else {
this.state = 17;
}if (true) break;

case 15:
this.state = 18;
_settingsmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _paymentsettingsmap.Get(_key)));
 if (true) break;

case 17:
this.state = 18;
// A value that is not a nested map means the outer map itself is taken as one flat settings record
// and written under the current key's id.
_settingsmap = _paymentsettingsmap;
 if (true) break;

case 18:
//if
this.state = 25;
if (_settingsmap.getSize()>0) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
_statement = ("INSERT OR REPLACE INTO tbl_BonusAuszahlungSettings (ID,HauptSiehtFamis,BonusauszahlungAktiv,BonusauszahlungAlleUser,BonusauszahlungAlleGruppen,BonusauszahlungMaxAnzahl,BonusauszahlungMinBetrag,BonusauszahlungDifferenz,BonusauszahlungMaxBetragProUser,BonusauszahlungMaxBetragGesamt,BonusauszahlungPunkteKoeffizient,StornoRegister) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Values must stay in the same order as the columns in the statement. The number fields are passed
// as read, while the text fields go through toDbText first.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{anywheresoftware.b4a.BA.NumberToString(_id),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"hauptsiehtfamis")),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"bonusauszahlungaktiv")),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"bonusauszahlungalleuser")),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"bonusauszahlungallegruppen")),servicedatadownload.settingsReader._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxanzahl"),servicedatadownload.settingsReader._numbervaluefrommap(_settingsmap,"bonusauszahlungminbetrag"),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"bonusauszahlungdifferenz")),servicedatadownload.settingsReader._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxbetragprouser"),servicedatadownload.settingsReader._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxbetraggesamt"),servicedatadownload.settingsReader._numbervaluefrommap(_settingsmap,"bonusauszahlungpunktekoeffizient"),servicedatadownload.toDbText(servicedatadownload.settingsReader._stringvaluefrommap(_settingsmap,"stornoregister"))});
// Suspends this sub. Execution resumes in state 30 with the statement's outcome in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.executeStatement(_statement,_tmplist));
this.state = 30;
return;
case 30:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 21:
//if
this.state = 24;
// The customer account is skipped when it is absent, null or of type NSNull.
if (_settingsmap.ContainsKey((Object)("kundenkonto")) && _settingsmap.Get((Object)("kundenkonto"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_settingsmap.Get((Object)("kundenkonto"))).equals("NSNull") == false) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
// Runs only after the settings row has been written, and uses the same id.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.insertKundenKonto((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _settingsmap.Get((Object)("kundenkonto")))),_id));
this.state = 31;
return;
case 31:
this.state = 24;
_result = (Boolean) result[0];
 if (true) break;

case 24:
this.state = 25;
 if (true) break;

case 25:
this.state = 29;
 if (true) break;

case 29:
// advance to the next key
this.state = 28;
index2++;
if (true) break;

case 26:
this.state = 27;
 if (true) break;

case 27:
this.state = -1;
if (true) {
// Returns True whenever the loop completes, whatever the awaited inserts reported in _result.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;};

case 28:
// loop condition over the payment settings keys
this.state = 26;
if (index2 < groupLen2) {
this.state = 6;
_key = anywheresoftware.b4a.BA.ObjectToString(group2.Get(index2));
}
if (true) break;
}
}
}
}
}
