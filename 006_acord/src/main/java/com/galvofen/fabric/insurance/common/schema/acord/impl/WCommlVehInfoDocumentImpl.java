/*
 * Holds a document whose root element is CommlVehInfo and gives typed access to it as a
 * WCommlVehInfoType. Each accessor locks the store's monitor and checks that this object is still
 * attached. It then works on the element named by the one QName constant, so all state lives in
 * the XmlBeans store. Reading never creates anything, setting creates the element once, and addNew
 * appends one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlVehInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument
 */
public class WCommlVehInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoDocument
{
    
    /**
     * Called by XmlBeans with the document's schema type; nothing is in the store until set or
     * addNew runs.
     */
    public WCommlVehInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name together when it looks for the root element.
     */
    private static final javax.xml.namespace.QName COMMLVEHINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehInfo");
    
    
    /**
     * Gets the "CommlVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType getCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType target = null;
            // The store returns null when no CommlVehInfo child exists yet, and the getter hands
            // that null straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehInfo" element
     */
    public void setCommlVehInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType commlVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType)get_store().find_element_user(COMMLVEHINFO$0, 0);
            if (target == null)
            {
                // Only a failed lookup leads to a new element, so calling set twice updates one
                // CommlVehInfo instead of creating two.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$0);
            }
            // Copies the given content into the stored element rather than attaching the caller's
            // object.
            target.set(commlVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType addNewCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // CommlVehInfo children, and the getter returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehInfoType)get_store().add_element_user(COMMLVEHINFO$0);
            return target;
        }
    }
}
