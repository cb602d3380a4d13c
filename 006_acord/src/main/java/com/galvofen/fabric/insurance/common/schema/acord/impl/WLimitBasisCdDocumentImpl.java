/*
 * Reads and writes the LimitBasisCd root element of its document, typed as WLimitBasis, through
 * the XmlBeans store. Every call locks the store's monitor and calls check_orphaned before the
 * lookup. Getter and setter both target the first LimitBasisCd child, and the setter creates it
 * when absent. addNew always appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LimitBasisCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLimitBasisCdDocument
 */
public class WLimitBasisCdDocumentImpl extends XmlComplexContentImpl implements WLimitBasisCdDocument
{
    private static final QName LIMITBASISCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitBasisCd");
    
    
    public WLimitBasisCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LimitBasisCd" element
     */
    public WLimitBasis getLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitBasis target = null;
            // A missing element gives null, never an empty WLimitBasis.
            target = (WLimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitBasisCd" element
     */
    public void setLimitBasisCd(WLimitBasis limitBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitBasis target = null;
            target = (WLimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                target = (WLimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            }
            target.set(limitBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitBasisCd" element
     */
    public WLimitBasis addNewLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitBasis target = null;
            // A second call leaves two LimitBasisCd children, and only the first is visible
            // through getLimitBasisCd.
            target = (WLimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            return target;
        }
    }
}
