/*
 * Holds one HomeLineBusiness child typed as WHomeLineBusinessType, read from position 0 and
 * created on demand when set. Each accessor locks the shared store monitor and runs check_orphaned
 * first. It then finds or adds the child by the HOMELINEBUSINESS$0 name, so nothing but the store
 * carries state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomeLineBusinessDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument
{
    
    public WHomeLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used for every store lookup and insert in this class.
     */
    private static final QName HOMELINEBUSINESS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeLineBusiness");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            // A document without the element yields null here, so callers must check before
            // reading nested data.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType)get_store().find_element_user(HOMELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType)get_store().find_element_user(HOMELINEBUSINESS$0, 0);
            // Holding the monitor across the lookup and the add keeps another thread on the same
            // monitor from inserting a duplicate in between.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType)get_store().add_element_user(HOMELINEBUSINESS$0);
            }
            // The argument's whole content is copied into the stored child rather than the object
            // itself being attached.
            target.set(homeLineBusiness);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType target = null;
            // Appends an empty child to be filled through its own accessors. It does not look for
            // an existing one, so it is meant for documents that lack the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType)get_store().add_element_user(HOMELINEBUSINESS$0);
            return target;
        }
    }
}
