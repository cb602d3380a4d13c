/*
 * Gives typed access to the CommlUmbrellaPolicyReissueRq child of a document through the XMLBeans
 * store. Reads return the first matching child or null, writes reuse that child or create it, and
 * addNew appends another. Each path runs under the instance monitor after an orphan check, keyed
 * by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyReissueRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument
 */
public class WCommlUmbrellaPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument
{
    
    
    /**
     * Only hands the schema type to the superclass. The new document has no child element until
     * set or addNew runs, so get returns null before that.
     */
    public WCommlUmbrellaPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors. A child with the same local name in a different
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERQ$0 
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType target = null;
            // Looks at position 0 only, so when several children exist, the later ones are never
            // returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReissueRq" element
     */
    public void setCommlUmbrellaPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0, 0);
            // The lookup followed by add-if-missing means set does not add a child when one
            // already exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(commlUmbrellaPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType target = null;
            // Returns the freshly appended empty child for the caller to fill. An existing child
            // is left in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0);
            return target;
        }
    }
}
