/*
 * Wraps a document whose content is a single DeckTypeCd element holding a deck-material code. Each
 * accessor locks monitor(), confirms with check_orphaned that the object is still attached, and
 * then finds, creates or appends the DeckTypeCd child in the store. There is no isSet or unset
 * here, so once the element is added it can only be replaced or added again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeckMaterialType;
import com.galvofen.fabric.insurance.common.schema.acord.WDeckTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeckTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDeckTypeCdDocumentImpl extends XmlComplexContentImpl implements WDeckTypeCdDocument
{
    
    public WDeckTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DECKTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeckTypeCd");
    
    
    /**
     * Gets the "DeckTypeCd" element
     */
    public WDeckMaterialType getDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            // A document that has not been filled yet has no DeckTypeCd child, so this returns
            // null until setDeckTypeCd or addNewDeckTypeCd has run.
            target = (WDeckMaterialType)get_store().find_element_user(DECKTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeckTypeCd" element
     */
    public void setDeckTypeCd(WDeckMaterialType deckTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            target = (WDeckMaterialType)get_store().find_element_user(DECKTYPECD$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep one element and
                // overwrite its content each time.
                target = (WDeckMaterialType)get_store().add_element_user(DECKTYPECD$0);
            }
            target.set(deckTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    public WDeckMaterialType addNewDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDeckMaterialType target = null;
            // This appends unconditionally. If a DeckTypeCd already exists, a second one is added,
            // while getDeckTypeCd and setDeckTypeCd keep working on the first.
            target = (WDeckMaterialType)get_store().add_element_user(DECKTYPECD$0);
            return target;
        }
    }
}
