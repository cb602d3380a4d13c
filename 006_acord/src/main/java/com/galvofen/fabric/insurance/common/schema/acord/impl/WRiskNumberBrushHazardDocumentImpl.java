/*
 * Wraps a document whose content is a RiskNumberBrushHazard element typed as WC6, offering get,
 * set and add-new accessors. Each accessor locks the store's monitor and confirms that the object
 * is attached before finding or adding the element under the namespaced QName constant. Get and
 * set work only on the first such element, while add-new appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC6;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskNumberBrushHazardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiskNumberBrushHazard(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRiskNumberBrushHazardDocumentImpl extends XmlComplexContentImpl implements WRiskNumberBrushHazardDocument
{
    /**
     * Key under which all three accessors find or create the element; it must stay identical
     * across them.
     */
    private static final QName RISKNUMBERBRUSHHAZARD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskNumberBrushHazard");

    public WRiskNumberBrushHazardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RiskNumberBrushHazard" element
     */
    public WC6 getRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            // Index 0 means only the first RiskNumberBrushHazard is read; null when absent.
            target = (WC6)get_store().find_element_user(RISKNUMBERBRUSHHAZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskNumberBrushHazard" element
     */
    public void setRiskNumberBrushHazard(WC6 riskNumberBrushHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            target = (WC6)get_store().find_element_user(RISKNUMBERBRUSHHAZARD$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it.
            if (target == null)
            {
                target = (WC6)get_store().add_element_user(RISKNUMBERBRUSHHAZARD$0);
            }
            // Copies the WC6 value in; the caller's object stays separate from the document.
            target.set(riskNumberBrushHazard);
        }
    }

    /**
     * Appends and returns a new empty "RiskNumberBrushHazard" element
     */
    public WC6 addNewRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            // Appends with no existence check, so two calls leave two elements.
            target = (WC6)get_store().add_element_user(RISKNUMBERBRUSHHAZARD$0);
            return target;
        }
    }
}
