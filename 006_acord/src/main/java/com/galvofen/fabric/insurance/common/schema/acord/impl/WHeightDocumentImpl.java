/*
 * Wraps a document holding one Height element of type WMEASUREMENT in the ACORD namespace, and
 * hands all storage to the underlying XMLBeans store. Every method synchronizes on monitor() and
 * checks that the object is still attached before it does any work. Reading and setting target the
 * first Height child, and setting creates that child if it is missing. addNewHeight appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Height
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeightDocument
 */
public class WHeightDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHeightDocument
{
    
    public WHeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert in this class; both the namespace and the local part
     * must match.
     */
    private static final javax.xml.namespace.QName HEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Height");
    
    
    /**
     * Gets the "Height" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Position 0 is the first Height child, and an empty document yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing, which keeps setHeight from duplicating
                // the element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHT$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Skips the lookup that setHeight does, so an existing Height gets a sibling. The new
            // element stays empty until the caller fills the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHT$0);
            return target;
        }
    }
}
