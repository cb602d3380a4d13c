/*
 * Document wrapper for a single SuffixCd element typed as the ACORD open enumeration WOpenEnum,
 * with get, set and addNew that lock the shared monitor and check the wrapper is attached before
 * using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSuffixCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuffixCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuffixCdDocumentImpl extends XmlComplexContentImpl implements WSuffixCdDocument
{
    
    /**
     * Passes the schema type through to the XMLBeans complex-content base.
     */
    public WSuffixCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUFFIXCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuffixCd");
    
    
    /**
     * Gets the "SuffixCd" element
     */
    public WOpenEnum getSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // First SuffixCd child as a live WOpenEnum, or null when absent; edits on the returned
            // node change the document.
            target = (WOpenEnum)get_store().find_element_user(SUFFIXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuffixCd" element
     */
    public void setSuffixCd(WOpenEnum suffixCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Lookup first so repeated sets overwrite one SuffixCd rather than appending more.
            target = (WOpenEnum)get_store().find_element_user(SUFFIXCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SUFFIXCD$0);
            }
            // set copies the argument's content into the stored node.
            target.set(suffixCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuffixCd" element
     */
    public WOpenEnum addNewSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty SuffixCd without checking for an existing one and hands it back
            // for the caller to fill.
            target = (WOpenEnum)get_store().add_element_user(SUFFIXCD$0);
            return target;
        }
    }
}
