/*
 * Gives typed access to a RiggingInfo child element whose content is a WRiggingInfoType. The
 * getter returns the first matching child or null. The setter writes into that child, adding it
 * when missing. The add method appends another one each time it is called. Each call locks the
 * shared monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRiggingInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiggingInfoDocumentImpl extends XmlComplexContentImpl implements WRiggingInfoDocument {

    public WRiggingInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI and local name that every accessor uses to find or create the RiggingInfo
     * element.
     */
    private static final QName RIGGINGINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingInfo");

    /**
     * Gets the "RiggingInfo" element
     */
    public WRiggingInfoType getRiggingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingInfoType target = null;
            // Only the first RiggingInfo child is examined; null means none exists.
            target = (WRiggingInfoType)get_store().find_element_user(RIGGINGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiggingInfo" element
     */
    public void setRiggingInfo(WRiggingInfoType riggingInfo) {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingInfoType target = null;
            target = (WRiggingInfoType)get_store().find_element_user(RIGGINGINFO$0, 0);
            // Creating the element only when absent keeps a single RiggingInfo through repeated
            // set calls.
            if (target == null) {
                target = (WRiggingInfoType)get_store().add_element_user(RIGGINGINFO$0);
            }
            target.set(riggingInfo);
        }
    }

    /**
     * Appends and returns a new empty "RiggingInfo" element
     */
    public WRiggingInfoType addNewRiggingInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingInfoType target = null;
            // Appends without looking for an existing element. Calling this twice leaves two, and
            // get and set reach only the first.
            target = (WRiggingInfoType)get_store().add_element_user(RIGGINGINFO$0);
            return target;
        }
    }
}
