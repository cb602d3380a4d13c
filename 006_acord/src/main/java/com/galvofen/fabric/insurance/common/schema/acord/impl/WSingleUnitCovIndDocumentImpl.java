/*
 * Exposes the SingleUnitCovInd element of a document, typed as WBoolean, through XMLBeans store
 * calls made under the instance monitor after an attachment check. Reads and writes go to the
 * first child with the element's QName, while addNewSingleUnitCovInd adds a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSingleUnitCovIndDocument;

/**
 * A document containing one SingleUnitCovInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSingleUnitCovIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSingleUnitCovIndDocument
{
    public WSingleUnitCovIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for SingleUnitCovInd; changing its namespace or local name changes which element
     * every accessor finds.
     */
    private static final javax.xml.namespace.QName SINGLEUNITCOVIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SingleUnitCovInd");
    
    
    /**
     * Gets the "SingleUnitCovInd" element
     */
    public WBoolean getSingleUnitCovInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 returns the first matching child, or null when the document has none.
            target = (WBoolean)get_store().find_element_user(SINGLEUNITCOVIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleUnitCovInd" element
     */
    public void setSingleUnitCovInd(WBoolean singleUnitCovInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SINGLEUNITCOVIND$0, 0);
            if (target == null)
            {
                // Created on demand, so set works on an empty document as well as on one that
                // already holds the element.
                target = (WBoolean)get_store().add_element_user(SINGLEUNITCOVIND$0);
            }
            target.set(singleUnitCovInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleUnitCovInd" element
     */
    public WBoolean addNewSingleUnitCovInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally and returns the new, empty WBoolean for the caller to fill
            // in.
            target = (WBoolean)get_store().add_element_user(SINGLEUNITCOVIND$0);
            return target;
        }
    }
}
