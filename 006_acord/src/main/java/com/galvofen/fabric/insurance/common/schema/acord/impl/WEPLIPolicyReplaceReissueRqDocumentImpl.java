/*
 * Wraps a document whose top-level element is the EPLIPolicyReplaceReissueRq request and gives
 * typed access to that element through the XmlBeans store. Each method takes the shared monitor
 * and checks that the object is still attached before touching the store, and all of them address
 * the element by one qualified name. The getter returns null when the element is absent. The
 * setter adds it if needed and copies the argument's content into it, and the addNew method
 * appends a fresh empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyReplaceReissueRqDocument
{
    private static final QName EPLIPOLICYREPLACEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRq");

    public WEPLIPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EPLIPolicyReplaceReissueRq" element
     */
    public WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRqType target = null;
            // Looks only at the first match, so a document given two elements by two addNew calls
            // still shows just the first.
            target = (WEPLIPolicyReplaceReissueRqType) get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EPLIPolicyReplaceReissueRq" element
     */
    public void setEPLIPolicyReplaceReissueRq(WEPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRqType target = null;
            target = (WEPLIPolicyReplaceReissueRqType) get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // Adding only when the element is missing keeps repeated setter calls on a single
                // element.
                target = (WEPLIPolicyReplaceReissueRqType) get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$0);
            }
            target.set(eplIPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRq" element
     */
    public WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unused = null;
            WEPLIPolicyReplaceReissueRqType target = null;
            target = (WEPLIPolicyReplaceReissueRqType) get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
