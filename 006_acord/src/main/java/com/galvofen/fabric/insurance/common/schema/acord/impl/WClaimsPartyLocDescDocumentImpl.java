/*
 * Exposes the ClaimsPartyLocDesc child of a document node as a WC255 value stored in the XMLBeans
 * store. Each accessor locks the monitor, rejects use after the object has been detached, and then
 * reads or writes the element by one qualified name, so all accessors share that single stored
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyLocDescDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyLocDescDocument
{
    /**
     * This is the name used for find and add. A namespace mismatch with the XML makes the getter
     * return null.
     */
    private static final QName CLAIMSPARTYLOCDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyLocDesc");
    
    public WClaimsPartyLocDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsPartyLocDesc" element
     */
    public WC255 getClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first occurrence (index 0) is read. Elements beyond it stay reachable only
            // through the store.
            target = (WC255)get_store().find_element_user(CLAIMSPARTYLOCDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocDesc" element
     */
    public void setClaimsPartyLocDesc(WC255 claimsPartyLocDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CLAIMSPARTYLOCDESC$0, 0);
            if (target == null)
            {
                // The child is created lazily on the first set; later calls copy the new value
                // into the same element.
                target = (WC255)get_store().add_element_user(CLAIMSPARTYLOCDESC$0);
            }
            target.set(claimsPartyLocDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocDesc" element
     */
    public WC255 addNewClaimsPartyLocDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call appends another ClaimsPartyLocDesc, whether or not one exists; the
            // returned object is the new empty child.
            target = (WC255)get_store().add_element_user(CLAIMSPARTYLOCDESC$0);
            return target;
        }
    }
}
