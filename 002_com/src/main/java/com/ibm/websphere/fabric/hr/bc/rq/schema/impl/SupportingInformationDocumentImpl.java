/*
 * Maps the SupportingInformation element, which carries plain string content, to Java through
 * XMLBeans. Each accessor locks the store's monitor, checks that the object is still attached, and
 * then reads or writes the first SupportingInformation child, either as its text or as a typed
 * XmlString node. Setters create the element only when none exists, so the document holds at most
 * one through these methods.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SupportingInformation
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SupportingInformationDocument
 */
public class SupportingInformationDocumentImpl extends XmlComplexContentImpl implements SupportingInformationDocument
{
    private static final QName SUPPORTINGINFORMATION = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SupportingInformation");

    public SupportingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SupportingInformation" element
     */
    public String getSupportingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child by QName. Null means the element is absent, and the getter
            // then returns null rather than adding anything.
            target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SupportingInformation" element
     */
    public XmlString xgetSupportingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, or null when absent, for callers that need the
            // typed value rather than a string.
            target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION, 0);
            return target;
        }
    }

    /**
     * Sets the "SupportingInformation" element
     */
    public void setSupportingInformation(String supportingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. A second call overwrites the
                // existing element instead of appending one.
                target = (SimpleValue)get_store().add_element_user(SUPPORTINGINFORMATION);
            }
            target.setStringValue(supportingInformation);
        }
    }

    /**
     * Sets (as xml) the "SupportingInformation" element
     */
    public void xsetSupportingInformation(XmlString supportingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTINGINFORMATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTINGINFORMATION);
            }
            // Replaces the stored node's value with the argument's rather than attaching the
            // argument object.
            target.set(supportingInformation);
        }
    }
}
