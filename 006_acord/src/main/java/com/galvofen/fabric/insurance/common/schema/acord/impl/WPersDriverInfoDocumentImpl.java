/*
 * Wraps a document whose content is a single PersDriverInfo element, exposing it through get, set
 * and append methods. Every method locks on monitor() and calls check_orphaned() before reaching
 * the child named by PERSDRIVERINFO$0 in get_store(), and the get and set methods always use index
 * 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersDriverInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersDriverInfoDocumentImpl extends XmlComplexContentImpl implements WPersDriverInfoDocument
{

    private static final QName PERSDRIVERINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriverInfo");

    public WPersDriverInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PersDriverInfo" element
     */
    public WPersDriverInfoType getPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            // Null here means the document has no PersDriverInfo child yet; otherwise the live
            // node is returned, and edits through it change this document.
            target = (WPersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersDriverInfo" element
     */
    public void setPersDriverInfo(final WPersDriverInfoType persDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            target = (WPersDriverInfoType) get_store().find_element_user(PERSDRIVERINFO$0, 0);
            // Lookup comes before creation so that repeated calls overwrite one child instead of
            // adding more; set copies the argument's content into it.
            if (target == null)
            {
                target = (WPersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
            }
            target.set(persDriverInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    public WPersDriverInfoType addNewPersDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverInfoType target = null;
            // Appends without checking for an existing child; on a document that already has one,
            // use setPersDriverInfo to avoid a second PersDriverInfo.
            target = (WPersDriverInfoType) get_store().add_element_user(PERSDRIVERINFO$0);
            return target;
        }
    }
}
