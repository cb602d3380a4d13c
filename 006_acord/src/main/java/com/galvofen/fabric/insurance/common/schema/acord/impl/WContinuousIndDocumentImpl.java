/*
 * Wraps a document whose content is a ContinuousInd element of type WBoolean. Reading gives the
 * first such child or null. Setting overwrites that child, creating it when needed, and addNew
 * appends a fresh empty child each time. All three lock the shared monitor and check that the
 * object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContinuousInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContinuousIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument
{
    public WContinuousIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the ContinuousInd element.
     */
    private static final javax.xml.namespace.QName CONTINUOUSIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousInd");
    
    
    /**
     * Gets the "ContinuousInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 picks the first match; a missing element yields null, and nothing is
            // created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUOUSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinuousInd" element
     */
    public void setContinuousInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean continuousInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUOUSIND$0, 0);
            // Adds the element only when the lookup returns null, keeping one element under
            // repeated sets.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUOUSIND$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(continuousInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new element even when one exists; callers wanting a single element should use
            // set instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUOUSIND$0);
            return target;
        }
    }
}
