/*
 * Wraps a document whose root is the CommlUmbrellaPolicyUpdateRenewRq element, giving typed access
 * to that root through the XmlBeans store. Each method locks the document monitor and checks that
 * the object is still attached before touching the store. The getter reads the first matching
 * child or returns null. The setter creates the element when it is absent and copies the
 * argument's content into it, and addNew appends a fresh empty element for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML entity containing the element
 * WCommlUmbrellaPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateRenewRqDocument
{
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRq");
    
    
    /**
     * Constructor
     */
    public WCommlUmbrellaPolicyUpdateRenewRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the CommlUmbrellaPolicyUpdateRenewRq element
     */
    public WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Index 0 is read because the request is handled as the document's single root.
            target = (WCommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see #getCommlUmbrellaPolicyUpdateRenewRq()
     */
    public void setCommlUmbrellaPolicyUpdateRenewRq(final WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (WCommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0);
            }
            // Copies content rather than storing the passed object, so later changes to the
            // argument do not reach this document.
            target.set(commlUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    
    /**
     * @see #getCommlUmbrellaPolicyUpdateRenewRq()
     */
    public WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the getter keeps returning the first.
            target = (WCommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
