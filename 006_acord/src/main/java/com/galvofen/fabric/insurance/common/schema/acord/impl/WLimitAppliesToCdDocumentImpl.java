/*
 * Exposes the LimitAppliesToCd element of its document as a WLimitApplies code value, working
 * directly on the XmlBeans store. All three accessors hold the store's monitor and call
 * check_orphaned so a removed wrapper cannot be used. The getter returns null while no element
 * exists. The setter adds one if needed and then copies the given value in. addNew appends a fresh
 * empty element every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LimitAppliesToCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLimitAppliesToCdDocument
 */
public class WLimitAppliesToCdDocumentImpl extends XmlComplexContentImpl implements WLimitAppliesToCdDocument
{
    private static final QName LIMITAPPLIESTOCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitAppliesToCd");
    
    
    public WLimitAppliesToCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LimitAppliesToCd" element
     */
    public WLimitApplies getLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitApplies target = null;
            target = (WLimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitAppliesToCd" element
     */
    public void setLimitAppliesToCd(WLimitApplies limitAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitApplies target = null;
            target = (WLimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$0, 0);
            if (target == null)
            {
                target = (WLimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$0);
            }
            // Copies both the code text and its id and CodeListRef attributes from the argument
            // into the stored element.
            target.set(limitAppliesToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitAppliesToCd" element
     */
    public WLimitApplies addNewLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLimitApplies target = null;
            // The new element starts with no text and no attributes. A prior element, if any,
            // stays at index 0 and remains the one the getter returns.
            target = (WLimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$0);
            return target;
        }
    }
}
