/*
 * Wraps a document whose root is the HomePolicyUpdateAddRq element, giving get, set and append
 * access to that one child through the XMLBeans store. Each method locks the document monitor and
 * checks that the object is still attached before it reads or changes the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateAddRqDocument
{
    
    public WHomePolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the schema's namespace, used for every store lookup below.
     */
    private static final QName HOMEPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateAddRq");
    
    
    /**
     * Gets the "HomePolicyUpdateAddRq" element
     */
    public WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRqType target = null;
            // Reads the first matching child and returns null when the root has not been created
            // yet.
            target = (WHomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateAddRq" element
     */
    public void setHomePolicyUpdateAddRq(WHomePolicyUpdateAddRqType homePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRqType target = null;
            // Creates the root element only when it is missing, then overwrites its content with
            // the argument's, so repeated calls leave a single root.
            target = (WHomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WHomePolicyUpdateAddRqType)get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$0);
            }
            target.set(homePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateAddRq" element
     */
    public WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRqType target = null;
            // Appends a new empty root without checking for an existing one; the getter and setter
            // still use the first.
            target = (WHomePolicyUpdateAddRqType)get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
