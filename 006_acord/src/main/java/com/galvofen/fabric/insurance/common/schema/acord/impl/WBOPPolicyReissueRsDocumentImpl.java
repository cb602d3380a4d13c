/*
 * Gives typed XMLBeans access to a BOPPolicyReissueRs element in the ACORD namespace, allowing it
 * to be read, replaced or appended. Each accessor locks the store's monitor and checks that this
 * object has not been detached before it works with the child named by the shared qualified name.
 * The getter and setter act on the first such child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReissueRsDocument
{
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the superclass,
     * which ties the store to it.
     */
    public WBOPPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; both parts must match the schema or lookups
     * return nothing.
     */
    private static final QName BOPPOLICYREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReissueRs");
    
    
    /**
     * Gets the "BOPPolicyReissueRs" element
     */
    public WBOPPolicyReissueRsType getBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            // Asks the store for the first child with this name, which comes back null when the
            // element is absent.
            target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReissueRs" element
     */
    public void setBOPPolicyReissueRs(WBOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            // Looking up before adding keeps a single element that later calls overwrite, and one
            // is appended only when none exists.
            target = (WBOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$0);
            }
            // Copies the argument's content into the located or newly created element.
            target.set(bopPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRs" element
     */
    public WBOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReissueRsType target = null;
            // Appends even when one already exists, which leaves several siblings of which the
            // other accessors use the first.
            target = (WBOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$0);
            return target;
        }
    }
}
