/*
 * Wraps a document holding a single SprinkleredCd element in the ACORD PC_Surety namespace,
 * exposed as a WResponse. Every accessor holds the object's monitor for its whole body and
 * confirms the object is attached before reaching the store. The getter returns the first matching
 * element or null. The setter finds or creates that element, then copies the supplied value into
 * it. The addNew method appends a fresh empty element each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WResponse;
import com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprinkleredCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSprinkleredCdDocumentImpl extends XmlComplexContentImpl implements WSprinkleredCdDocument
{
    /**
     * Store lookups compare both parts of this name, so the element must carry exactly this
     * namespace.
     */
    private static final QName SPRINKLEREDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SprinkleredCd");
    
    
    public WSprinkleredCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SprinkleredCd" element
     */
    public WResponse getSprinkleredCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read.
            check_orphaned();
            WResponse target = null;
            // Takes the child at index 0, so only the first SprinkleredCd is visible through this
            // getter.
            target = (WResponse)get_store().find_element_user(SPRINKLEREDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SprinkleredCd" element
     */
    public void setSprinkleredCd(WResponse sprinkleredCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(SPRINKLEREDCD$0, 0);
            if (target == null)
            {
                // Creating only on a miss means repeated sets rewrite one element instead of
                // adding siblings.
                target = (WResponse)get_store().add_element_user(SPRINKLEREDCD$0);
            }
            target.set(sprinkleredCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SprinkleredCd" element
     */
    public WResponse addNewSprinkleredCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // Always adds a new child, even if a SprinkleredCd is already present.
            target = (WResponse)get_store().add_element_user(SPRINKLEREDCD$0);
            return target;
        }
    }
}
