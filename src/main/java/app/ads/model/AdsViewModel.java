package app.ads.model;

import androidx.lifecycle.ViewModel;

import app.ads.AdsState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the ads state shown by the screens; it starts with no ad, loading.
 */
public final class AdsViewModel extends ViewModel {
    /**
     * A StateFlow always holds a value, so collectors receive this state first.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AdsState(null, null, 31));
}
