package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonTransport(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSignonTransportDocumentImpl extends XmlComplexContentImpl implements WSignonTransportDocument {
    /**
     * The document wraps exactly one SignonTransport element, stored under this QName.
     */
    private static final QName SIGNONTRANSPORT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonTransport");
    
    /**
     * Constructor
     * @param sType the schema type backing this xml type
     */
    public WSignonTransportDocumentImpl(SchemaType sType)
     {
        super(sType);
    }
    
    /**
     * Gets the property
     *
     * @see com.galvofen.fabric.insurance.common.schema.acord.WSignonTransportType
     * @return the property
     */
    public WSignonTransportType getSignonTransport()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WSignonTransportType result = null;
         // Returns the wrapped root element, or null when the document holds none yet.
         result = (WSignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);

         if(result == null) return null;
         return result;
       }
    }
    

    /**
     * Sets the property 
     */
    public void setSignonTransport(WSignonTransportType  signonTransport)
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WSignonTransportType target = null;
         target = (WSignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);
         if(target == null) {
           // The root element is added only when missing, so setting it never makes a second root.
           target = (WSignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
         }
         target.set(signonTransport);
       }
    }
    
    /**
     * Appends and returns a new empty value (as XML) as the property.
     */
    public WSignonTransportType addNewSignonTransport()
     {
       synchronized(monitor()) {
         //each accessor must lock the monitor.
         check_orphaned();
         WSignonTransportType target = null;
         // Appends a root element even when one exists, which can leave the document holding two
         // roots.
         target = (WSignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
         return target;
       }
    }
    
}
