/*
 * Wraps a document whose root is the WatercraftPolicyUpdateAddRq element and gives get, set and
 * addNew access to that root through the XmlBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WWatercraftPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateAddRqDocument
{
    
    /**
     * The root element is found in the store under this QName, so every method here depends on it
     * matching the document's root name.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateAddRq");
    
    public WWatercraftPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WatercraftPolicyUpdateAddRq" element
     */
    public WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            // Only the first root element is read, and null is returned when the document has none
            // yet.
            target = (WWatercraftPolicyUpdateAddRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateAddRq" element
     */
    public void setWatercraftPolicyUpdateAddRq(WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            target = (WWatercraftPolicyUpdateAddRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0, 0);
            // Appends the root when it is missing, then copies the argument's content into it, so
            // the setter works on an empty document as well as replacing an existing root.
            if (target == null)
            {
                target = (WWatercraftPolicyUpdateAddRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0);
            }
            target.set(watercraftPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRq" element
     */
    public WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRqType target = null;
            // Appends a new empty root without checking for an existing one; callers build on the
            // returned object to fill in the request.
            target = (WWatercraftPolicyUpdateAddRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
