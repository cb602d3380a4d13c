/*
 * Exposes a single CustomerData child element in the ACORD namespace through typed Java accessors
 * backed by an XmlBeans store. Each method locks the shared document monitor, rejects an object no
 * longer attached to its document, then reads or writes the child through get_store(). Callers
 * never edit the XML tree directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerData(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustomerDataDocumentImpl extends XmlComplexContentImpl implements WCustomerDataDocument
{

    /**
     * Namespace-qualified name used by the getter, setter and addNew; the store matches on
     * namespace and local part, so a change here makes all three address a different element.
     */
    private static final QName CUSTOMERDATA$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CustomerData");

    public WCustomerDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CustomerData child, or null when there is none, as in a freshly created
     * document.
     */
    public WCustomerDataType getCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType)get_store().find_element_user(CUSTOMERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and creates one only when it is absent, so repeated calls
     * keep one element and replace its value.
     */
    public void setCustomerData(WCustomerDataType customerData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType)get_store().find_element_user(CUSTOMERDATA$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType)get_store().add_element_user(CUSTOMERDATA$0);
            }
            target.set(customerData);
        }
    }

    /**
     * Unlike the setter, appends without looking for an existing child, so a second call yields
     * two elements while the getter still reads index 0.
     */
    public WCustomerDataType addNewCustomerData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerDataType)get_store().add_element_user(CUSTOMERDATA$0);
            return target;
        }
    }
}
