/*
 * Holds the video id that is handed to the player screen; the nested Builder writes into a single
 * config object.
 */
package com.soldavo.alivideoplayer.constants;

public class AlivcPlayerConfig {

    public String vid;

    public String getVid() {
        return vid;
    }

    public static class Builder {

        /**
         * build returns this same instance, so a later vid call on the same builder changes
         * configs that were already built.
         */
        public AlivcPlayerConfig alivcPlayerConfig = new AlivcPlayerConfig();

        public String vid;

        public Builder vid(String vid) {
            this.alivcPlayerConfig.vid = vid;
            return this;
        }

        public AlivcPlayerConfig build(){
            return alivcPlayerConfig;
        }
    }
}
