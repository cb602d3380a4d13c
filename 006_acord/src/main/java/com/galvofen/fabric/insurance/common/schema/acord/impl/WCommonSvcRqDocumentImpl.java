/*
 * Wraps a document whose root is a single CommonSvcRq element of the ACORD type WCommonSvcRqType,
 * on top of the XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it finds, creates or appends that root element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommonSvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommonSvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommonSvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommonSvcRqDocumentImpl extends XmlComplexContentImpl implements WCommonSvcRqDocument
{
    public WCommonSvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key names the root element in the ACORD namespace; elements with the same local name in
     * another namespace do not match.
     */
    private static final QName COMMONSVCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommonSvcRq");
    
    
    /**
     * Gets the "CommonSvcRq" element
     */
    public WCommonSvcRqType getCommonSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommonSvcRqType target = null;
            // Index 0 is the root element; an empty document gives null.
            target = (WCommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSvcRq" element
     */
    public void setCommonSvcRq(WCommonSvcRqType commonSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommonSvcRqType target = null;
            // The existing root is reused when present, so repeated calls overwrite its content
            // instead of adding a second CommonSvcRq.
            target = (WCommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$0, 0);
            if (target == null)
            {
                target = (WCommonSvcRqType)get_store().add_element_user(COMMONSVCRQ$0);
            }
            target.set(commonSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSvcRq" element
     */
    public WCommonSvcRqType addNewCommonSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommonSvcRqType target = null;
            // Appends a new empty root without checking for an existing one; the caller fills in
            // the returned object.
            target = (WCommonSvcRqType)get_store().add_element_user(COMMONSVCRQ$0);
            return target;
        }
    }
}
