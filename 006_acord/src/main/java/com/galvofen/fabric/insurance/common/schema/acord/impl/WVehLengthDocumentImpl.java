/*
 * Exposes one VehLength child element, typed as WMEASUREMENT, on top of an Apache XMLBeans backing
 * store. Each accessor locks the store monitor and confirms this object is still attached before
 * it reads or changes anything. The getter and setter both work on the first matching child, while
 * addNewVehLength appends a further child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WVehLengthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehLength(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehLengthDocumentImpl extends XmlComplexContentImpl implements WVehLengthDocument
{
    public WVehLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match only when both namespace URI and local name agree, so a VehLength element in
     * any other namespace is invisible here.
     */
    private static final QName VEHLENGTH_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehLength");

    /**
     * Gets the "VehLength" element
     */
    public WMEASUREMENT getVehLength()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first VehLength child; if there is none, null comes back to the
            // caller.
            target = (WMEASUREMENT)this.get_store().find_element_user(VEHLENGTH_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehLength" element
     */
    public void setVehLength(WMEASUREMENT vehlength)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)this.get_store().find_element_user(VEHLENGTH_QNAME,0);
            if(target == null)
            {
                // The first call creates the child and later calls overwrite that same child,
                // because the lookup and the append run under one monitor.
                target = (WMEASUREMENT)this.get_store().add_element_user(VEHLENGTH_QNAME);
            }
            target.set(vehlength);
        }
    }

    /**
     * Appends and returns a new empty "VehLength" element
     */
    public WMEASUREMENT addNewVehLength()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WMEASUREMENT target = null;
            // Appends unconditionally: two calls leave two VehLength children, and the getter and
            // setter still reach only the first.
            target = (WMEASUREMENT)this.get_store().add_element_user(VEHLENGTH_QNAME);
            return target;
        }
    }
}
