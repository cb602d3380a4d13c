/*
 * Exposes one VehSymbolCd child element, typed as WOpenEnum, through an Apache XMLBeans store.
 * Every accessor locks the store monitor and checks that this object is still attached before
 * looking at its children. The getter and setter address the first matching child, and the setter
 * appends one when it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehSymbolCdDocumentImpl extends XmlComplexContentImpl implements WVehSymbolCdDocument
{
    public WVehSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child counts only when both its namespace URI and its local name equal these values.
     */
    private static final QName VEHSYMBOLCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehSymbolCd");

    /**
     * Gets the "VehSymbolCd" element
     */
    public WOpenEnum getVehSymbolCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            // Reads the first VehSymbolCd child, returning null when the element is absent.
            target = (WOpenEnum)this.get_store().find_element_user(VEHSYMBOLCD_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehSymbolCd" element
     */
    public void setVehSymbolCd(WOpenEnum vehsymbolcd)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(VEHSYMBOLCD_QNAME,0);
            if(target == null)
            {
                // When absent, the child is appended so the value can be copied in; later calls
                // overwrite that same child.
                target = (WOpenEnum)this.get_store().add_element_user(VEHSYMBOLCD_QNAME);
            }
            target.set(vehsymbolcd);
        }
    }

    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    public WOpenEnum addNewVehSymbolCd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            // Adds another VehSymbolCd child each time, regardless of any that already exist.
            target = (WOpenEnum)this.get_store().add_element_user(VEHSYMBOLCD_QNAME);
            return target;
        }
    }
}
