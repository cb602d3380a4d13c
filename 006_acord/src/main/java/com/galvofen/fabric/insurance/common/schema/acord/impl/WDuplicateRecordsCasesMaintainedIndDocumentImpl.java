/*
 * Exposes the single DuplicateRecordsCasesMaintainedInd element of a document as a WBoolean. Each
 * method takes the store's monitor and checks that the object is attached before reading or
 * writing through the XMLBeans store. The setter writes into the first existing element or into
 * one it appends, whereas addNewDuplicateRecordsCasesMaintainedInd appends unconditionally. The
 * getter sees only the first element, so after one set followed by one addNew it still returns the
 * set value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsCasesMaintainedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DuplicateRecordsCasesMaintainedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDuplicateRecordsCasesMaintainedIndDocumentImpl extends XmlComplexContentImpl implements WDuplicateRecordsCasesMaintainedIndDocument
{
    
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final QName DUPLICATERECORDSCASESMAINTAINEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsCasesMaintainedInd");
    
    
    public WDuplicateRecordsCasesMaintainedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public WBoolean getDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper that has been detached from its document.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0, 0);
            if (target == null)
            {
                // Null signals absence; reading adds nothing to the tree.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DuplicateRecordsCasesMaintainedInd" element
     */
    public void setDuplicateRecordsCasesMaintainedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateRecordsCasesMaintainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0);
            }
            // Copies the argument's content into the stored element.
            target.set(duplicateRecordsCasesMaintainedInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DuplicateRecordsCasesMaintainedInd" element
     */
    public WBoolean addNewDuplicateRecordsCasesMaintainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The caller receives an empty element to fill, and it is already part of the tree.
            target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$0);
            return target;
        }
    }
}
