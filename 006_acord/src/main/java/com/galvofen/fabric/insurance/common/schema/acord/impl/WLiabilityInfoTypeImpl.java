/*
 * Backs one LiabilityInfoType node and exposes its children: three repeating elements
 * (CommlCoverage, GeneralLiabilityClassification and CreditOrSurcharge), one optional
 * ContractorsUnderwritingQuestions element, a repeating Form element and an unqualified id
 * attribute. Every accessor locks the tree's monitor, checks that the node is still attached, and
 * then delegates to the XMLBeans store with the matching QName constant. Repeating elements are
 * addressed by a zero-based index among children of the same name, so inserting or removing a
 * CommlCoverage never changes the index of a Form. The id attribute can be read and written either
 * as a plain string or as a typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML LiabilityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType
{
    
    /**
     * Only the schema type is passed to the base class; all child data lives in the store, not in
     * fields here.
     */
    public WLiabilityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share one namespace, and each constant selects which children a store call
     * sees.
     */
    private static final javax.xml.namespace.QName COMMLCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName GENERALLIABILITYCLASSIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityClassification");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName CONTRACTORSUNDERWRITINGQUESTIONS$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractorsUnderwritingQuestions");
    private static final javax.xml.namespace.QName FORM$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    /**
     * The empty namespace means id is matched as an unprefixed attribute, unlike the child
     * elements, which all carry the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray()
    {
        // All reads and writes on this node go through the same monitor, so a count taken here
        // cannot change halfway through the copy below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CommlCoverage child in document order.
            get_store().find_all_element_users(COMMLCOVERAGE$0, targetList);
            // The array is sized from the list, so a node with no CommlCoverage children yields an
            // empty array, not null.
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
            // find_element_user returns null when i reaches past the last match. With two entries,
            // i = 2 gives null, which is turned into an IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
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
            // Counts only children named CommlCoverage and ignores siblings of the other names.
            return get_store().count_elements(COMMLCOVERAGE$0);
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
            // arraySetterHelper makes the set of CommlCoverage children match the given array, so
            // afterwards sizeOfCommlCoverageArray equals the array's length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$0);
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
            // Unlike the single-element setters, this indexed setter never appends: index i must
            // already exist, so with two entries i = 2 throws instead of adding a third.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, which keeps its position
            // among its siblings.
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
            // The new empty element goes in at position i among CommlCoverage children. With three
            // entries, inserting at 1 moves the former index 1 to index 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$0, i);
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
            // The returned element is already attached at the end, so the caller fills it in place
            // with no further set call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$0);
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
            // Later entries shift down by one. Removing index 0 from [a, b, c] leaves b at index
            // 0, so a loop that removes by increasing index skips every other entry.
            get_store().remove_element(COMMLCOVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the CommlCoverage array getter: a fresh list per call, so the
            // returned array is not updated when children are added later.
            get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            // The index counts only GeneralLiabilityClassification children, whatever
            // CommlCoverage or Form elements sit around them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            if (target == null)
            {
                // Only indexes below sizeOfGeneralLiabilityClassificationArray() succeed, and
                // anything at or past that count throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives a loop bound for the indexed getter and setter without building the array
            // that the array getter allocates on each call.
            return get_store().count_elements(GENERALLIABILITYCLASSIFICATION$2);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType[] generalLiabilityClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the GeneralLiabilityClassification children hold the content of the
            // passed array, in the array's order.
            arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$2);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten with the argument's content, and the count of
            // classifications is unchanged.
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            // Inserting at 0 puts the new element before every existing classification and moves
            // each of them up by one index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType target = null;
            // Appends after the last classification, so its index equals the size it had before
            // the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one classification, and the entries after it move down one index.
            get_store().remove_element(GENERALLIABILITYCLASSIFICATION$2, i);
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
            // Children named CreditOrSurcharge are collected in document order into the list.
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            // Because the typed array is sized exactly, List.toArray fills it in place instead of
            // allocating another array.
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
            // A missing index gives null from the store, and the check below turns that into an
            // exception rather than a null return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                // With no CreditOrSurcharge children at all, every index throws, including 0.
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
            // A count of 0 means getCreditOrSurchargeArray() returns an empty array.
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
            // The whole CreditOrSurcharge list is replaced in one locked step, so other threads on
            // this tree never see it half done.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing entry only, and a new entry needs insertNewCreditOrSurcharge
            // or addNewCreditOrSurcharge.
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
            // Returns the inserted empty element so the caller can fill it in at that position.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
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
            // Each call adds one more CreditOrSurcharge, so calling it twice adds two empty
            // entries.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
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
            // The index is counted among CreditOrSurcharge children only.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
    
    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType target = null;
            // This element is optional and single, so only index 0 is read, and null means it is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this returns true exactly when
            // getContractorsUnderwritingQuestions would return non-null.
            return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions(com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
            if (target == null)
            {
                // A missing element is created first, so this setter works whether or not the
                // element was already present.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6);
            }
            // The content is copied into the stored element, so later changes to the argument do
            // not reach the tree.
            target.set(contractorsUnderwritingQuestions);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType target = null;
            // Appends without checking presence, so calling this after a set leaves two children,
            // and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractorsUnderwritingQuestions child, after which
            // isSetContractorsUnderwritingQuestions is false when there was only one.
            get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$6, 0);
        }
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Form children are returned in document order, which is the same order the
            // indexed accessors use.
            get_store().find_all_element_users(FORM$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFormType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            // Form indexes run from 0 to sizeOfFormArray() minus 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
                // An index past the last Form is reported as IndexOutOfBoundsException, not as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$8);
        }
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(com.galvofen.fabric.insurance.common.schema.acord.WFormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Form children are rebuilt to match the passed array, so passing an array of
            // length 1 leaves exactly one Form.
            arraySetterHelper(formArray, FORM$8);
        }
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the Form at index i changes, and its neighbours keep their positions.
            target.set(form);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            // Position i is counted among Form children, and the new Form comes before the one
            // that held index i.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().insert_element_user(FORM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            // Appends a blank Form after the last one and returns it for filling in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().add_element_user(FORM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Forms after i move down one index, so an index saved earlier can point to a
            // different Form afterwards.
            get_store().remove_element(FORM$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when id is absent, and that becomes a null string
            // rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned through SimpleValue's string view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The cast passes null through, so an absent id also yields null here without an
            // explicit check.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true when the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing attribute is added before it is written, so setId works on a node that
                // had no id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created if it is missing, so this typed setter behaves like
                // setId with respect to presence.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
            // The WID value's content is copied into the attribute rather than the caller's object
            // being stored.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
}
