/*
 * Gives synchronized get, set and append access to the single DuplicateRecordsInd element, a
 * WBoolean, of its document through the XMLBeans store, and holds no state of its own beyond the
 * store. Setting does not grow the element count: it fills the first element or creates one, while
 * appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateRecordsInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDuplicateRecordsIndDocumentImpl extends XmlComplexContentImpl implements WDuplicateRecordsIndDocument
{
    
    /**
     * Lookups use this namespace-qualified name, so the namespace must match exactly.
     */
    private static final QName DUPLICATERECORDSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsInd");
    
    
    public WDuplicateRecordsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DuplicateRecordsInd" element
     */
    public WBoolean getDuplicateRecordsInd()
    {
        // Serializes access with other users of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSIND$0, 0);
            // Only the first matching element is examined.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DuplicateRecordsInd" element
     */
    public void setDuplicateRecordsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateRecordsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSIND$0, 0);
            if (target == null)
            {
                // Appended only if the document has none, so two sets in a row leave one element.
                target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSIND$0);
            }
            target.set(duplicateRecordsInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DuplicateRecordsInd" element
     */
    public WBoolean addNewDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // There is no existence check, so this is for getting a fresh element, not for
            // changing an existing value.
            target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSIND$0);
            return target;
        }
    }
}
