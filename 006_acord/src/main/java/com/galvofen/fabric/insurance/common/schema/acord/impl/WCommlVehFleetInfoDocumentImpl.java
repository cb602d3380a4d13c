/*
 * Holds a document whose root element is CommlVehFleetInfo and exposes it as a
 * WCommlVehFleetInfoType through the XmlBeans store. All three accessors share one pattern: take
 * the store's monitor, call check_orphaned(), then look up, create or append the element named by
 * the single QName constant. No other state is kept, so the store alone holds the document's
 * content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlVehFleetInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoDocument
 */
public class WCommlVehFleetInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoDocument
{
    
    /**
     * Receives the document's schema type from XmlBeans; the root element is absent until set or
     * addNew creates it.
     */
    public WCommlVehFleetInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the root element.
     */
    private static final javax.xml.namespace.QName COMMLVEHFLEETINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFleetInfo");
    
    
    /**
     * Gets the "CommlVehFleetInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType getCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            // Returns the first CommlVehFleetInfo child, or null from the store when there is
            // none, as in a newly created document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehFleetInfo" element
     */
    public void setCommlVehFleetInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType commlVehFleetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single root element
                // across repeated set calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO$0);
            }
            // Writes the argument's content into the document's element, so later changes to the
            // argument do not reach the document.
            target.set(commlVehFleetInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehFleetInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType addNewCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            // Adds without the lookup the setter does, so on a document that already has the
            // element this adds another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO$0);
            return target;
        }
    }
}
