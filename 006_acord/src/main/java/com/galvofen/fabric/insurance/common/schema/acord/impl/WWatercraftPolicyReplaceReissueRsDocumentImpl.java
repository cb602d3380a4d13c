/*
 * Wraps the WatercraftPolicyReplaceReissueRs element of a document with get, set and addNew access
 * through the XMLBeans store. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WWatercraftPolicyReplaceReissueRsDocument {

    /**
     * Key for every lookup and append below; if its local name does not match the XML, the getter
     * returns null.
     */
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceReissueRs");

    public WWatercraftPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live first matching element, or null when the document holds none.
     */
    @Override
    public WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: writes the argument's content into the existing element, appending one first
     * only if none exists.
     */
    @Override
    public void setWatercraftPolicyReplaceReissueRs(WWatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(watercraftPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends unconditionally; after a second call the getter still returns the first element.
     */
    @Override
    public WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
