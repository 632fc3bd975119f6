/*
 * Shared base for string lists, fixing the element type so subclasses only name the XML element.
 */
package com.dalvato.cpp.model.transport;

public abstract class StringListDto extends CollectionDto<String>
{

}
