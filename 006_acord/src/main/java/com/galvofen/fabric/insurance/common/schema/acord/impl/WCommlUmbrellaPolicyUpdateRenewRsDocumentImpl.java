/*
 * Wraps a document whose root is the CommlUmbrellaPolicyUpdateRenewRs response element, exposing
 * that root through the XmlBeans store. Every method first takes the shared document monitor and
 * verifies the object is still attached. Reading returns the first matching child or null. Setting
 * creates the root if needed and copies the given value's content into it, while addNew appends an
 * empty root for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML entity containing the element
 * WCommlUmbrellaPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateRenewRsDocument
{
    
    /**
     * Name of the response root; a mismatch in namespace or local name makes every lookup come
     * back empty.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRs");
    
    
    /**
     * Constructor
     */
    public WCommlUmbrellaPolicyUpdateRenewRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the CommlUmbrellaPolicyUpdateRenewRs element
     */
    public WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            // Reads the first matching root; null means the document has no response element yet.
            target = (WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see #getCommlUmbrellaPolicyUpdateRenewRs()
     */
    public void setCommlUmbrellaPolicyUpdateRenewRs(final WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // Created on first use, so the setter also works on an empty document.
                target = (WCommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0);
            }
            // The argument's content is copied in; the argument object itself is not kept.
            target.set(commlUmbrellaPolicyUpdateRenewRs);
        }
    }
    
    
    /**
     * @see #getCommlUmbrellaPolicyUpdateRenewRs()
     */
    public WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            // Appends a new empty root without checking for one already present; the getter still
            // returns the first.
            target = (WCommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
