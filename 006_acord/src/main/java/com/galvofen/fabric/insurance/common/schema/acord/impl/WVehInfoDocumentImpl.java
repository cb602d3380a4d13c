/*
 * Gives typed access to the VehInfo element: get reads the first one or null, set writes into it
 * after creating it if needed, and addNew appends an empty one. Each step runs under the store's
 * monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehInfoDocumentImpl extends XmlComplexContentImpl implements WVehInfoDocument
{
    private static final QName VEHINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInfo");
    
    
    public WVehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WVehInfoType getVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehInfoType target = null;
            target = (WVehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creating the element only when find returns null keeps a single VehInfo child across
     * repeated calls.
     */
    public void setVehInfo(WVehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehInfoType target = null;
            target = (WVehInfoType)get_store().find_element_user(VEHINFO$0, 0);
            if (target == null)
            {
                target = (WVehInfoType)get_store().add_element_user(VEHINFO$0);
            }
            target.set(vehInfo);
        }
    }
    
    /**
     * Calling this when a VehInfo already exists adds a second one, which getVehInfo never returns
     * because it reads index 0.
     */
    public WVehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehInfoType target = null;
            target = (WVehInfoType)get_store().add_element_user(VEHINFO$0);
            return target;
        }
    }
}
