/*
 * Wraps a document whose root is one ACORD ChangeStatusSourceCd element, typed as
 * WChangeStatusSource, a string value with attributes. Every accessor takes the monitor lock,
 * checks that the object is still attached to its store, and resolves the element by the qualified
 * name held in the constant. The setter finds or creates the first element, while
 * addNewChangeStatusSourceCd appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeStatusSourceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WChangeStatusSourceCdDocumentImpl extends XmlComplexContentImpl implements WChangeStatusSourceCdDocument
{
    /**
     * The namespace URI must match the document exactly, since the store compares both parts of
     * the name.
     */
    private static final QName CHANGESTATUSSOURCECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatusSourceCd");
    
    public WChangeStatusSourceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    public WChangeStatusSource getChangeStatusSourceCd()
    {
        // Holding the monitor keeps this lookup from interleaving with set or add calls made on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            target = (WChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    public void setChangeStatusSourceCd(WChangeStatusSource changeStatusSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            target = (WChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            if (target == null)
            {
                target = (WChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            }
            // Writes the argument's content into the element found at index 0, or into the one
            // just added when none existed.
            target.set(changeStatusSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    public WChangeStatusSource addNewChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            // No lookup happens first, so calling this after setChangeStatusSourceCd leaves two
            // elements, and the getter still returns the first.
            target = (WChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            return target;
        }
    }
}
