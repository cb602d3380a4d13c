/*
 * Reads and writes a document's single HighestGradeCompleted element, typed WC4, in the ACORD
 * namespace, through the XMLBeans store behind this object. Every accessor works under the
 * instance monitor and calls check_orphaned before it reaches the store. The getter and setter act
 * on the first HighestGradeCompleted child, and the setter creates it if absent. The adder appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HighestGradeCompleted
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument
 */
public class WHighestGradeCompletedDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHighestGradeCompletedDocument
{
    
    public WHighestGradeCompletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every store call in this class; a child under another namespace or spelling is not
     * seen.
     */
    private static final javax.xml.namespace.QName HIGHESTGRADECOMPLETED$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighestGradeCompleted");
    
    
    /**
     * Gets the "HighestGradeCompleted" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 getHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Selects the first HighestGradeCompleted child. When the document has none, this null
            // is what the getter returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHESTGRADECOMPLETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestGradeCompleted" element
     */
    public void setHighestGradeCompleted(com.galvofen.fabric.insurance.common.schema.acord.WC4 highestGradeCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().find_element_user(HIGHESTGRADECOMPLETED$0, 0);
            if (target == null)
            {
                // Created only on a miss, which keeps the setter from producing duplicate elements
                // across calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHESTGRADECOMPLETED$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(highestGradeCompleted);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewHighestGradeCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC4 target = null;
            // Adds a fresh empty element every time, even beside an existing one.
            // getHighestGradeCompleted still returns the first of them, not this new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC4)get_store().add_element_user(HIGHESTGRADECOMPLETED$0);
            return target;
        }
    }
}
