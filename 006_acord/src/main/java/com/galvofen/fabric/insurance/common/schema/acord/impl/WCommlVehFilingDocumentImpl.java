/*
 * Wraps an XML document whose root element is CommlVehFiling and gives typed access to it as a
 * WCommlVehFilingType through the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the store's monitor and calls check_orphaned(). It then reads, creates or appends
 * the element named by the single QName constant. The getter returns null until the element
 * exists, the setter creates it on first use, and addNew adds an element every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlVehFiling
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingDocument
 */
public class WCommlVehFilingDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingDocument
{
    
    /**
     * XmlBeans builds instances through this constructor and passes the document's schema type; no
     * root element exists until set or addNew creates one.
     */
    public WCommlVehFilingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on namespace and local name together, so this URI must equal the
     * schema's target namespace or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName COMMLVEHFILING$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFiling");
    
    
    /**
     * Gets the "CommlVehFiling" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType getCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            // Index 0 asks for the first matching child, and the store yields null rather than
            // throwing when there is none, which the getter passes on to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehFiling" element
     */
    public void setCommlVehFiling(com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType commlVehFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup fails, so repeated set calls
                // overwrite one root element instead of adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().add_element_user(COMMLVEHFILING$0);
            }
            // set writes the argument's content into the stored element; the caller's object is
            // not attached, so later edits to it do not reach the document.
            target.set(commlVehFiling);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehFiling" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType addNewCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            // There is no lookup first, unlike the setter, so calling this when the element
            // already exists adds another CommlVehFiling child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().add_element_user(COMMLVEHFILING$0);
            return target;
        }
    }
}
