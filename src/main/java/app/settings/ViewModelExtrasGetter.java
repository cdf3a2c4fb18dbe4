/*
 * Returns owner.viewModelExtras() as CreationExtras. kind is stored, but every branch makes the
 * same call, so any kind yields the owner's extras.
 */
package app.settings;

import components.ComponentHost;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasGetter extends Lambda implements Function0 {
    public final int kind;
    public final ComponentHost owner;

    public ViewModelExtrasGetter(ComponentHost owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final CreationExtras getViewModelExtras() {
        switch (this.kind) {
            case 0:
                return this.owner.viewModelExtras();
            default:
                return this.owner.viewModelExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getViewModelExtras();
            default:
                return getViewModelExtras();
        }
    }
}
