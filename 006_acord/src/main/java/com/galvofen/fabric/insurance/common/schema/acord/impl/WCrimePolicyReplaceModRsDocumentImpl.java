/*
 * Wraps a document whose top-level element is CrimePolicyReplaceModRs and provides get, set and
 * addNew access to it through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before using the store. The getter reads index 0 and returns null when the
 * element is absent. The setter creates the element on first use, then copies the argument's
 * content into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceModRsDocument
{
    /**
     * Element name in the ACORD PC_Surety namespace. A mismatch with the instance document makes
     * the getter return null.
     */
    private static final QName CRIMEPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRs");

    public WCrimePolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCrimePolicyReplaceModRs(WCrimePolicyReplaceModRsType crimePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            target = (WCrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WCrimePolicyReplaceModRsType) get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$0);
            }
            // Repeated calls overwrite the same element, so the document keeps one
            // CrimePolicyReplaceModRs.
            target.set(crimePolicyReplaceModRs);
        }
    }

    public WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyReplaceModRsType target = null;
            // Adds another element on each call. If one already exists, the getter keeps returning
            // the first.
            target = (WCrimePolicyReplaceModRsType) get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
