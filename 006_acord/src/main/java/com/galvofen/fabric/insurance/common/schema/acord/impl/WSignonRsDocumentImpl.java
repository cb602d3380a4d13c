/*
 * Holds a single SignonRs child in an XML store and hands it out as a WSignonRsType. Each accessor
 * locks the store's monitor and checks that this object is still attached. The getter reads the
 * first matching child, setSignonRs overwrites that child or creates it, and addNewSignonRs
 * appends an empty one regardless of what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSignonRsDocumentImpl extends XmlComplexContentImpl implements WSignonRsDocument
{
    /**
     * Lookups and inserts match on both namespace and local name, so a SignonRs in another
     * namespace is not found.
     */
    private static final QName SIGNONRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRs");

    public WSignonRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignonRs" element
     */
    public WSignonRsType getSignonRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRsType target = null;
            // Only the first SignonRs is examined; null means none exists yet.
            target = (WSignonRsType)get_store().find_element_user(SIGNONRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignonRs" element
     */
    public void setSignonRs(WSignonRsType signonRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRsType target = null;
            // Find-then-add keeps setSignonRs from creating more than one SignonRs; later calls
            // copy new content into the same child.
            target = (WSignonRsType)get_store().find_element_user(SIGNONRS_QNAME, 0);
            if (target == null)
            {
                target = (WSignonRsType)get_store().add_element_user(SIGNONRS_QNAME);
            }
            target.set(signonRs);
        }
    }

    /**
     * Appends and returns a new empty "SignonRs" element
     */
    public WSignonRsType addNewSignonRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRsType target = null;
            // Appends without checking, so calling this after setSignonRs yields two SignonRs
            // elements, and getSignonRs returns the first.
            target = (WSignonRsType)get_store().add_element_user(SIGNONRS_QNAME);
            return target;
        }
    }
}
