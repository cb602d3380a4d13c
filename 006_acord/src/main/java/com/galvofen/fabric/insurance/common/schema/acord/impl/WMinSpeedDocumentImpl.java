/*
 * Exposes the single MinSpeed root element of a document as a WMEASUREMENT value stored in the
 * XmlBeans content store. Every method takes the monitor() lock and calls check_orphaned() before
 * any store access. The getter reads the first child found under MINSPEED$0, and the setter
 * updates that child, creating it if absent. addNewMinSpeed appends a fresh empty child on every
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinSpeed
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument
 */
public class WMinSpeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinSpeedDocument
{
    
    /**
     * sType describes the schema type and is kept by the XmlComplexContentImpl base together with
     * the backing store.
     */
    public WMinSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against child elements by namespace and local part; the get, set and add paths
     * all depend on it.
     */
    private static final javax.xml.namespace.QName MINSPEED$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinSpeed");
    
    
    /**
     * Gets the "MinSpeed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Looks up the first MinSpeed child, yielding null when the element is missing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(MINSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinSpeed" element
     */
    public void setMinSpeed(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT minSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // The lookup comes first so an existing measurement is overwritten in place; two
            // setMinSpeed calls keep one element holding the later value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(MINSPEED$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, creating the child that set then fills.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(MINSPEED$0);
            }
            target.set(minSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MinSpeed" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds another MinSpeed without checking, so the document can end up with duplicates
            // that the getter and setter ignore past the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(MINSPEED$0);
            return target;
        }
    }
}
