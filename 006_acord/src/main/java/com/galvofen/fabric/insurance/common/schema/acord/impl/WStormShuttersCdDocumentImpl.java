/*
 * Wraps a document whose root element is StormShuttersCd in the schema's target namespace, typed
 * as WStormShutterType. The getter reads the first matching child from the store. The setter
 * writes into that child, or creates it if it is missing. addNew always appends a fresh element.
 * All three lock the store monitor and check that the node is still attached before touching the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one StormShuttersCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStormShuttersCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument
{
    
    public WStormShuttersCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORM_SHUTTERS_CD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StormShuttersCd");
    
    /**
     * Gets the "StormShuttersCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType getStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            // Index 0 selects the first StormShuttersCd child; the result is null while the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().find_element_user(STORM_SHUTTERS_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StormShuttersCd" element
     */
    public void setStormShuttersCd(com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType stormShuttersCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().find_element_user(STORM_SHUTTERS_CD_QNAME, 0);
            // Reusing the existing element keeps a single root: only an empty document gets a new
            // element here.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().add_element_user(STORM_SHUTTERS_CD_QNAME);
            }
            // The target element's content is replaced by the value of the argument.
            target.set(stormShuttersCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StormShuttersCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType addNewStormShuttersCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType target = null;
            // Unlike the setter, this does not look first, so calling it when the element already
            // exists leaves two StormShuttersCd children, and the getter keeps returning the first
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType)get_store().add_element_user(STORM_SHUTTERS_CD_QNAME);
            return target;
        }
    }
}
