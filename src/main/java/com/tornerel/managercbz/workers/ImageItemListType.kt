/*
 * Captures the generic List<ImageItem> type so Gson can deserialize a JSON list into ImageItem
 * objects.
 */
package com.tornerel.managercbz.workers

import com.tornerel.managercbz.model.ImageItem
import com.google.gson.reflect.TypeToken

class ImageItemListType : TypeToken<List<ImageItem>>()
