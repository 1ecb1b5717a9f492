/*
 * Serializable holder of a display name, image resource id and component name.
 */
package com.zalvavan.basealbum.entitys

import java.io.Serializable

class IconEntity(var name: String, var resId: Int, var componentName: String) : Serializable
