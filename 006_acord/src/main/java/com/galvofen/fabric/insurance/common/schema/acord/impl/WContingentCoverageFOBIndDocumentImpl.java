/*
 * Wraps a document whose content is a ContingentCoverageFOBInd element of type WBoolean. Reading
 * returns the first such element or null. Writing copies a WBoolean into that first element,
 * creating it when it is missing, and addNew appends a fresh empty element each time it is called.
 * All access runs under the shared monitor, after a check that the object is still attached to its
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContingentCoverageFOBInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContingentCoverageFOBIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContingentCoverageFOBIndDocument
{
    public WContingentCoverageFOBIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName CONTINGENTCOVERAGEFOBIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContingentCoverageFOBInd");
    
    
    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns the typed WBoolean element itself, or null when the document has no such
            // child yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    public void setContingentCoverageFOBInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean contingentCoverageFOBInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINGENTCOVERAGEFOBIND$0, 0);
            // Create-if-missing, so a document that holds no element gains exactly one on the
            // first set.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$0);
            }
            // Copies the value from the argument; the WBoolean passed in stays detached from this
            // document.
            target.set(contingentCoverageFOBInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContingentCoverageFOBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without checking for an existing element, so mixing this with set can leave
            // more than one child, and only the first is read back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINGENTCOVERAGEFOBIND$0);
            return target;
        }
    }
}
