/*
 * Wraps a document whose root is a single SuretyNetAmt element of the WCURRENCY type, giving get,
 * set and addNew access to it through an XMLBeans store. Each call locks the store monitor and
 * checks that this node is still attached before it touches the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyNetAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyNetAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyNetAmtDocumentImpl extends XmlComplexContentImpl implements WSuretyNetAmtDocument
{
    private static final QName SURETYNETAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyNetAmt");
    
    public WSuretyNetAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyNetAmt" element
     */
    public WCURRENCY getSuretyNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The root element is read at index 0, and null is returned when the document has no
            // SuretyNetAmt yet.
            target = (WCURRENCY)get_store().find_element_user(SURETYNETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyNetAmt" element
     */
    public void setSuretyNetAmt(WCURRENCY suretyNetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(SURETYNETAMT$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so set fills in the single root
                // element.
                target = (WCURRENCY)get_store().add_element_user(SURETYNETAMT$0);
            }
            target.set(suretyNetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    public WCURRENCY addNewSuretyNetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing root. Calling this after set would give the
            // document a second SuretyNetAmt.
            target = (WCURRENCY)get_store().add_element_user(SURETYNETAMT$0);
            return target;
        }
    }
}
