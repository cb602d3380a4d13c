/*
 * Wraps an XML document whose root is the CrimePolicyUpdateAddRq element, and reads or edits that
 * root by its qualified name. Each call locks the shared monitor, makes sure the wrapper is still
 * attached to its tree, and then works on the backing store. The getter returns null while the
 * root is absent, the setter creates the root on first use, and the adder appends a new one every
 * time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateAddRqDocument
{
    /**
     * Every store lookup below uses this qualified name, so both the namespace and the local part
     * must match the schema for find and add to see the element.
     */
    private static final QName CRIMEPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateAddRq");
    
    
    public WCrimePolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CrimePolicyUpdateAddRq" element
     */
    public WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRq()
    {
        // Locking the store's monitor makes the lookup, and any insert that follows, one step for
        // other threads that share the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this wrapper has been detached from its document.
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$0, 0);
            // A missing root is reported as null and is not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateAddRq" element
     */
    public void setCrimePolicyUpdateAddRq(WCrimePolicyUpdateAddRqType crimePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType)get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$0, 0);
            // A root is appended only when none exists yet; an existing one is reused, so repeated
            // set calls keep one element.
            if (target == null)
            {
                target = (WCrimePolicyUpdateAddRqType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(crimePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateAddRq" element
     */
    public WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            // Appends without looking for an existing element, so this adds another root element
            // even if one is already there.
            target = (WCrimePolicyUpdateAddRqType)get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
