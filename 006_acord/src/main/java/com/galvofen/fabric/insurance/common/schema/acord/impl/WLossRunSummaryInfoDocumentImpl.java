/*
 * Wraps an XML document whose root is a single LossRunSummaryInfo element and exposes that root
 * through an XMLBeans store. Every method takes the document monitor and checks that the object is
 * still attached before it finds, creates or appends the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunSummaryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRunSummaryInfoDocumentImpl extends XmlComplexContentImpl implements WLossRunSummaryInfoDocument
{
    private static final QName LOSSRUNSUMMARYINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunSummaryInfo");

    public WLossRunSummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root element as a live object, or null when the document has none yet.
     */
    public WLossRunSummaryInfoType getLossRunSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunSummaryInfoType target = null;
            target = (WLossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when there is one and creates it otherwise; the argument's value is
     * then copied in, so the caller's object stays outside the document.
     */
    public void setLossRunSummaryInfo(WLossRunSummaryInfoType lossRunSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunSummaryInfoType target = null;
            target = (WLossRunSummaryInfoType)get_store().find_element_user(LOSSRUNSUMMARYINFO$0, 0);
            if (target == null)
            {
                target = (WLossRunSummaryInfoType)get_store().add_element_user(LOSSRUNSUMMARYINFO$0);
            }
            target.set(lossRunSummaryInfo);
        }
    }

    /**
     * Appends a new root even when one exists. It is meant for an empty document, since the getter
     * and setter only see the first.
     */
    public WLossRunSummaryInfoType addNewLossRunSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunSummaryInfoType target = null;
            target = (WLossRunSummaryInfoType)get_store().add_element_user(LOSSRUNSUMMARYINFO$0);
            return target;
        }
    }
}
