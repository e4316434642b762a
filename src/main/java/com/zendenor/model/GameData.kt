/*
 * Optional label and link for the game entry of the remote configuration.
 */
package com.zendenor.model

data class GameData(
    val label: String?,
    val link: String?
)
