/*
 * Gives typed access to the single InspectionReportSourceCd child of this XML document, typed as
 * WInspectionReportSource. All three accessors lock monitor(), call check_orphaned, and then use
 * the inherited store. The getter returns the first matching element, or null when there is none.
 * The setter overwrites that element or creates it when absent. addNew appends a new, empty
 * element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSource;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSourceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionReportSourceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionReportSourceCdDocumentImpl extends XmlComplexContentImpl implements WInspectionReportSourceCdDocument
{
    /**
     * Store lookups match this exact namespace and local name; a mismatch leaves the getter
     * returning null.
     */
    private static final QName INSPECTIONREPORTSOURCECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionReportSourceCd");
    
    
    public WInspectionReportSourceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionReportSourceCd" element
     */
    public WInspectionReportSource getInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionReportSource target = null;
            // The cast relies on the schema type of this element being WInspectionReportSource, so
            // the store hands back an object of that class.
            target = (WInspectionReportSource)get_store().find_element_user(INSPECTIONREPORTSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionReportSourceCd" element
     */
    public void setInspectionReportSourceCd(WInspectionReportSource inspectionReportSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionReportSource target = null;
            target = (WInspectionReportSource)get_store().find_element_user(INSPECTIONREPORTSOURCECD$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, this keeps one
                // InspectionReportSourceCd under repeated set calls.
                target = (WInspectionReportSource)get_store().add_element_user(INSPECTIONREPORTSOURCECD$0);
            }
            target.set(inspectionReportSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportSourceCd" element
     */
    public WInspectionReportSource addNewInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionReportSource target = null;
            // No existing element is checked for, so repeated calls build a list of siblings, and
            // only the first is seen by the getter.
            target = (WInspectionReportSource)get_store().add_element_user(INSPECTIONREPORTSOURCECD$0);
            return target;
        }
    }
}
