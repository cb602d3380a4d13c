/*
 * Wraps a document whose content is one AdditionalMatchInfo element in the ACORD namespace, giving
 * get, set and addNew access to that element. Each method locks the shared monitor(), checks the
 * object is still attached, then works on the first AdditionalMatchInfo child held in the
 * underlying store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalMatchInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p>
 * This is a complex type.
 */
public class WAdditionalMatchInfoDocumentImpl extends XmlComplexContentImpl implements WAdditionalMatchInfoDocument
{
    private static final QName ADDITIONAL_MATCH_INFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalMatchInfo");

    public WAdditionalMatchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WAdditionalMatchInfoType getAdditionalMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalMatchInfoType target = null;
            // Returns null while the document has no AdditionalMatchInfo element, such as a
            // freshly created empty document.
            target = (WAdditionalMatchInfoType)get_store().find_element_user(ADDITIONAL_MATCH_INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalMatchInfo(WAdditionalMatchInfoType additionalMatchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalMatchInfoType target = null;
            // Finds the existing element or appends one, then copies the argument's content into
            // it, so repeated calls keep a single element.
            target = (WAdditionalMatchInfoType)get_store().find_element_user(ADDITIONAL_MATCH_INFO$0, 0);
            if (target == null)
            {
                target = (WAdditionalMatchInfoType)get_store().add_element_user(ADDITIONAL_MATCH_INFO$0);
            }
            target.set(additionalMatchInfo);
        }
    }

    public WAdditionalMatchInfoType addNewAdditionalMatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalMatchInfoType target = null;
            // Appends a new empty element without looking for an existing one and returns it for
            // the caller to populate.
            target = (WAdditionalMatchInfoType)get_store().add_element_user(ADDITIONAL_MATCH_INFO$0);
            return target;
        }
    }
}
