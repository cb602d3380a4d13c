/*
 * Wraps a document whose content is a single PersDriver element, exposing it through get, set and
 * append methods. Each method takes the monitor() lock and calls check_orphaned() before working
 * on the child named by PERSDRIVER$0 at index 0 in get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersDriver(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersDriverDocumentImpl extends XmlComplexContentImpl implements WPersDriverDocument
{

    private static final QName PERSDRIVER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");

    public WPersDriverDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PersDriver" element
     */
    public WPersDriverType getPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Only index 0 is read, so null means no PersDriver child has been added yet.
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersDriver" element
     */
    public void setPersDriver(final WPersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType) get_store().find_element_user(PERSDRIVER$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets a fresh, empty document be filled by
                // setPersDriver alone, with no prior addNewPersDriver call.
                target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$0);
            }
            target.set(persDriver);
        }
    }

    /**
     * Appends and returns a new empty "PersDriver" element
     */
    public WPersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            // Appends even when a PersDriver already exists, so on a filled document this leaves a
            // second child that getPersDriver ignores.
            target = (WPersDriverType) get_store().add_element_user(PERSDRIVER$0);
            return target;
        }
    }
}
