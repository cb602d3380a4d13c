/*
 * Wraps a document whose content is a RiskIncludesNonNCCIStatesInd element holding a WBoolean, and
 * lets callers read it, replace its value or append a new one. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds or adds the element by the
 * namespaced QName constant. The getter and setter work only on the first matching element, while
 * the add method always appends, so the order of calls decides how many elements exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRiskIncludesNonNCCIStatesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RiskIncludesNonNCCIStatesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRiskIncludesNonNCCIStatesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WRiskIncludesNonNCCIStatesIndDocument
{
    /**
     * Namespaced element name used by all three accessors; changing either the namespace or the
     * local name would make them miss elements in parsed documents.
     */
    private static final QName RISKINCLUDESNONNCCISTATESIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskIncludesNonNCCIStatesInd");

    public WRiskIncludesNonNCCIStatesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RiskIncludesNonNCCIStatesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first matching element; when none exists the lookup gives null
            // and the getter returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskIncludesNonNCCIStatesInd" element
     */
    public void setRiskIncludesNonNCCIStatesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean riskIncludesNonNCCIStatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$0, 0);
            // Adds the element only when none exists, so starting from an empty document the
            // setter leaves exactly one element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted.
            target.set(riskIncludesNonNCCIStatesInd);
        }
    }

    /**
     * Appends and returns a new empty "RiskIncludesNonNCCIStatesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRiskIncludesNonNCCIStatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and the getter and setter keep addressing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$0);
            return target;
        }
    }
}
