/*
 * Describes one remote configuration record: its links, APK name, optional version code, proxy
 * settings, and nested game and side-menu entries.
 */
package com.zendenor.model

data class FlagsmithRemoteDataModel(
    val source_link: String,
    val game: GameData? = null,
    val notif_link: String,
    val version_code: Int?,
    val update_link: String,
    val apk_name: String,
    val proxy_address_v2: String,
    val proxy_address_v2_username: String,
    val proxy_address_v2_password: String,
    val proxy_address: String,
    val side_menu: ArrayList<SideMenuData>? = arrayListOf()
)
