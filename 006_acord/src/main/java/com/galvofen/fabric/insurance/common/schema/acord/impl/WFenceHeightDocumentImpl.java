/*
 * Exposes one FenceHeight child element, typed as WMEASUREMENT, of an XML value through get, set
 * and addNew, all keyed by the FENCEHEIGHT$0 name. Each method holds the base class monitor for
 * its whole body and first checks that the object is still attached to its document. Get and set
 * address only the first FenceHeight child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFenceHeightDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FenceHeight(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFenceHeightDocumentImpl extends XmlComplexContentImpl implements WFenceHeightDocument
{
    public WFenceHeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FENCEHEIGHT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FenceHeight");
    
    
    /**
     * Gets the "FenceHeight" element
     */
    public WMEASUREMENT getFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(FENCEHEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceHeight" element
     */
    public void setFenceHeight(WMEASUREMENT fenceHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Finding first keeps a single FenceHeight child: set overwrites an existing one and
            // appends only when none is there.
            target = (WMEASUREMENT)get_store().find_element_user(FENCEHEIGHT$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(FENCEHEIGHT$0);
            }
            // The argument's content is copied into the stored child.
            target.set(fenceHeight);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FenceHeight" element
     */
    public WMEASUREMENT addNewFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends without checking, so calling this when a FenceHeight already exists leaves
            // two children.
            target = (WMEASUREMENT)get_store().add_element_user(FENCEHEIGHT$0);
            return target;
        }
    }
}
