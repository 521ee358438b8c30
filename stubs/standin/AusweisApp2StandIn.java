// Stand-in for the AusweisApp2 app and its ID card reader (a host program and a device): a plain
// service for the action com.governikus.ausweisapp2.START_SERVICE that implements IAusweisApp2Sdk,
// answers connectSdk with sessionIdGenerated and the JSON commands eidjava sends (RUN_AUTH, ACCEPT,
// SET_PIN, SET_CAN, SET_PUK, CANCEL) with the messages eidjava reads. It decides from the PIN it gets
// against the card on its reader (insertCard/removeCard); a wrong PIN lowers the retry counter.
// Replies are posted to the main looper, as binder callbacks arrive apart from the call.
package standin;

import android.app.Service;
import android.content.Intent;
import android.nfc.Tag;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class AusweisApp2StandIn extends Service {
    public static final String ACTION = "com.governikus.ausweisapp2.START_SERVICE";

    /** An ID card: its secrets, retry counter and state. */
    public static class Card {
        public final String pin, can, puk;
        public int retryCounter = 3;
        public boolean deactivated, inoperative;

        public Card(String pin, String can, String puk) {
            this.pin = pin;
            this.can = can;
            this.puk = puk;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAusweisApp2SdkCallback callback;
    private String sessionId;
    private Card card;
    /** The command the running workflow waits for ("ACCEPT", "CARD", "SET_PIN", ...); null: none runs. */
    private String awaited;
    private boolean canGiven;
    private String tcTokenURL;

    private final IAusweisApp2Sdk.Stub binder = new IAusweisApp2Sdk.Stub() {
        @Override
        public boolean connectSdk(IAusweisApp2SdkCallback cb) {
            callback = cb;
            sessionId = UUID.randomUUID().toString();
            final String id = sessionId;
            handler.post(() -> {
                try {
                    cb.sessionIdGenerated(id, false);
                } catch (RemoteException ignored) {
                }
            });
            return true;
        }

        @Override
        public boolean send(String session, String json) {
            if (session == null || !session.equals(sessionId)) return false;
            try {
                command(new JSONObject(json));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        @Override
        public boolean updateNfcTag(String session, Tag tag) {
            return session != null && session.equals(sessionId);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** A card is laid on the reader: the reader reports it, a workflow waiting for it goes on. */
    public void insertCard(Card c) {
        card = c;
        reportReader();
        if ("CARD".equals(awaited)) askSecret();
    }

    /** The card is taken off the reader. */
    public void removeCard() {
        card = null;
        reportReader();
        if (awaited != null && awaited.startsWith("SET_")) {
            awaited = "CARD";
            reply("{\"msg\":\"INSERT_CARD\"}");
        }
    }

    private void command(JSONObject cmd) throws JSONException {
        String name = cmd.getString("cmd");
        if (name.equals("CANCEL") && awaited != null) {
            awaited = null;
            reply("{\"msg\":\"AUTH\",\"result\":{\"major\":\"http://www.bsi.bund.de/ecard/api/1.1/resultmajor#error\","
                    + "\"description\":\"The process has been cancelled.\",\"message\":\"The process has been cancelled.\"}}");
        } else if (name.equals("RUN_AUTH") && awaited == null) {
            tcTokenURL = cmd.getString("tcTokenURL");
            awaited = "ACCEPT";
            reply("{\"msg\":\"AUTH\"}");
            reply("{\"msg\":\"ACCESS_RIGHTS\",\"aux\":{\"validityDate\":\"" + new java.sql.Date(System.currentTimeMillis()) + "\"}}");
        } else if (name.equals("ACCEPT") && name.equals(awaited)) {
            if (card == null) {
                awaited = "CARD";
                reply("{\"msg\":\"INSERT_CARD\"}");
            } else {
                askSecret();
            }
        } else if (name.equals("SET_PIN") && name.equals(awaited)) {
            String pin = cmd.optString("value");
            if (!pin.matches("\\d{6}")) {
                reply(secretMessage("ENTER_PIN").put("error", "You must provide 6 digits").toString());
            } else if (pin.equals(card.pin)) {
                awaited = null;
                card.retryCounter = 3;
                String url = tcTokenURL + (tcTokenURL.contains("?") ? "&" : "?") + "ResultMajor=ok";
                reply("{\"msg\":\"AUTH\",\"result\":{\"major\":\"http://www.bsi.bund.de/ecard/api/1.1/resultmajor#ok\"},\"url\":"
                        + JSONObject.quote(url) + "}");
            } else {
                card.retryCounter--;
                canGiven = false;
                reportReader();
                askSecret();
            }
        } else if (name.equals("SET_CAN") && name.equals(awaited)) {
            canGiven = cmd.optString("value").equals(card.can);
            askSecret();
        } else if (name.equals("SET_PUK") && name.equals(awaited)) {
            if (cmd.optString("value").equals(card.puk)) card.retryCounter = 3;
            askSecret();
        } else {
            reply("{\"msg\":\"BAD_STATE\",\"error\":\"" + name + "\"}");
        }
    }

    /** Asks for the secret the card's retry counter calls for: PIN, CAN before the last PIN try, PUK when blocked. */
    private void askSecret() {
        String msg = card.retryCounter == 0 ? "ENTER_PUK" : card.retryCounter == 1 && !canGiven ? "ENTER_CAN" : "ENTER_PIN";
        awaited = "SET_" + msg.substring(6);
        try {
            reply(secretMessage(msg).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject secretMessage(String msg) throws JSONException {
        return new JSONObject().put("msg", msg).put("reader", readerJson());
    }

    private JSONObject readerJson() throws JSONException {
        JSONObject r = new JSONObject().put("name", "Stand-in reader").put("attached", true);
        if (card == null) return r.put("card", JSONObject.NULL);
        return r.put("card", new JSONObject().put("inoperative", card.inoperative)
                .put("deactivated", card.deactivated).put("retryCounter", card.retryCounter));
    }

    private void reportReader() {
        try {
            reply(readerJson().put("msg", "READER").toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void reply(String json) {
        final IAusweisApp2SdkCallback cb = callback;
        if (cb == null) return;
        handler.post(() -> {
            try {
                cb.receive(json);
            } catch (RemoteException ignored) {
            }
        });
    }
}
