/*
 * Holds a single AreaUnoccupied child of type WMEASUREMENT in an XMLBeans document. Reads and
 * writes go through the store from get_store(), under the lock from monitor(), after
 * check_orphaned has run on this object. Get returns the first matching child or null. Set updates
 * that child, or creates it when it is missing. addNew appends a fresh empty child without looking
 * for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AreaUnoccupied(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAreaUnoccupiedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAreaUnoccupiedDocument
{
    
    public WAreaUnoccupiedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AREAUNOCCUPIED$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaUnoccupied");
    
    
    /**
     * Gets the "AreaUnoccupied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getAreaUnoccupied()
    {
        // Holding the store's monitor keeps another thread's set or addNew from changing the
        // children between this lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaUnoccupied" element
     */
    public void setAreaUnoccupied(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT areaUnoccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$0, 0);
            if (target == null)
            {
                // When no AreaUnoccupied exists yet, an empty one is appended first so that the
                // next line has an element to write the value into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$0);
            }
            target.set(areaUnoccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaUnoccupied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // No lookup happens here, so a document that already has this child gains a second
            // one, while get and set keep using index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$0);
            return target;
        }
    }
}
