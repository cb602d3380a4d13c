/*
 * Holds a single VehInspectionStatusCd element typed as WVehicleInspectionStatus and offers get,
 * set and addNew on it. Each method synchronizes on the store's monitor and runs check_orphaned
 * first, so a detached object throws before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehInspectionStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleInspectionStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehInspectionStatusCdDocumentImpl extends XmlComplexContentImpl implements WVehInspectionStatusCdDocument
{
    private static final QName VEHINSPECTIONSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInspectionStatusCd");
    
    
    public WVehInspectionStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the document has no VehInspectionStatusCd child yet, so callers must check
     * before dereferencing.
     */
    public WVehicleInspectionStatus getVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            target = (WVehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adding the element only when find returns null means set never grows the child list; the
     * value is then written into that element.
     */
    public void setVehInspectionStatusCd(WVehicleInspectionStatus vehInspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            target = (WVehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WVehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$0);
            }
            target.set(vehInspectionStatusCd);
        }
    }
    
    /**
     * Returns the newly appended element for the caller to fill; it does not replace one that
     * already exists.
     */
    public WVehicleInspectionStatus addNewVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleInspectionStatus target = null;
            target = (WVehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$0);
            return target;
        }
    }
}
