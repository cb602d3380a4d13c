/*
 * Wraps a document whose content is a single PropertySummaryDesc element holding a WCInfinite
 * value, read and written through the XMLBeans store inherited from XmlComplexContentImpl. The
 * getter and the setter both look up the first child with that name. The setter creates that child
 * when it is missing and then copies the value in, whereas addNew always appends. Each accessor
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PropertySummaryDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryDescDocument
 */
public class WPropertySummaryDescDocumentImpl extends XmlComplexContentImpl implements WPropertySummaryDescDocument
{
    /**
     * Namespace-qualified element name used by every lookup and append below, so all three
     * accessors act on the same children.
     */
    private static final QName PROPERTYSUMMARYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySummaryDesc");
    
    
    public WPropertySummaryDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertySummaryDesc" element
     */
    public WCInfinite getPropertySummaryDesc()
    {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySummaryDesc" element
     */
    public void setPropertySummaryDesc(WCInfinite propertySummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Reusing the first existing child means repeated calls update one element instead of
            // adding more; for example, two calls in a row leave one PropertySummaryDesc child
            // holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(PROPERTYSUMMARYDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$0);
            }
            target.set(propertySummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySummaryDesc" element
     */
    public WCInfinite addNewPropertySummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends even if the element already exists, which leaves two children; the getter
            // then keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(PROPERTYSUMMARYDESC$0);
            return target;
        }
    }
}
