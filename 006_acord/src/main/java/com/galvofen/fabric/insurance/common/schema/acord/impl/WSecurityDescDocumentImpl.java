/*
 * Gives access to the SecurityDesc child of a document, which holds the WCInfinite type, through
 * the backing XML store. All three accessors run under the store's monitor and first confirm that
 * the node is still attached. Reads and writes use index 0 of the children with the name held in
 * the static field. Appending adds a fresh child alongside any that already exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WSecurityDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSecurityDescDocumentImpl extends XmlComplexContentImpl implements WSecurityDescDocument
{
    
    public WSecurityDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and insert below.
     */
    private static final QName SECURITYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecurityDesc");
    
    
    /**
     * Gets the "SecurityDesc" element
     */
    public WCInfinite getSecurityDesc()
    {
        // Synchronizes on the store's monitor so the read sees a tree that no other thread is
        // changing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(SECURITYDESC$0, 0);
            // Null is returned when there is no SecurityDesc child at all.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityDesc" element
     */
    public void setSecurityDesc(WCInfinite securityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(SECURITYDESC$0, 0);
            // If no child exists yet, one is appended so that set always has a target.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(SECURITYDESC$0);
            }
            // Copies the given value over the first child's content.
            target.set(securityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityDesc" element
     */
    public WCInfinite addNewSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends unconditionally, so with one child already present the result is the second
            // one, which get and set never touch.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(SECURITYDESC$0);
            return target;
        }
    }
}
