/*
 * Holds the single PersInlandMarinePolicyUpdateReissueRq root element of an XMLBeans document and
 * offers get, set and add-new access to it. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then looks up, creates or appends the element in the store at index 0
 * using one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersInlandMarinePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WPersInlandMarinePolicyUpdateReissueRqDocument
{

    public WPersInlandMarinePolicyUpdateReissueRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            // Returns the first root element as a live object, or null when the document has none
            // yet.
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRq(
            final WPersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            // Find-or-create: overwrites the existing root element, or appends one when the
            // document is empty, so repeated calls keep one element.
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(
                        PERSINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME);
            }
            target.set(persInlandMarinePolicyUpdateReissueRq);
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing element, so calling it on a populated
            // document adds a second root that the getter never returns.
            target = (WPersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(
                    PERSINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
    /**
     * Static fields are initialized when the class is loaded, before any instance method can run,
     * so declaring them after the methods does not matter.
     */
    private static final String SCHEMA_NS_URI = "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME = new QName(
            SCHEMA_NS_URI,
            "PersInlandMarinePolicyUpdateReissueRq");
}
