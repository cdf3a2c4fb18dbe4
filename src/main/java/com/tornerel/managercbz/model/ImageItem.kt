/*
 * Holds one image entry: its position, content URI string, key, file name and text.
 */
package com.tornerel.managercbz.model

data class ImageItem(
    val index: Int,
    val uri: String,
    val key: String,
    val name: String,
    val text: String,
)
