/*
 * Exposes the single VehIdentificationNumber element of a document as a WC25 value that can be
 * read, overwritten or added. Each call is guarded by the store's monitor and an orphan check
 * before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WVehIdentificationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements WVehIdentificationNumberDocument
{
    /**
     * Name used for every find and add below; it must match the schema element in both namespace
     * and local part.
     */
    private static final QName VEHIDENTIFICATIONNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehIdentificationNumber");
    
    
    public WVehIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC25 getVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing element when present, so repeated calls replace its content rather
     * than adding siblings.
     */
    public void setVehIdentificationNumber(WC25 vehIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$0);
            }
            target.set(vehIdentificationNumber);
        }
    }
    
    /**
     * Unlike the setter, this appends unconditionally and returns the new empty WC25 for the
     * caller to fill.
     */
    public WC25 addNewVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$0);
            return target;
        }
    }
}
