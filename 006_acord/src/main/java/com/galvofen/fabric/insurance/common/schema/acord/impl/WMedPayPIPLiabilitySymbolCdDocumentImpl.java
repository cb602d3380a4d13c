/*
 * Gives typed access to a single MedPayPIPLiabilitySymbolCd element of type WOpenEnum in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter returns the first such child or
 * null. The setter writes into that child, creating it first if needed, and the add method appends
 * a new one. Every method locks monitor() and checks that the object is not orphaned before
 * anything else.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

/**
 * A document containing one MedPayPIPLiabilitySymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMedPayPIPLiabilitySymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMedPayPIPLiabilitySymbolCdDocument
{

    public WMedPayPIPLiabilitySymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName MEDPAYPIPLIABILITYSYMBOLCD$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedPayPIPLiabilitySymbolCd");

    public WOpenEnum getMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only the child at index 0 is read, even if addNew has created more.
            target = (WOpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMedPayPIPLiabilitySymbolCd(WOpenEnum medPayPIPLiabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(medPayPIPLiabilitySymbolCd);
        }
    }

    public WOpenEnum addNewMedPayPIPLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(MEDPAYPIPLIABILITYSYMBOLCD$0);
            return target;
        }
    }
}
