/*
 * Wraps the WatercraftPolicyReplaceReissueRq element of a document with get, set and addNew access
 * through the XMLBeans store. Each method locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WWatercraftPolicyReplaceReissueRqDocument {

    /**
     * Key for every lookup and append below; if its local name does not match the XML, the getter
     * returns null.
     */
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceReissueRq");

    public WWatercraftPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live first matching element, or null when the document holds none.
     */
    @Override
    public WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = (WWatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ_QNAME, 0);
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
    public void setWatercraftPolicyReplaceReissueRq(WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = (WWatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyReplaceReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(watercraftPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends unconditionally; after a second call the getter still returns the first element.
     */
    @Override
    public WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRqType target = null;
            target = (WWatercraftPolicyReplaceReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }

}
