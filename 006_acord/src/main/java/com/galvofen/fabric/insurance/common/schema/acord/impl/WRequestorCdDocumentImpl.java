/*
 * Exposes one RequestorCd child as a WRequestorType2, kept in an XMLBeans store. Lookups go by a
 * single QName while the monitor is held, after a check that the object is still attached. The
 * getter returns the first child or null. The setter writes into the first child, creating it if
 * needed, and the appender always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRequestorCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestorCdDocumentImpl extends XmlComplexContentImpl implements WRequestorCdDocument
{
    public WRequestorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fixed key for every store operation in this class.
     */
    private static final QName REQUESTORCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestorCd");
    
    
    /**
     * Gets the "RequestorCd" element
     */
    public WRequestorType2 getRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            // The store search returns the first RequestorCd child, or null if there is none.
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestorCd" element
     */
    public void setRequestorCd(WRequestorType2 requestorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            target = (WRequestorType2)get_store().find_element_user(REQUESTORCD$0, 0);
            if (target == null)
            {
                // The child is appended only on a miss, so repeated calls to setRequestorCd keep
                // exactly one child that they update.
                target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$0);
            }
            // Copies the argument's content into the stored child. Because the child is a
            // WRequestorType2, any attributes it carries are handled through that type's own
            // accessors.
            target.set(requestorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorCd" element
     */
    public WRequestorType2 addNewRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType2 target = null;
            // The new child is appended without checking for an existing one, so calling this
            // repeatedly adds one RequestorCd child per call.
            target = (WRequestorType2)get_store().add_element_user(REQUESTORCD$0);
            return target;
        }
    }
}
