/*
 * Generic base for the list wrappers: elements accumulate in one mutable list, and each subclass
 * exposes it through a getter annotated with its own XML element name.
 */
package com.dalvato.cpp.model.transport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CollectionDto<T>
{
    protected List<T> collection = new ArrayList<T>();

    /**
     * Abstract so each subclass can name the repeated XML element.
     */
    public abstract List<T> getCollection();

    public void add(final T element)
    {
        this.collection.add(element);
    }

    public void addAll(final Collection<T> elements)
    {
        this.collection.addAll(elements);
    }

}
