/*
 * Wraps one VehLeasedCd element typed as WVehicleLeased, reading, writing or appending it through
 * the backing store under the store's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehLeasedCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleLeased;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehLeasedCdDocumentImpl extends XmlComplexContentImpl implements WVehLeasedCdDocument
{
    /**
     * The get, set and addNew calls all look up or create children under this one name.
     */
    private static final QName VEHLEASEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehLeasedCd");
    
    
    public WVehLeasedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WVehicleLeased getVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleLeased target = null;
            target = (WVehicleLeased)get_store().find_element_user(VEHLEASEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Example: on an empty document the first call adds VehLeasedCd and fills it; a second call
     * finds that element and overwrites its value.
     */
    public void setVehLeasedCd(WVehicleLeased vehLeasedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleLeased target = null;
            target = (WVehicleLeased)get_store().find_element_user(VEHLEASEDCD$0, 0);
            if (target == null)
            {
                target = (WVehicleLeased)get_store().add_element_user(VEHLEASEDCD$0);
            }
            target.set(vehLeasedCd);
        }
    }
    
    /**
     * Appends a new empty element each time, so mixing this with setVehLeasedCd can leave two
     * VehLeasedCd children, of which only index 0 is read back.
     */
    public WVehicleLeased addNewVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleLeased target = null;
            target = (WVehicleLeased)get_store().add_element_user(VEHLEASEDCD$0);
            return target;
        }
    }
}
