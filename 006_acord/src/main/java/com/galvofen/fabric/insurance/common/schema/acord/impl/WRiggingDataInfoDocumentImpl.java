/*
 * Exposes one RiggingDataInfo child element whose content is the complex WRiggingDataInfoType. The
 * getter returns the first such child. The setter writes into that child, creating it first when
 * missing. The add method appends a new empty one for the caller to fill. Every method
 * synchronizes on the shared monitor and checks attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRiggingDataInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingDataInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingDataInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiggingDataInfoDocumentImpl extends XmlComplexContentImpl implements WRiggingDataInfoDocument {

    public WRiggingDataInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the RiggingDataInfo element is looked up and inserted.
     */
    private static final QName RIGGINGDATAINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingDataInfo");

    /**
     * Gets the "RiggingDataInfo" element
     */
    public WRiggingDataInfoType getRiggingDataInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingDataInfoType target = null;
            // Returns the live store element, so changes made through the returned object show up
            // in this document.
            target = (WRiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiggingDataInfo" element
     */
    public void setRiggingDataInfo(WRiggingDataInfoType riggingDataInfo) {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingDataInfoType target = null;
            target = (WRiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$0, 0);
            // Reuses the first existing element when there is one. Otherwise it adds one, so the
            // set call on the next line always has a target.
            if (target == null) {
                target = (WRiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$0);
            }
            target.set(riggingDataInfo);
        }
    }

    /**
     * Appends and returns a new empty "RiggingDataInfo" element
     */
    public WRiggingDataInfoType addNewRiggingDataInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WRiggingDataInfoType target = null;
            // Returns the newly appended empty element. If one already existed, get and set still
            // act on the earlier element.
            target = (WRiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$0);
            return target;
        }
    }
}
