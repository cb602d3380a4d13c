/*
 * Wraps a document whose content is one AdditionalQuotedScenario element in the ACORD namespace,
 * with get, set and addNew access to it. Every method locks the shared monitor(), confirms the
 * object is still attached with check_orphaned(), then acts on the first AdditionalQuotedScenario
 * child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalQuotedScenario(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p>
 * This is a complex type.
 */
public class WAdditionalQuotedScenarioDocumentImpl extends XmlComplexContentImpl implements WAdditionalQuotedScenarioDocument
{
    private static final QName ADDITIONAL_QUOTED_SCENARIO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");

    public WAdditionalQuotedScenarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WAdditionalQuotedScenarioType getAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Index 0 picks the first AdditionalQuotedScenario element; null means the document
            // holds none yet.
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONAL_QUOTED_SCENARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalQuotedScenario(WAdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Reuses the existing element when present, so the document does not gain a second one
            // from repeated set calls.
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONAL_QUOTED_SCENARIO$0, 0);
            if (target == null)
            {
                target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONAL_QUOTED_SCENARIO$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(additionalQuotedScenario);
        }
    }

    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            // Appends unconditionally, without checking for an existing element, and hands back
            // the new empty element to fill.
            target = (WAdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONAL_QUOTED_SCENARIO$0);
            return target;
        }
    }
}
