/*
 * Backs a document with a single namespaced NCICItemTypeCd child of type WOpenEnum. Each accessor
 * synchronizes on the shared monitor() and runs check_orphaned() first, so a detached object fails
 * before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNCICItemTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NCICItemTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNCICItemTypeCdDocumentImpl extends XmlComplexContentImpl implements WNCICItemTypeCdDocument
{
    private static final QName NCICITEMTYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NCICItemTypeCd");
    
    public WNCICItemTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NCICItemTypeCd" element
     */
    public WOpenEnum getNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 restricts the read to the first NCICItemTypeCd, and null is the result when
            // the element is missing.
            target = (WOpenEnum)get_store().find_element_user(NCICITEMTYPECD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICItemTypeCd" element
     */
    public void setNCICItemTypeCd(WOpenEnum nciCItemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NCICITEMTYPECD_QNAME, 0);
            if (target == null)
            {
                // Creation happens only if the lookup found nothing, so repeated sets overwrite
                // one element with a copy of the argument.
                target = (WOpenEnum)get_store().add_element_user(NCICITEMTYPECD_QNAME);
            }
            target.set(nciCItemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    public WOpenEnum addNewNCICItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // A new element is appended even if one exists, giving two after a set, while get and
            // set keep using the first.
            target = (WOpenEnum)get_store().add_element_user(NCICITEMTYPECD_QNAME);
            return target;
        }
    }
}
