/*
 * Wraps an XML document whose root is the CrimeLineBusiness element, reading and writing that
 * element through the XmlBeans store returned by get_store(). The getter only looks the element
 * up, the setter reuses the first existing element or creates one before assigning to it, and
 * addNew always appends a fresh one. Each method first takes the monitor() lock and calls
 * check_orphaned(), so access to one tree is serialized and a detached object fails instead of
 * editing stale XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimeLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCrimeLineBusinessDocumentImpl extends XmlComplexContentImpl implements WCrimeLineBusinessDocument
{
    /**
     * Namespace-qualified name that all three accessors pass to the store; changing it changes
     * which element they find or create.
     */
    private static final QName CRIMELINEBUSINESS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");

    public WCrimeLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeLineBusinessType target = null;
            target =
                (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$0, 0);
            // A missing element yields null here; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeLineBusinessType target = null;
            target =
                (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$0, 0);
            if (target == null)
            {
                // Creating the element on first use means set works on an empty document as well
                // as on a filled one.
                target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$0);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
              WCrimeLineBusinessType target = null;
            // No lookup first, so calling this when the element already exists leaves two of them,
            // and the getter returns the first.
            target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$0);
            return target;
        }
    }
}
