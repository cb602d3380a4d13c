/*
 * Reads and writes the HeightAboveGround element of an ACORD document, held as a WMEASUREMENT,
 * through the XMLBeans store that backs this object. All three accessors lock the instance monitor
 * and call check_orphaned before they touch the store. Get and set both address the first
 * HeightAboveGround child. Set adds one only if none exists, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HeightAboveGround
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeightAboveGroundDocument
 */
public class WHeightAboveGroundDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHeightAboveGroundDocument
{
    
    public WHeightAboveGroundDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child, and a mismatch in either makes every lookup
     * below miss.
     */
    private static final javax.xml.namespace.QName HEIGHTABOVEGROUND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeightAboveGround");
    
    
    /**
     * Gets the "HeightAboveGround" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHeightAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // A null from the store means there is no such child, and it is returned as is rather
            // than replaced by an empty value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeightAboveGround" element
     */
    public void setHeightAboveGround(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT heightAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
            if (target == null)
            {
                // The element is inserted only when the lookup above missed, so this method keeps
                // rewriting a single element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHTABOVEGROUND$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(heightAboveGround);
        }
    }
    
    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHeightAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Two calls on an empty document leave two HeightAboveGround children, and the getter
            // then returns the first. Edits made on the returned object change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHTABOVEGROUND$0);
            return target;
        }
    }
}
