/*
 * Wraps a document whose root is a single WorkCompStatisticalLossInfo element, and gives access to
 * that root through the XmlBeans store under the object's monitor after an attachment check. The
 * getter returns a live view or null. The setter copies a value into the existing root or creates
 * the root first. addNew appends a fresh empty root for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStatisticalLossInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompStatisticalLossInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompStatisticalLossInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WWorkCompStatisticalLossInfoDocumentImpl extends XmlComplexContentImpl implements WWorkCompStatisticalLossInfoDocument
{
    /**
     * Qualified name the store uses to find the root element.
     */
    private static final QName WORKCOMPSTATISTICALLOSSINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompStatisticalLossInfo");

    public WWorkCompStatisticalLossInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only index 0, since the document holds a single root; returns null while the document
     * is empty.
     */
    public WWorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType) get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root, so a second call overwrites its content instead of adding another
     * element.
     */
    public void setWorkCompStatisticalLossInfo(WWorkCompStatisticalLossInfoType workCompStatisticalLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType) get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$0, 0);
            if (target == null)
            {
                target = (WWorkCompStatisticalLossInfoType) get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$0);
            }
            target.set(workCompStatisticalLossInfo);
        }
    }

    /**
     * Appends without looking for an existing root, so use it on an empty document; the setter is
     * the path that reuses an existing root.
     */
    public WWorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompStatisticalLossInfoType target = null;
            target = (WWorkCompStatisticalLossInfoType) get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$0);
            return target;
        }
    }
}
