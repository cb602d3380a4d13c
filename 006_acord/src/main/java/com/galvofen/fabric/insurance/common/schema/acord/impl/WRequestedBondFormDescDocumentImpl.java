/*
 * Manages the RequestedBondFormDesc child of an ACORD element, typed as WC255 and held in an
 * XMLBeans store. Reads and writes go through the store while the object's monitor is held. Each
 * call first confirms that the object still belongs to a document. The child is located by one
 * fixed QName, so the getter sees what either the setter or the appender put there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestedBondFormDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedBondFormDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestedBondFormDescDocumentImpl extends XmlComplexContentImpl implements WRequestedBondFormDescDocument
{
    public WRequestedBondFormDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key that the store lookups and appends in this class use.
     */
    private static final QName REQUESTEDBONDFORMDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedBondFormDesc");
    
    
    /**
     * Gets the "RequestedBondFormDesc" element
     */
    public WC255 getRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The store returns the first RequestedBondFormDesc child, or null when there is none.
            target = (WC255)get_store().find_element_user(REQUESTEDBONDFORMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedBondFormDesc" element
     */
    public void setRequestedBondFormDesc(WC255 requestedBondFormDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REQUESTEDBONDFORMDESC$0, 0);
            if (target == null)
            {
                // The child is created only on first use, so a set on an empty store still
                // succeeds.
                target = (WC255)get_store().add_element_user(REQUESTEDBONDFORMDESC$0);
            }
            // The contents of the argument are copied into the stored child rather than linked to
            // it.
            target.set(requestedBondFormDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedBondFormDesc" element
     */
    public WC255 addNewRequestedBondFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Every call adds a fresh, empty child after any existing ones. The getter keeps
            // returning the first child.
            target = (WC255)get_store().add_element_user(REQUESTEDBONDFORMDESC$0);
            return target;
        }
    }
}
