/*
 * Wraps a document whose content is a DriverVeh element typed as WDriverVehType, offering a
 * getter, a replacing setter and an appender. Each method locks on monitor(), checks attachment
 * through check_orphaned(), then uses the store from get_store(); the getter and setter touch only
 * the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverVehDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverVeh(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverVehDocumentImpl extends XmlComplexContentImpl implements WDriverVehDocument
{
    public WDriverVehDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this one name, matched on both namespace and local
     * name.
     */
    private static final QName DRIVERVEH$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverVeh");
    
    
    /**
     * Gets the "DriverVeh" element
     */
    public WDriverVehType getDriverVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // Asks for the first DriverVeh child; null means there is none, and the getter returns
            // null without creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverVeh" element
     */
    public void setDriverVeh(com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType driverVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().find_element_user(DRIVERVEH$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the new element then receives the
                // copied value on the next line.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().add_element_user(DRIVERVEH$0);
            }
            // Copies the whole content of driverVeh into the target, whether the target existed
            // before or was just added.
            target.set(driverVeh);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverVeh" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType addNewDriverVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType target = null;
            // Always appends, so repeated calls produce several DriverVeh children while
            // getDriverVeh and setDriverVeh keep working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType)get_store().add_element_user(DRIVERVEH$0);
            return target;
        }
    }
}
