/*
 * Mutable holder for an optional integer icon, a name and a title, all reassignable after
 * construction.
 */
package com.zendenor.model

data class AppAliasData(
    var icon: Int?,
    var name: String?,
    var title: String?
)
