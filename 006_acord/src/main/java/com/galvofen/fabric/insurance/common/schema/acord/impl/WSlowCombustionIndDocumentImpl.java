/*
 * Reads and writes a document's SlowCombustionInd element, a WBoolean, through the inherited
 * XMLBeans store. Each call synchronizes on monitor() and checks that the instance has not been
 * detached. Get and set find the first SlowCombustionInd by its QName, and set creates it when
 * missing. addNewSlowCombustionInd appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSlowCombustionIndDocument;

/**
 * A document containing one SlowCombustionInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSlowCombustionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSlowCombustionIndDocument
{
    public WSlowCombustionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of SlowCombustionInd, the key for each store lookup and insert
     * below.
     */
    private static final javax.xml.namespace.QName SLOWCOMBUSTIONIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SlowCombustionInd");
    
    
    /**
     * Gets the "SlowCombustionInd" element
     */
    public WBoolean getSlowCombustionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A document without the element returns null rather than a default WBoolean.
            target = (WBoolean)get_store().find_element_user(SLOWCOMBUSTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlowCombustionInd" element
     */
    public void setSlowCombustionInd(WBoolean slowCombustionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up before adding, so calling set twice overwrites one element instead of
            // producing two.
            target = (WBoolean)get_store().find_element_user(SLOWCOMBUSTIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SLOWCOMBUSTIONIND$0);
            }
            target.set(slowCombustionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SlowCombustionInd" element
     */
    public WBoolean addNewSlowCombustionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always adds a new child; with one already present the document then holds two, and
            // the getter still sees the first.
            target = (WBoolean)get_store().add_element_user(SLOWCOMBUSTIONIND$0);
            return target;
        }
    }
}
