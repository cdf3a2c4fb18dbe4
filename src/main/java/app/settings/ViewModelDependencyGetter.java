/*
 * Fetches a view-model dependency from a ComponentHost, chosen by the kind fixed at construction.
 * Kinds 0 and 2 return owner.viewModelFactory(). Kind 1, every kind above 2 and every negative
 * kind return owner.viewModelStore(). Each inner switch makes the same call in both of its
 * branches, so only the outer switch decides the result.
 */
package app.settings;

import androidx.lifecycle.p1_2;
import androidx.lifecycle.s1_2;

import components.ComponentHost;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelDependencyGetter extends Lambda implements Function0 {
    public final int kind;
    public final ComponentHost owner;

    public ViewModelDependencyGetter(ComponentHost owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // Even kinds return the owner's factory, odd kinds its store.
    @Override
    public final Object invoke() {
        // Both locals are declared outside the switch, and each path assigns the one it returns
        // before returning it.
        s1_2 store;
        p1_2 factory;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        factory = this.owner.viewModelFactory();
                        break;
                    default:
                        factory = this.owner.viewModelFactory();
                        break;
                }
                return factory;
            case 1:
                switch (this.kind) {
                    case 1:
                        store = this.owner.viewModelStore();
                        break;
                    default:
                        store = this.owner.viewModelStore();
                        break;
                }
                return store;
            // Kind 2 behaves like kind 0: the inner case 0 cannot match here, but both inner
            // branches call viewModelFactory.
            case 2:
                switch (this.kind) {
                    case 0:
                        factory = this.owner.viewModelFactory();
                        break;
                    default:
                        factory = this.owner.viewModelFactory();
                        break;
                }
                return factory;
            // Any kind other than 0, 1 or 2, for example 4 or -1, lands here and returns the
            // store.
            default:
                switch (this.kind) {
                    case 1:
                        store = this.owner.viewModelStore();
                        break;
                    default:
                        store = this.owner.viewModelStore();
                        break;
                }
                return store;
        }
    }
}
