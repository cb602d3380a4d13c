/*
 * Holds a document whose one top-level element is JointVentureAmountInfo in the ACORD surety
 * namespace, and gives typed access to that element. Each accessor locks the store monitor and
 * checks that this object is still attached before it touches the XMLBeans store. The getter only
 * reads. The setter reuses the first existing child, or creates one, before loading the new value.
 * addNew always appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJointVentureAmountInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WJointVentureAmountInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JointVentureAmountInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJointVentureAmountInfoDocumentImpl extends XmlComplexContentImpl implements WJointVentureAmountInfoDocument {

    /**
     * Element name used for every lookup and insert in this class; the namespace and local name
     * must match the instance XML exactly, or find calls return nothing.
     */
    private static final QName JOINTVENTUREAMOUNTINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JointVentureAmountInfo");

    public WJointVentureAmountInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WJointVentureAmountInfoType getJointVentureAmountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // such element yet.
            target = ((WJointVentureAmountInfoType) get_store().find_element_user(JOINTVENTUREAMOUNTINFO$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJointVentureAmountInfo(final WJointVentureAmountInfoType jointVentureAmountInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            target = ((WJointVentureAmountInfoType) get_store().find_element_user(JOINTVENTUREAMOUNTINFO$0, 0));
            if (target == null) {
                // The child is created only when missing, so repeated set calls keep overwriting
                // one element instead of adding more.
                target = ((WJointVentureAmountInfoType) get_store().add_element_user(JOINTVENTUREAMOUNTINFO$0));
            }
            target.set(jointVentureAmountInfo);
        }
    }

    @Override
    public WJointVentureAmountInfoType addNewJointVentureAmountInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WJointVentureAmountInfoType target = null;
            // Appends with no presence check, so calling this after set leaves two elements; get
            // keeps returning the first.
            target = ((WJointVentureAmountInfoType) get_store().add_element_user(JOINTVENTUREAMOUNTINFO$0));
            return target;
        }
    }
}
