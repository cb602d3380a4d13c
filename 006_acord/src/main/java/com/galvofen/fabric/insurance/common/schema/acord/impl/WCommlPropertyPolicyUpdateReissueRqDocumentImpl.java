/*
 * Wraps a document whose root is a single CommlPropertyPolicyUpdateReissueRq element, held in the
 * XmlBeans store rather than in fields. The getter reads the first such element or null, the
 * setter finds or creates it and copies the given value in, and addNew appends a fresh empty one.
 * Each call locks the shared monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqDocument
{
    
    /**
     * Takes the schema type from XmlBeans; element content is kept in the superclass's store.
     */
    public WCommlPropertyPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the root element, which every accessor uses to locate it in the store.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType target = null;
            // Index 0 is the root element; null means the document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateReissueRq" element
     */
    public void setCommlPropertyPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType target = null;
            // Find-or-create keeps a single root element instead of adding another on each set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0);
            }
            target.set(commlPropertyPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing root, and the getter reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
