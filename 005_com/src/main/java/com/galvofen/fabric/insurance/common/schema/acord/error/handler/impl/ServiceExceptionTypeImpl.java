/*
 * Exposes the repeated errorReasons child elements of a ServiceException as an indexed list of
 * strings, with a plain String view and an XmlString view of the same children. Every method locks
 * the instance monitor and checks that the object is still attached before touching the backing
 * store, so reads and writes on one instance are serialized. Indexed getters and setters only
 * reach existing positions and throw IndexOutOfBoundsException past the end. Insert, add and
 * remove change the element count and shift later positions.
 */
package com.galvofen.fabric.insurance.common.schema.acord.error.handler.impl;

import com.galvofen.fabric.insurance.common.schema.acord.error.handler.ServiceExceptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceException(@http://schemas.galvofen.com/insurance/2006/06/common/error-handler).
 *
 * This is a complex type.
 */
public class ServiceExceptionTypeImpl extends XmlComplexContentImpl implements ServiceExceptionType {
    /**
     * This name is the single key used by every lookup, count, insert and removal in the class.
     */
    private static final QName ERROR_REASONS_QNAME = new QName("", "errorReasons");

    public ServiceExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "errorReasons" elements
     */
    public String[] getErrorReasonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty list here yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR_REASONS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each stored child is read through its string value, so the result keeps document
                // order: with reasons a and b, the array is [a, b].
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "errorReasons" element
     */
    public String getErrorReasonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index at or past the count: with two reasons, i = 2
            // finds nothing and the next lines throw.
            target = (SimpleValue) get_store().find_element_user(ERROR_REASONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "errorReasons" elements
     */
    public XmlString[] xgetErrorReasonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR_REASONS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The pre-sized array is filled in place, so the XmlString objects returned are the
            // live stored children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "errorReasons" element
     */
    public XmlString xgetErrorReasonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_REASONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "errorReasons" element
     */
    public int sizeOfErrorReasonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts matching children, giving the valid index range 0 to this value
            // minus one.
            return get_store().count_elements(ERROR_REASONS_QNAME);
        }
    }

    /**
     * Sets array of all "errorReasons" element
     */
    public void setErrorReasonsArray(String[] errorReasonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole errorReasons sequence with the array's items, so the
            // resulting count follows the array length.
            arraySetterHelper(errorReasonsArray, ERROR_REASONS_QNAME);
        }
    }

    /**
     * Sets ith "errorReasons" element
     */
    public void setErrorReasonsArray(int i, String errorReasons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_REASONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is overwritten in place; the number of reasons stays the same.
            target.setStringValue(errorReasons);
        }
    }

    /**
     * Sets (as xml) array of all "errorReasons" element
     */
    public void xsetErrorReasonsArray(XmlString[] errorReasonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same whole-sequence replacement as the String form, taking XmlString
            // items instead.
            arraySetterHelper(errorReasonsArray, ERROR_REASONS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "errorReasons" element
     */
    public void xsetErrorReasonsArray(int i, XmlString errorReasons) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_REASONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child at position i.
            target.set(errorReasons);
        }
    }

    /**
     * Inserts the value as the ith "errorReasons" element
     */
    public void insertErrorReasons(int i, String errorReasons) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the later reasons up: inserting x at 0 into [a, b] gives [x,
            // a, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ERROR_REASONS_QNAME, i);
            target.setStringValue(errorReasons);
        }
    }

    /**
     * Appends the value as the last "errorReasons" element
     */
    public void addErrorReasons(String errorReasons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child always goes after the last existing reason.
            target = (SimpleValue) get_store().add_element_user(ERROR_REASONS_QNAME);
            target.setStringValue(errorReasons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorReasons" element
     */
    public XmlString insertNewErrorReasons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets it, and it already occupies
            // position i.
            target = (XmlString) get_store().insert_element_user(ERROR_REASONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errorReasons" element
     */
    public XmlString addNewErrorReasons() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ERROR_REASONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "errorReasons" element
     */
    public void removeErrorReasons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons move down one position, so removing index 0 from [a, b] leaves [b].
            get_store().remove_element(ERROR_REASONS_QNAME, i);
        }
    }
}
