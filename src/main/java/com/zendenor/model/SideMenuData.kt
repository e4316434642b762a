/*
 * Optional label and link for one side-menu entry of the remote configuration.
 */
package com.zendenor.model

data class SideMenuData(
    val label: String?,
    val link: String?
)
