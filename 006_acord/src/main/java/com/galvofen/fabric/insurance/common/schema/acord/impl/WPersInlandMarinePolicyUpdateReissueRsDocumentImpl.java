/*
 * Holds the single PersInlandMarinePolicyUpdateReissueRs root element of an XMLBeans document and
 * offers get, set and add-new access to it. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then looks up, creates or appends the element in the store at index 0
 * using one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WPersInlandMarinePolicyUpdateReissueRsDocument
{

    public WPersInlandMarinePolicyUpdateReissueRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            // Returns the first root element as a live object, or null when the document has none
            // yet.
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRs(
            final WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            // Find-or-create: overwrites the existing root element, or appends one when the
            // document is empty, so repeated calls keep one element.
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(
                        PERSINLANDMARINEPOLICYUPDATEREISSUERS_QNAME);
            }
            target.set(persInlandMarinePolicyUpdateReissueRs);
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            // Appends without checking for an existing element, so calling it on a populated
            // document adds a second root that the getter never returns.
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
    /**
     * Static fields are initialized when the class is loaded, before any instance method can run,
     * so declaring them after the methods does not matter.
     */
    private static final String SCHEMA_NS_URI = "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERS_QNAME = new QName(
            SCHEMA_NS_URI,
            "PersInlandMarinePolicyUpdateReissueRs");
}
