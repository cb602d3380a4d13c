/*
 * Wraps a document whose root is a single SignedDt element, offering get, set and addNew on that
 * root. Each call holds the store's monitor and first checks that this object has not been
 * detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSignedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSignedDtDocumentImpl extends XmlComplexContentImpl implements WSignedDtDocument
{
    
    public WSignedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNEDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedDt");
    
    
    /**
     * Gets the "SignedDt" element
     */
    public WDate getSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds the first SignedDt root in the ACORD namespace; null means the document has
            // not been given one yet.
            target = (WDate)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedDt" element
     */
    public void setSignedDt(WDate signedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so later calls replace the date held by
                // the same element.
                target = (WDate)get_store().add_element_user(SIGNEDDT$0);
            }
            // Writes the argument's date content into the root; the argument object is not itself
            // attached to this document.
            target.set(signedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    public WDate addNewSignedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends a new empty date root regardless of what is already there; the returned
            // object must be filled in to give it a value.
            target = (WDate)get_store().add_element_user(SIGNEDDT$0);
            return target;
        }
    }
}
