/*
 * Wraps a document whose top-level element is the EPLIPolicyReplaceReissueRs response and gives
 * typed access to that element through the XmlBeans store. Each method takes the shared monitor
 * and checks that the object is still attached before touching the store, and all of them address
 * the element by one qualified name. The getter returns null when the element is absent. The
 * setter adds it if needed and copies the argument's content into it, and the addNew method
 * appends a fresh empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyReplaceReissueRsDocument
{
    private static final QName EPLIPOLICYREPLACEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRs");

    public WEPLIPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EPLIPolicyReplaceReissueRs" element
     */
    public WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRsType target = null;
            // Looks only at the first match, so a document given two elements by two addNew calls
            // still shows just the first.
            target = (WEPLIPolicyReplaceReissueRsType) get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyReplaceReissueRs" element
     */
    public void setEPLIPolicyReplaceReissueRs(WEPLIPolicyReplaceReissueRsType eplIPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType) get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Adding only when the element is missing keeps repeated setter calls on a single
                // element.
                target = (WEPLIPolicyReplaceReissueRsType) get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$0);
            }
            target.set(eplIPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRs" element
     */
    public WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRsType target = null;
            target = (WEPLIPolicyReplaceReissueRsType) get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
