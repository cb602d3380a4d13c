/*
 * Wraps a document whose root is one OriginDestinationInfo element of type
 * WOriginDestinationInfoType. Each accessor locks the object's monitor, calls check_orphaned, and
 * works through the XmlBeans store by the element's QName. The getter returns the first such
 * element or null, the setter fills it in or creates it first, and addNew appends an empty element
 * for the caller to fill through the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginDestinationInfoDocumentImpl extends XmlComplexContentImpl implements WOriginDestinationInfoDocument {
    /**
     * Namespaced element name, so it matches only a prefixed or default-namespaced
     * OriginDestinationInfo in that ACORD namespace.
     */
    private static final QName ORIGINDESTINATIONINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginDestinationInfo");

    public WOriginDestinationInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks at index 0 only and returns null when the document is still empty.
     */
    public WOriginDestinationInfoType getOriginDestinationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WOriginDestinationInfoType target = null;
            target = (WOriginDestinationInfoType) get_store().find_element_user(ORIGINDESTINATIONINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root when there is one, so calling it repeatedly never grows the document
     * past one OriginDestinationInfo.
     */
    public void setOriginDestinationInfo(WOriginDestinationInfoType originDestinationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WOriginDestinationInfoType target = null;
            target = (WOriginDestinationInfoType) get_store().find_element_user(ORIGINDESTINATIONINFO, 0);
            if (target == null) {
                target = (WOriginDestinationInfoType) get_store().add_element_user(ORIGINDESTINATIONINFO);
            }
            target.set(originDestinationInfo);
        }
    }

    /**
     * Adds unconditionally, so after a setter or an earlier addNew this creates a second root
     * element; the returned object is live and edits to it change the document.
     */
    public WOriginDestinationInfoType addNewOriginDestinationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WOriginDestinationInfoType target = null;
            target = (WOriginDestinationInfoType) get_store().add_element_user(ORIGINDESTINATIONINFO);
            return target;
        }
    }
}
