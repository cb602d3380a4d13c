/*
 * Wraps a document whose content is a single PersInlandMarineLineBusiness element, giving typed
 * get, set and append access to it. Each method synchronizes on monitor() and calls
 * check_orphaned() before touching the store. The get and set methods read or write index 0 of the
 * name held in PERSINLANDMARINELINEBUSINESS$0, while the append method adds a new child after any
 * that exist. Nothing here removes the child once it exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarineLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarineLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersInlandMarineLineBusinessDocument
{

    /**
     * Lookups match on this exact namespace and local name; a root element with any other name is
     * not seen by these accessors.
     */
    private static final QName PERSINLANDMARINELINEBUSINESS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarineLineBusiness");

    public WPersInlandMarineLineBusinessDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            // Only the first child with this name is considered, so null means the document has no
            // PersInlandMarineLineBusiness element yet.
            target = (WPersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(final WPersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            target = (WPersInlandMarineLineBusinessType) get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps setPersInlandMarineLineBusiness
                // idempotent in shape: repeated calls overwrite the same element instead of adding
                // more.
                target = (WPersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$0);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarineLineBusinessType target = null;
            // No existing child is looked up first, so on a document that already holds one, this
            // adds a second that the getter and setter ignore.
            target = (WPersInlandMarineLineBusinessType) get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$0);
            return target;
        }
    }
}
