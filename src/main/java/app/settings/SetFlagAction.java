/*
 * Writes AdsState.consentGiven on the given activity, with the value chosen by the kind fixed at
 * construction. LoadConsentCoroutine creates one of these with kind 0 as the grant action and one
 * with kind 1 as the revoke action.
 */
package app.settings;

import ads.AdsState;

import com.tornerel.managercbz.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * Only 0 is singled out; every other value, including negatives, leads to false.
     */
    public final int kind;
    public final MainActivity activity;

    public SetFlagAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    // Kind 0 marks consent as given; any other kind clears it.
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // The outer and inner switches test the same kind, so kind 0 always reaches the true write
        // and every other kind reaches the false write. Each path returns Unit afterward.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                switch (this.kind) {
                    case 0:
                        ((AdsState) mainActivity.adsState.getValue()).consentGiven = true;
                        break;
                    default:
                        ((AdsState) mainActivity.adsState.getValue()).consentGiven = false;
                        break;
                }
                return unit;
            default:
                MainActivity otherActivity = this.activity;
                switch (this.kind) {
                    case 0:
                        ((AdsState) otherActivity.adsState.getValue()).consentGiven = true;
                        break;
                    default:
                        ((AdsState) otherActivity.adsState.getValue()).consentGiven = false;
                        break;
                }
                return unit;
        }
    }
}
