package com.google.android.gms.tagmanager.impl;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int tagmanager_preview_dialog_title = 2131886425;
        public static int tagmanager_preview_dialog_message = 2131886424;
        public static int tagmanager_preview_dialog_button = 2131886423;
    }
}
