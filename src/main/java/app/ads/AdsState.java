/*
 * Value object holding an optional native ad, an optional ad id and three flags. Equality, hashing
 * and toString are all built from these five fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdsState {
    public final v7.c_2 nativeAd;
    public final String adId;
    public final boolean loading;
    public final boolean first;
    public final boolean fail;

    /**
     * Bits 1 and 2 of flags discard the given ad and id. For example, flags 3 keeps neither, while
     * flags 12 keeps both and sets loading and first. Every instance built here has fail set to
     * false.
     */
    public AdsState(v7.c_2 nativeAd, String adId, int flags) {
        v7.c_2 ad = (flags & 1) != 0 ? null : nativeAd;
        String id = (flags & 2) != 0 ? null : adId;
        // bits 4 and 8 switch the loading and first flags on
        boolean isLoading = (flags & 4) != 0;
        boolean isFirst = (flags & 8) != 0;
        this.nativeAd = ad;
        this.adId = id;
        this.loading = isLoading;
        this.first = isFirst;
        this.fail = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsState)) {
            return false;
        }
        AdsState adsState = (AdsState) obj;
        // Ad and id are compared with null-aware equality, and the three flags are compared
        // directly, so two states with null ads can still be equal.
        return Intrinsics.areEqual(this.nativeAd, adsState.nativeAd) && Intrinsics.areEqual(this.adId, adsState.adId) && this.loading == adsState.loading && this.first == adsState.first && this.fail == adsState.fail;
    }

    @Override
    public final int hashCode() {
        v7.c_2 ad = this.nativeAd;
        int result = (ad == null ? 0 : ad.hashCode()) * 31;
        String id = this.adId;
        int result2 = (result + (id != null ? id.hashCode() : 0)) * 31;
        // Uses the 31-multiplier pattern, where a null ad or id contributes 0. The loading and
        // first flags are folded in through q.g_2.c, and fail's hash is added last.
        return Boolean.hashCode(this.fail) + q.g_2.c(this.first, q.g_2.c(this.loading, result2, 31), 31);
    }

    @Override
    public final String toString() {
        return "AdsState(nativeAd=" + this.nativeAd + ", adId=" + this.adId + ", loading=" + this.loading + ", first=" + this.first + ", fail=" + this.fail + ")";
    }
}
