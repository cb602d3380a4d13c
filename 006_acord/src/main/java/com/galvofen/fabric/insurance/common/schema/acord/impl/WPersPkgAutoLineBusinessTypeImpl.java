/*
 * Gives typed, synchronized read and write access to a personal auto line-of-business XML node
 * held in an XMLBeans store. Two repeating child elements, Coverage and QuestionAnswer, are
 * handled as indexed lists that support get, count, replace all, replace one, insert, append and
 * remove. Three list-valued attributes, DriverRefs, VehRefs and DriverVehRefs, can be read as a
 * plain Java List or as a typed IDREFS node, and written either way. Every accessor takes the
 * shared monitor and checks that the node is still attached before it works on the underlying
 * store, and its result reflects the store as it stands at that moment.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML PersPkgAutoLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgAutoLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType
{
    
    /**
     * Receives the schema type from XMLBeans and hands it straight to the line-business base
     * class; no fields of this class are set here.
     */
    public WPersPkgAutoLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ACORD namespace, so store lookups match Coverage and
     * QuestionAnswer elements in that namespace only.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; giving
     * them the ACORD namespace would make every find_attribute_user miss them and every add create
     * a differently named attribute.
     */
    private static final javax.xml.namespace.QName DRIVERREFS$4 = 
        new javax.xml.namespace.QName("", "DriverRefs");
    private static final javax.xml.namespace.QName VEHREFS$6 = 
        new javax.xml.namespace.QName("", "VehRefs");
    private static final javax.xml.namespace.QName DRIVERVEHREFS$8 = 
        new javax.xml.namespace.QName("", "DriverVehRefs");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray()
    {
        // Store access happens under the document's monitor, so collecting the elements and
        // copying them into the array see one consistent set even when other threads share this
        // document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Coverage child into the list in document order, skipping elements
            // with other names.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // Because the array is sized from the list, a node with no Coverage yields a
            // zero-length array rather than null; toArray then fills that array in place.
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Index i counts only Coverage children, from zero; with three Coverage elements, i =
            // 2 is the last one and i = 3 finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            // A null lookup means there is no Coverage at i, and this is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Coverage children only, so valid indexes for the indexed methods run from 0
            // to this count minus 1.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole set of Coverage children with the array's
            // contents; use this when the number of elements must change.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Unlike the array setter, this never grows the list; an element must already exist at
            // i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with that of coverage, and the element
            // keeps its position among its siblings.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Inserts a fresh empty Coverage before the one now at i and shifts the later ones up:
            // [A, B, C] with i = 1 becomes [A, new, B, C]. The returned object is live, so filling
            // it in edits the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Appends after the last existing Coverage and returns the new, empty, live element
            // for the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage elements move down one index after a removal, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array, so later inserts or removals of QuestionAnswer children do
            // not change its length.
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Counts QuestionAnswer children only, whatever the number of Coverage elements beside
            // them; a missing index throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of QuestionAnswer children alone, zero when there are none.
            return get_store().count_elements(QUESTIONANSWER$2);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionAnswer child with the contents of the array in one call.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$2);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Requires an existing QuestionAnswer at i; an out-of-range index throws instead of
            // appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer's content into the element already stored at i.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Places the new empty element before index i; for example, inserting at 0 puts it
            // ahead of every existing QuestionAnswer.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Appends after the last QuestionAnswer and returns the live, empty element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later QuestionAnswer indexes down by one, just as removeCoverage does for
            // Coverage.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
    
    /**
     * Gets the "DriverRefs" attribute
     */
    public java.util.List getDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when DriverRefs is absent from this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$4);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list, so callers must check
                // for null before iterating.
                return null;
            }
            // Splits the attribute's IDREFS value, a whitespace-separated list, into a List of its
            // items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Returns the typed attribute node itself, or null when it is absent; changes made
            // through it go straight into the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS$4);
            return target;
        }
    }
    
    /**
     * True if has "DriverRefs" attribute
     */
    public boolean isSetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the attribute counts as set whenever it exists, whatever it
            // holds.
            return get_store().find_attribute_user(DRIVERREFS$4) != null;
        }
    }
    
    /**
     * Sets the "DriverRefs" attribute
     */
    public void setDriverRefs(java.util.List driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that repeated calls rewrite one DriverRefs attribute
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$4);
            if (target == null)
            {
                // Creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS$4);
            }
            // Writes the list items into the attribute's value, replacing what it held before.
            target.setListValue(driverRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    public void xsetDriverRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS driverRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DRIVERREFS$4);
            }
            // Copies the given IDREFS value into this node's attribute, which the lines above
            // create if it is missing.
            target.set(driverRefs);
        }
    }
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    public void unsetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDriverRefs and xgetDriverRefs return null and isSetDriverRefs
            // returns false.
            get_store().remove_attribute(DRIVERREFS$4);
        }
    }
    
    /**
     * Gets the "VehRefs" attribute
     */
    public java.util.List getVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when VehRefs is absent, otherwise the items of its IDREFS list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // The live typed VehRefs node, or null when the attribute is not present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$6);
            return target;
        }
    }
    
    /**
     * Sets the "VehRefs" attribute
     */
    public void setVehRefs(java.util.List vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single VehRefs attribute on the node across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$6);
            }
            // Replaces the whole VehRefs value with the items of vehRefs.
            target.setListValue(vehRefs);
        }
    }
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    public void xsetVehRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS vehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Creates VehRefs on demand, then copies the typed value into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(VEHREFS$6);
            }
            target.set(vehRefs);
        }
    }
    
    /**
     * Gets the "DriverVehRefs" attribute
     */
    public java.util.List getDriverVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when DriverVehRefs is absent, so a null result and an empty list mean
            // different things to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERVEHREFS$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverVehRefs" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDriverVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // The live typed DriverVehRefs node, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERVEHREFS$8);
            return target;
        }
    }
    
    /**
     * True if has "DriverVehRefs" attribute
     */
    public boolean isSetDriverVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a DriverVehRefs attribute for this node.
            return get_store().find_attribute_user(DRIVERVEHREFS$8) != null;
        }
    }
    
    /**
     * Sets the "DriverVehRefs" attribute
     */
    public void setDriverVehRefs(java.util.List driverVehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DriverVehRefs attribute, adding one only if none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERVEHREFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERVEHREFS$8);
            }
            // Overwrites the attribute's value with the items of driverVehRefs.
            target.setListValue(driverVehRefs);
        }
    }
    
    /**
     * Sets (as xml) the "DriverVehRefs" attribute
     */
    public void xsetDriverVehRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS driverVehRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            // Creates the attribute if needed, then copies the given typed value into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERVEHREFS$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DRIVERVEHREFS$8);
            }
            target.set(driverVehRefs);
        }
    }
    
    /**
     * Unsets the "DriverVehRefs" attribute
     */
    public void unsetDriverVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops DriverVehRefs entirely, after which the getters report it as absent.
            get_store().remove_attribute(DRIVERVEHREFS$8);
        }
    }
}
