/*
 * Wraps a document whose content is one NonStandardConditionsInd element, in the ACORD PC_Surety
 * namespace, typed as WBoolean. Each accessor takes the XmlBeans monitor lock, checks that this
 * object is still attached to its document, and then works through the backing store on the first
 * child with the qualified name held in the constant. The getter only reads. The setter reuses
 * that child or creates it, while addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNonStandardConditionsIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument
{
    public WNonStandardConditionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on the full qualified name, so both the namespace URI and the local name
     * must match the schema exactly.
     */
    private static final QName NONSTANDARDCONDITIONSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonStandardConditionsInd");
    
    
    /**
     * Gets the "NonStandardConditionsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getNonStandardConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first matching child; when there is none the store returns null
            // and the getter passes that null on.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(NONSTANDARDCONDITIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonStandardConditionsInd" element
     */
    public void setNonStandardConditionsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean nonStandardConditionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(NONSTANDARDCONDITIONSIND$0, 0);
            if (target == null)
            {
                // The child is created only when it is absent, so repeated set calls overwrite one
                // element instead of piling up duplicates.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(NONSTANDARDCONDITIONSIND$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(nonStandardConditionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonStandardConditionsInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewNonStandardConditionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // No lookup happens first, so calling this when a child already exists leaves two
            // NonStandardConditionsInd elements, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(NONSTANDARDCONDITIONSIND$0);
            return target;
        }
    }
}
