/*
 * Wraps an XML document whose root is one PayorCd element, typed as WPayor, in the ACORD PC_Surety
 * namespace. Each method locks the shared monitor, checks the object is still attached, and finds
 * or adds the element by its qualified name. Get and set use the first matching child only; addNew
 * appends a new one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayor;
import com.galvofen.fabric.insurance.common.schema.acord.WPayorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPayorCdDocumentImpl extends XmlComplexContentImpl
    implements WPayorCdDocument
{
    /**
     * The base class keeps this schema type as the instance's type.
     */
    public WPayorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need this exact namespace and local name to match.
     */
    private static final QName PAYORCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorCd");
    
    
    /**
     * Gets the "PayorCd" element
     */
    public WPayor getPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Null means no PayorCd child exists; reading never creates one.
            target = (WPayor)get_store().find_element_user(PAYORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorCd" element
     */
    public void setPayorCd(WPayor payorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Reusing child 0 keeps the document to a single PayorCd across repeated sets.
            target = (WPayor)get_store().find_element_user(PAYORCD$0, 0);
            if (target == null)
            {
                target = (WPayor)get_store().add_element_user(PAYORCD$0);
            }
            target.set(payorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    public WPayor addNewPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayor target = null;
            // Appends even when a PayorCd exists, leaving two; get still returns the first.
            target = (WPayor)get_store().add_element_user(PAYORCD$0);
            return target;
        }
    }
}
