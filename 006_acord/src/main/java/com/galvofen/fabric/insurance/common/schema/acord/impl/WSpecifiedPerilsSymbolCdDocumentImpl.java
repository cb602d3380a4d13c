/*
 * Wraps a document holding one SpecifiedPerilsSymbolCd element in the ACORD PC_Surety namespace,
 * typed as WOpenEnum. All three accessors lock the object's monitor and verify it is still
 * attached before using the XmlBeans store. Reading returns the first matching child or null.
 * Setting reuses that child or creates one, then copies the given value into it. Adding always
 * appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecifiedPerilsSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecifiedPerilsSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSpecifiedPerilsSymbolCdDocumentImpl extends XmlComplexContentImpl implements WSpecifiedPerilsSymbolCdDocument
{
    /**
     * The namespace URI and local name must both match for the store to find the element.
     */
    private static final QName SPECIFIEDPERILSSYMBOLCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecifiedPerilsSymbolCd");
    
    
    public WSpecifiedPerilsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpecifiedPerilsSymbolCd" element
     */
    public WOpenEnum getSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            // Fails with an exception on a detached object, so nothing below runs against a store
            // that is gone.
            check_orphaned();
            WOpenEnum target = null;
            // Only the first matching child, at index 0, is returned; null signals that the
            // document has no such element yet.
            target = (WOpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecifiedPerilsSymbolCd" element
     */
    public void setSpecifiedPerilsSymbolCd(WOpenEnum specifiedPerilsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                // Adding only when none exists keeps a single SpecifiedPerilsSymbolCd across
                // repeated sets; the following set copies the argument's content.
                target = (WOpenEnum)get_store().add_element_user(SPECIFIEDPERILSSYMBOLCD$0);
            }
            target.set(specifiedPerilsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecifiedPerilsSymbolCd" element
     */
    public WOpenEnum addNewSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // No existence check is made, so calling this after a set produces a second
            // SpecifiedPerilsSymbolCd element.
            target = (WOpenEnum)get_store().add_element_user(SPECIFIEDPERILSSYMBOLCD$0);
            return target;
        }
    }
}
