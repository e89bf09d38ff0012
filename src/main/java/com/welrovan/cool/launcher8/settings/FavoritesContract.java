package com.welrovan.cool.launcher8.settings;

import android.net.Uri;
import android.provider.BaseColumns;

final class FavoritesContract {
    /**
     * Launcher settings favorites base columns.
     */
    interface FavoritesColumns extends BaseColumns {
    }

    /**
     * Launcher settings favorites table.
     */
    static final class Favorites implements FavoritesColumns {
        /**
         * Build item URI with id
         * 
         * @param id item id
         */
        static Uri buildItemUri(long id) {
            // The id is appended to the table path with notify=false. For example, id 7 gives
            // .../favorites/7?notify=false.
            return Uri.parse("content://vn.vplay.ilaunchpretty.settings/favorites/" 
                    + id + "?notify=false");
        }

        /**
         * These two table URIs differ only in the notify query value. Single-item URIs always use
         * the false form.
         */
        static final Uri CONTENT_URI_NO_NOTIFY = Uri
                .parse("content://vn.vplay.ilaunchpretty.settings/favorites?notify=false");

        static final Uri CONTENT_URI_NOTIFY = Uri
                .parse("content://vn.vplay.ilaunchpretty.settings/favorites?notify=true");
    }
}
