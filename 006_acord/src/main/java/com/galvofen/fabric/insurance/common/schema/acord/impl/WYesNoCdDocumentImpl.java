/*
 * Wraps an XML document whose root is the ACORD YesNoCd element, typed as WResponse. Each method
 * synchronizes on monitor() and runs check_orphaned() before using the store. The getter returns
 * the first YesNoCd element or null, the setter reuses or creates that element before writing into
 * it, and addNewYesNoCd appends an empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML document.
 * This is a document type
 * An instance of (http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)YesNoCd@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/.
 */
public class WYesNoCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WYesNoCdDocument
{

    /**
     * The QName carries the ACORD namespace, so a YesNoCd element in any other namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName YESNOCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YesNoCd");


    public WYesNoCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "YesNoCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponse getYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            // Position 0 asks the store for the first YesNoCd child; a document without one yields
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().find_element_user(YESNOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YesNoCd" element
     */
    public void setYesNoCd(com.galvofen.fabric.insurance.common.schema.acord.WResponse yesNoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().find_element_user(YESNOCD$0, 0);
            // The lookup runs before the add so that an existing YesNoCd is written over rather
            // than joined by a second element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().add_element_user(YESNOCD$0);
            }
            target.set(yesNoCd);
        }
    }

    /**
     * Appends and returns a new empty "YesNoCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResponse addNewYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResponse target = null;
            // Skips the lookup that setYesNoCd does and always appends, handing back the new
            // element for the caller to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResponse)get_store().add_element_user(YESNOCD$0);
            return target;
        }
    }
}
