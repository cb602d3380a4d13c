/*
 * Wraps a document whose single root is a CommlPropertyInfo element and exposes it through get,
 * set and addNew. Every method first takes the monitor() lock and runs check_orphaned(), then
 * reads or writes the XMLBeans store by the one QName constant. The getter returns null for an
 * empty document, set overwrites an existing root or creates one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoDocument
{
    
    public WCommlPropertyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLPROPERTYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyInfo");
    
    
    /**
     * Gets the "CommlPropertyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType getCommlPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType target = null;
            // Looks only at the first match; an empty document gives null rather than an
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyInfo" element
     */
    public void setCommlPropertyInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType commlPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType target = null;
            // Looking up before adding keeps set from creating a second root when one is already
            // present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType)get_store().add_element_user(COMMLPROPERTYINFO$0);
            }
            // Copies the argument's content into the stored root, so the caller's object stays
            // separate from this document afterwards.
            target.set(commlPropertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType addNewCommlPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType target = null;
            // Skips the lookup that set performs and returns the new, empty root for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType)get_store().add_element_user(COMMLPROPERTYINFO$0);
            return target;
        }
    }
}
