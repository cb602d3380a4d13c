/*
 * Exposes one VehUseCd child element, typed as WVehicleUse, on top of an Apache XMLBeans store.
 * Every method locks the store monitor and checks that this object is still attached. The getter
 * and setter work on the first child with the matching qualified name, creating it on the first
 * set, while addNewVehUseCd appends a child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehUseCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleUse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehUseCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehUseCdDocumentImpl extends XmlComplexContentImpl implements WVehUseCdDocument
{
    public WVehUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must equal these values for a child to match.
     */
    private static final QName VEHUSECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehUseCd");

    /**
     * Gets the "VehUseCd" element
     */
    public WVehicleUse getVehUseCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleUse target = null;
            // Returns the first VehUseCd child, or null when there is none.
            target = (WVehicleUse)this.get_store().find_element_user(VEHUSECD_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehUseCd" element
     */
    public void setVehUseCd(WVehicleUse vehusecd)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleUse target = null;
            target = (WVehicleUse)this.get_store().find_element_user(VEHUSECD_QNAME,0);
            if(target == null)
            {
                // The child is created only if absent, so repeated sets replace the content of one
                // child.
                target = (WVehicleUse)this.get_store().add_element_user(VEHUSECD_QNAME);
            }
            target.set(vehusecd);
        }
    }

    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    public WVehicleUse addNewVehUseCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehicleUse target = null;
            // Does not check for existing children, so two calls leave two VehUseCd elements.
            target = (WVehicleUse)this.get_store().add_element_user(VEHUSECD_QNAME);
            return target;
        }
    }
}
