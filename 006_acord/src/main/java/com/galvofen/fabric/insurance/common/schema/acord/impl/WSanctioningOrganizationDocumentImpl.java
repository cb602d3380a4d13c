/*
 * Exposes one ScheduledIndemnityInfo child element of a document through the XmlBeans store, with
 * get, set and append operations. Each method locks on monitor(), calls check_orphaned() to
 * confirm the object is still attached, and then works on the store. The getter and setter look
 * only at the first matching child, at index 0. The getter returns null when that child is absent,
 * the setter creates it if needed, and addNew appends a new child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WSanctioningOrganizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSanctioningOrganizationDocumentImpl extends XmlComplexContentImpl implements WSanctioningOrganizationDocument
{
    
    public WSanctioningOrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below keys on this namespace-qualified name, so a child in any other
     * namespace is never matched.
     */
    private static final QName SANCTIONINGORGANIZATION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SanctioningOrganization");
    
    
    /**
     * Gets the "SanctioningOrganization" element
     */
    public WC60 getSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Index 0 picks the first SanctioningOrganization child; if there is none the store
            // gives back null, which the method returns unchanged.
            target = (WC60)get_store().find_element_user(SANCTIONINGORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanctioningOrganization" element
     */
    public void setSanctioningOrganization(WC60 sanctioningOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(SANCTIONINGORGANIZATION$0, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so repeated sets keep a single element
                // and overwrite its content.
                target = (WC60)get_store().add_element_user(SANCTIONINGORGANIZATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(sanctioningOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctioningOrganization" element
     */
    public WC60 addNewSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // This skips the lookup the setter does, so two calls leave two
            // SanctioningOrganization children, and the getter still sees only the first.
            target = (WC60)get_store().add_element_user(SANCTIONINGORGANIZATION$0);
            return target;
        }
    }
}
