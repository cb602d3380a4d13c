/*
 * Gives typed read and write access to three child elements of a CommlVehType XML node, on top of
 * what the WPCVEHImpl base class already provides: one single CommlVehSupplement and two repeating
 * lists, CommlCoverage and CreditOrSurcharge. Every method takes the XmlBeans object monitor,
 * confirms the node is still attached to its document, and then reads or edits the underlying
 * store through a fixed QName. These methods keep no element data in fields, so every change lands
 * directly in the XML tree. The array getters return snapshots, while the indexed methods act on
 * live elements by position.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WCommlVehType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCVEHImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType
{

    /**
     * Receives the SchemaType that describes this node and only hands it up to the base class.
     */
    public WCommlVehTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as the lookup keys for every store call below. Each pairs the ACORD
     * schema namespace with the element's local name; a mismatch here would make reads find
     * nothing and make writes add elements under a different name.
     */
    private static final javax.xml.namespace.QName COMMLVEHSUPPLEMENT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehSupplement");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");


    /**
     * Gets the "CommlVehSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType getCommlVehSupplement()
    {
        // Every accessor locks the shared monitor before touching the store, so concurrent callers
        // on the same XML document see each edit as a whole. check_orphaned then rejects the call
        // if this node has been cut out of its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and this getter passes that null straight back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType) get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlVehSupplement" element
     */
    public boolean isSetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(COMMLVEHSUPPLEMENT$0) != 0;
        }
    }

    /**
     * Sets the "CommlVehSupplement" element
     */
    public void setCommlVehSupplement(com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType commlVehSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType target = null;
            // Find-or-create: the first existing CommlVehSupplement is reused if there is one;
            // otherwise a fresh empty element is appended. Repeated calls therefore overwrite one
            // element instead of adding more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType) get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType) get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself stays outside the tree, so editing it afterwards does not change this
            // document.
            target.set(commlVehSupplement);
        }
    }

    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType addNewCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType target = null;
            // Unlike the setter, this does no lookup first. It asks the store to append and
            // returns the new empty element for the caller to fill in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType) get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "CommlVehSupplement" element
     */
    public void unsetCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which is the same one the getter and setter
            // work on.
            get_store().remove_element(COMMLVEHSUPPLEMENT$0, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every matching child in document order, and
            // the list is then copied into a typed array. With three CommlCoverage children the
            // result has length 3; with none it is an empty array rather than null. The array is a
            // snapshot, so later adds or removes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Position i counts only CommlCoverage children. A missing child comes back as null
            // and is turned into IndexOutOfBoundsException. For example, with two elements, i = 1
            // returns the second and i = 2 throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid index range for the indexed methods, which is 0 up to this
            // value minus one.
            return get_store().count_elements(COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the CommlCoverage children match the
            // given array as a whole, rather than editing one position.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Unlike the single-element setter, no element is created here. The index must already
            // exist, or IndexOutOfBoundsException is thrown before anything is written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Inserts an empty element so that it ends up at position i among the CommlCoverage
            // children and later ones shift up by one. With children A, B, C, i = 1 gives A, new,
            // B, C. The returned object is live and is filled in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Appends after the last CommlCoverage child. With n existing children, the new one
            // sits at index n.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children shift down by one. Indexes held
            // from before the call no longer point at the same elements.
            get_store().remove_element(COMMLCOVERAGE$2, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The CreditOrSurcharge methods follow the same pattern as the CommlCoverage ones,
            // keyed by their own QName and typed as WPCCREDITSURCHARGE; the result is a snapshot
            // array that is empty, not null, when there are none.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4, i);
            // As with coverage, a null lookup becomes IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$4);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CreditOrSurcharge list with the given array, through the same
            // helper the coverage setter uses.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4, i);
            // No element is added for a missing index, so the call fails without changing the
            // document.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            // Position i counts only CreditOrSurcharge children, so other child elements do not
            // shift where the new one is placed in that list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE) get_store().add_element_user(CREDITORSURCHARGE$4);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreditOrSurcharge children shift down by one after the removal, which changes
            // their indexes.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
}
