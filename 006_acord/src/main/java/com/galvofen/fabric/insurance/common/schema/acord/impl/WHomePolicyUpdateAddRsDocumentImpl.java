/*
 * Wraps a document whose root is the HomePolicyUpdateAddRs element, giving get, set and append
 * access to that one child through the XMLBeans store. Each method locks the document monitor and
 * checks that the object is still attached before it reads or changes the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyUpdateAddRsDocument
{
    
    public WHomePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root element name in the schema's namespace, matched by every store call here.
     */
    private static final QName HOMEPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateAddRs");
    
    
    /**
     * Gets the "HomePolicyUpdateAddRs" element
     */
    public WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            // Looks at index 0 only; returns null when no response element is present.
            target = (WHomePolicyUpdateAddRsType)get_store().find_element_user(HOMEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateAddRs" element
     */
    public void setHomePolicyUpdateAddRs(WHomePolicyUpdateAddRsType homePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            // Reuses the existing response element if there is one and creates it otherwise, then
            // overwrites its content.
            target = (WHomePolicyUpdateAddRsType)get_store().find_element_user(HOMEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (WHomePolicyUpdateAddRsType)get_store().add_element_user(HOMEPOLICYUPDATEADDRS$0);
            }
            target.set(homePolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateAddRs" element
     */
    public WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            // Appends unconditionally, so calling it twice gives two response elements while get
            // and set keep acting on the first.
            target = (WHomePolicyUpdateAddRsType)get_store().add_element_user(HOMEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
