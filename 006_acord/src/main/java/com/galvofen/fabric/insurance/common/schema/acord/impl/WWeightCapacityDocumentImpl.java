/*
 * Gives access to a document holding one WeightCapacity element of type WMEASUREMENT, kept in the
 * XmlBeans store. All three methods synchronize on the object's monitor and call check_orphaned
 * first. The getter returns the first WeightCapacity child, or null when none exists. The setter
 * creates that child only on first use and then writes the given value into it.
 * addNewWeightCapacity appends unconditionally and returns the new empty child for the caller to
 * fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WWeightCapacityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightCapacity(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWeightCapacityDocumentImpl extends XmlComplexContentImpl implements WWeightCapacityDocument {

    /**
     * Namespace and local name used to find and add the WeightCapacity element.
     */
    private static final QName WEIGHTCAPACITY$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WeightCapacity");

    public WWeightCapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WeightCapacity" element
     */
    public WMEASUREMENT getWeightCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(WEIGHTCAPACITY$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WeightCapacity" element
     */
    public void setWeightCapacity(WMEASUREMENT weightCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(WEIGHTCAPACITY$0, 0);
            // Creating the child only when it is missing lets setWeightCapacity be called
            // repeatedly without adding duplicates.
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(WEIGHTCAPACITY$0);
            }
            target.set(weightCapacity);
        }
    }

    /**
     * Appends and returns a new empty "WeightCapacity" element
     */
    public WMEASUREMENT addNewWeightCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned child is empty; it holds no measurement until the caller sets its
            // content.
            target = (WMEASUREMENT) get_store().add_element_user(WEIGHTCAPACITY$0);
            return target;
        }
    }
}
