/*
 * Wraps one CustValueTypeCd child typed as WDataType and exposes read, overwrite and append
 * operations on it. Each operation takes the monitor shared by the document and runs
 * check_orphaned, so a detached object fails at once. Reads and overwrites act on the first
 * CustValueTypeCd child only, and the setter adds that child when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustValueTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustValueTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustValueTypeCdDocumentImpl extends XmlComplexContentImpl implements WCustValueTypeCdDocument
{
    public WCustValueTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together.
     */
    private static final QName CUSTVALUETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustValueTypeCd");
    
    
    /**
     * Gets the "CustValueTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDataType getCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDataType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDataType)get_store().find_element_user(CUSTVALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned is the one held in the tree, so changes to it are seen by later
            // reads.
            return target;
        }
    }
    
    /**
     * Sets the "CustValueTypeCd" element
     */
    public void setCustValueTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDataType custValueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDataType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDataType)get_store().find_element_user(CUSTVALUETYPECD$0, 0);
            // Adding only on a failed lookup stops repeated sets from stacking elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDataType)get_store().add_element_user(CUSTVALUETYPECD$0);
            }
            // set writes the argument's value into the node that was just found or created.
            target.set(custValueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDataType addNewCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDataType target = null;
            // This is an unconditional append; a caller that wants exactly one element should call
            // getCustValueTypeCd first and check for null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDataType)get_store().add_element_user(CUSTVALUETYPECD$0);
            return target;
        }
    }
}
