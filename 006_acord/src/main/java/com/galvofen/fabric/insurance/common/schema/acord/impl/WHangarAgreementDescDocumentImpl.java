/*
 * Manages the HangarAgreementDesc child of this document, typed WC255, stored in the XMLBeans tree
 * behind the object. All three calls lock the store monitor, check that the object is still
 * attached, and then find or create the child by its QName. Reading returns null when the child is
 * absent. Writing finds or creates the first child before copying the value in, and appending
 * always creates a further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarAgreementDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HangarAgreementDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarAgreementDescDocument
 */
public class WHangarAgreementDescDocumentImpl extends XmlComplexContentImpl implements WHangarAgreementDescDocument
{
    /**
     * Qualified element name shared by the lookups and insertions below.
     */
    private static final QName HANGARAGREEMENTDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarAgreementDesc");
    
    public WHangarAgreementDescDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarAgreementDesc" element
     */
    public WC255 getHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(HANGARAGREEMENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarAgreementDesc" element
     */
    public void setHangarAgreementDesc(WC255 hangarAgreementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looking up first keeps repeated set calls on one child instead of adding a new one
            // each time.
            target = (WC255)get_store().find_element_user(HANGARAGREEMENTDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(HANGARAGREEMENTDESC$0);
            }
            target.set(hangarAgreementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarAgreementDesc" element
     */
    public WC255 addNewHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appended after any existing HangarAgreementDesc children and returned empty for the
            // caller to fill.
            target = (WC255)get_store().add_element_user(HANGARAGREEMENTDESC$0);
            return target;
        }
    }
}
