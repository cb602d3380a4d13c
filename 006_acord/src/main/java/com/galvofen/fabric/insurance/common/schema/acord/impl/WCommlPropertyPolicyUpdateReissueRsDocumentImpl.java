package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPropertyPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsDocument
{
    
    /**
     * Builds the document wrapper for the given schema type; content lives in the inherited store.
     */
    public WCommlPropertyPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name used to find, create or append the response root element.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType target = null;
            // A null lookup means the response root has not been added yet, and is returned as
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    public void setCommlPropertyPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType target = null;
            // Reuses the first response root if present, otherwise appends one, then copies the
            // given value's content into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0);
            }
            target.set(commlPropertyPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType target = null;
            // Appends a new empty response root even if one exists;
            // getCommlPropertyPolicyUpdateReissueRs still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
