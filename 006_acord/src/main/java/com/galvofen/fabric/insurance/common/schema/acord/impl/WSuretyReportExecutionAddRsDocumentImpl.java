/*
 * Gives typed access to a document whose content is a single SuretyReportExecutionAddRs element
 * held in the XMLBeans store. Every accessor takes the store monitor and calls check_orphaned
 * before looking the child up by its qualified name. The getter only reads, the setter finds or
 * creates the child and then writes into it, and addNew always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyReportExecutionAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyReportExecutionAddRsDocumentImpl extends XmlComplexContentImpl implements WSuretyReportExecutionAddRsDocument
{
    public WSuretyReportExecutionAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all look the child up by this qualified name, so it must
     * match the schema element exactly or they will miss the existing element.
     */
    private static final QName SURETYREPORTEXECUTIONADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRs");

    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    public WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            // Index 0 selects the first child with this name; when none is present the store
            // yields null, which is returned unchanged so callers can detect absence.
            target = (WSuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    public void setSuretyReportExecutionAddRs(WSuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$0, 0);
            // Creating the child only when it is absent means repeated calls overwrite the one
            // child instead of adding more.
            if (target == null)
            {
                target = (WSuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$0);
            }
            target.set(suretyReportExecutionAddRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    public WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two of them.
            target = (WSuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$0);
            return target;
        }
    }
}
