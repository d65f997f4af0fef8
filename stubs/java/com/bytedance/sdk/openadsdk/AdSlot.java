/*
 * Stand-in for the ad SDK (not rebuilt here): what an ad request asks for.
 */
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    String codeId;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            return this;
        }

        public Builder setImageAcceptedSize(int widthPx, int heightPx) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
