/*
 * Wraps a document whose content is one VehElevAirCd element typed as WVehElevAirType, with get,
 * set and append access through the XMLBeans store. Every method locks the document's shared
 * monitor(), checks with check_orphaned() that this object is still attached, and finds the child
 * by qualified name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehElevAirCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevAirType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehElevAirCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WVehElevAirCdDocumentImpl extends XmlComplexContentImpl implements WVehElevAirCdDocument
{
    
    public WVehElevAirCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so the same local name in
     * another namespace is not found.
     */
    private static final QName VEH_ELEV_AIR_CD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevAirCd");
    
    
    /**
     * Gets the "VehElevAirCd" element
     */
    public WVehElevAirType getVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            // The first VehElevAirCd is returned, or null when the element is absent.
            target = (WVehElevAirType)get_store().find_element_user(VEH_ELEV_AIR_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehElevAirCd" element
     */
    public void setVehElevAirCd(WVehElevAirType vehElevAirCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            target = (WVehElevAirType)get_store().find_element_user(VEH_ELEV_AIR_CD$0, 0);
            if (target == null)
            {
                target = (WVehElevAirType)get_store().add_element_user(VEH_ELEV_AIR_CD$0);
            }
            target.set(vehElevAirCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehElevAirCd" element
     */
    public WVehElevAirType addNewVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            // Appends without checking for an existing element; only the first one is visible to
            // the getter and setter.
            target = (WVehElevAirType)get_store().add_element_user(VEH_ELEV_AIR_CD$0);
            return target;
        }
    }
}
