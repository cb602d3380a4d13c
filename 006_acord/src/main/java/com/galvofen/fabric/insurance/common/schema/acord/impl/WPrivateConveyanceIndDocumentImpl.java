/*
 * Exposes the lone PrivateConveyanceInd element of a document, typed as WBoolean, through the
 * element store that XmlBeans provides. The getter only reads, the setter reuses or creates the
 * first matching element and overwrites its content, and addNew always appends. Each accessor
 * holds the store monitor, so concurrent calls on one document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPrivateConveyanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrivateConveyanceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPrivateConveyanceIndDocumentImpl extends XmlComplexContentImpl implements WPrivateConveyanceIndDocument
{
    /**
     * Lookup key for every store call in this class; with a different namespace or local name,
     * find would return null and add would create some other element.
     */
    private static final QName PRIVATECONVEYANCEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrivateConveyanceInd");
    
    
    public WPrivateConveyanceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrivateConveyanceInd" element
     */
    public WBoolean getPrivateConveyanceInd()
    {
        // Holding the shared monitor keeps the find-then-use sequence whole against other threads
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRIVATECONVEYANCEIND$0, 0);
            if (target == null)
            {
                // An absent element reads as null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivateConveyanceInd" element
     */
    public void setPrivateConveyanceInd(WBoolean privateConveyanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRIVATECONVEYANCEIND$0, 0);
            // Index 0 means only the first PrivateConveyanceInd is ever replaced, even when addNew
            // has produced several.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRIVATECONVEYANCEIND$0);
            }
            // The stored element's content is replaced with that of the argument.
            target.set(privateConveyanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateConveyanceInd" element
     */
    public WBoolean addNewPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRIVATECONVEYANCEIND$0);
            return target;
        }
    }
}
