/*
 * Maps the CombinedPhysicalDamageSymbolCd root element of an XML document to a WOpenEnum value
 * kept in the XmlBeans store. The getter returns the element held in the store, or null when it is
 * missing. The setter reuses that element or creates it first.
 * addNewCombinedPhysicalDamageSymbolCd always appends, so after it is used the getter and setter
 * can miss later copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCombinedPhysicalDamageSymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CombinedPhysicalDamageSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCombinedPhysicalDamageSymbolCdDocumentImpl extends XmlComplexContentImpl implements WCombinedPhysicalDamageSymbolCdDocument
{
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this instance to that type;
     * this class adds no per-instance state.
     */
    public WCombinedPhysicalDamageSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMBINEDPHYSICALDAMAGESYMBOLCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CombinedPhysicalDamageSymbolCd");
    
    
    /**
     * Gets the "CombinedPhysicalDamageSymbolCd" element
     */
    public WOpenEnum getCombinedPhysicalDamageSymbolCd()
    {
        // The lock comes from monitor() rather than this object, so threads working on any part of
        // the same document wait on one shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinedPhysicalDamageSymbolCd" element
     */
    public void setCombinedPhysicalDamageSymbolCd(WOpenEnum combinedPhysicalDamageSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0);
            }
            // The argument's value goes into the element that was found or just created, so only
            // that first occurrence changes.
            target.set(combinedPhysicalDamageSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinedPhysicalDamageSymbolCd" element
     */
    public WOpenEnum addNewCombinedPhysicalDamageSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COMBINEDPHYSICALDAMAGESYMBOLCD$0);
            return target;
        }
    }
}
