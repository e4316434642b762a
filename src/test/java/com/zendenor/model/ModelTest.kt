/*
 * Checks the data models. It builds FlagsmithRemoteDataModel with named arguments and compares it
 * with a positional construction. It relies on the omitted game and side_menu defaults, and on
 * AppAliasData exposing icon and title as mutable properties.
 */
package com.zendenor.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ModelTest {
    @Test
    fun remoteConfiguration() {
        val remote = FlagsmithRemoteDataModel(
            source_link = "s", notif_link = "n", version_code = null, update_link = "u", apk_name = "a",
            proxy_address_v2 = "p", proxy_address_v2_username = "u", proxy_address_v2_password = "w", proxy_address = "p"
        )
        // The positional form puts game second; copy replaces only game, so the other values must
        // match.
        assertEquals(FlagsmithRemoteDataModel("s", GameData("g", null), "n", null, "u", "a", "p", "u", "w", "p"), remote.copy(game = GameData("g", null)))
        assertEquals(null, remote.game)
        // The !! shows the omitted side_menu defaults to non-null, and add succeeding shows it is
        // mutable.
        remote.side_menu!!.add(SideMenuData("h", null))
        assertEquals(listOf(SideMenuData("h", null)), remote.side_menu)
    }

    @Test
    fun appAlias() {
        val alias = AppAliasData(1, "a", "A")
        alias.icon = null
        alias.title = null
        // Data-class equality compares constructor properties, so nulling icon and title turns the
        // first and third arguments into null.
        assertEquals(AppAliasData(null, "a", null), alias)
    }
}
