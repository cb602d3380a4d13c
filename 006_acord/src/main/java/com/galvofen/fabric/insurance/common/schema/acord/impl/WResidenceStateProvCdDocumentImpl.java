/*
 * Provides get, set and add-new access to a ResidenceStateProvCd child element carrying a
 * WOpenEnum value in an XMLBeans document. The three methods share one pattern: lock the store
 * monitor, confirm the object is still attached, then look up or append the child by its qualified
 * name. Only the setter combines lookup with creation, which keeps it from adding a second child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WResidenceStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceStateProvCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResidenceStateProvCdDocumentImpl extends XmlComplexContentImpl implements WResidenceStateProvCdDocument {
    
    public WResidenceStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; changing either one breaks all three
     * methods at once.
     */
    private static final QName RESIDENCESTATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidenceStateProvCd");
    
    
    /**
     * Gets the "ResidenceStateProvCd" element
     */
    public WOpenEnum getResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD$0, 0);
            // Absence is reported as null, and no empty placeholder element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceStateProvCd" element
     */
    public void setResidenceStateProvCd(WOpenEnum residenceStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RESIDENCESTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD$0);
            }
            target.set(residenceStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceStateProvCd" element
     */
    public WOpenEnum addNewResidenceStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The returned child is empty and already attached, so the caller fills it in place.
            target = (WOpenEnum)get_store().add_element_user(RESIDENCESTATEPROVCD$0);
            return target;
        }
    }
}
