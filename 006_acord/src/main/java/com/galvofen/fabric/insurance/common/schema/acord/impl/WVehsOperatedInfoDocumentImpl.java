/*
 * Holds one VehsOperatedInfo element in an XmlBeans store and lets callers read, replace or append
 * it. Each method locks monitor(), calls check_orphaned(), then works through get_store(), so
 * calls on the same tree are serialized. The getter and setter both work on the element at index
 * 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehsOperatedInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 *
 * getter:
 * public WVehsOperatedInfoType getVehsOperatedInfo()
 * setter:
 * public void setVehsOperatedInfo(WVehsOperatedInfoType vehsOperatedInfo)
 * add new empty:
 * public WVehsOperatedInfoType addNewVehsOperatedInfo()
 *
 */
public class WVehsOperatedInfoDocumentImpl extends XmlComplexContentImpl implements WVehsOperatedInfoDocument
{
    private static final QName VEHSOPERATEDINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehsOperatedInfo");

    public WVehsOperatedInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VehsOperatedInfo" element
     */
    @Override
    public WVehsOperatedInfoType getVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            target = (WVehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$0, 0);
            // Null means the store has no such element, and the caller gets null rather than an
            // empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "VehsOperatedInfo" element
     */
    @Override
    public void setVehsOperatedInfo(WVehsOperatedInfoType vehsOperatedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            target = (WVehsOperatedInfoType)get_store().find_element_user(VEHSOPERATEDINFO$0, 0);
            // When the document is still empty, an element is appended first so that set always
            // has a target.
            if (target == null)
            {
                target = (WVehsOperatedInfoType)get_store().add_element_user(VEHSOPERATEDINFO$0);
            }
            // Copies the argument's content into the stored element; the passed object is not
            // itself inserted.
            target.set(vehsOperatedInfo);
        }
    }


    /**
     * Appends and returns a new empty "VehsOperatedInfo" element
     */
    @Override
    public WVehsOperatedInfoType addNewVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            // Appends without checking for an existing element, so after a set this makes a second
            // one, while the getter still returns the first.
            target = (WVehsOperatedInfoType)get_store().add_element_user(VEHSOPERATEDINFO$0);
            return target;
        }
    }
}
