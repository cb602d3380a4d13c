/*
 * Gives typed access to the child elements of a products-liability line-of-business XML element,
 * built on the XMLBeans store it inherits from WPCLINEBUSINESSImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then reads or edits children
 * in the store by qualified name, so the QName constants are the only link between methods and
 * elements. Six repeating children get full list access: bulk and indexed get and set, count,
 * insert, append and remove. WarrantiesDesc is handled as one optional element at position 0. An
 * index counts only the elements that share one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML WProductsLiabilityLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductsLiabilityLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType
{
    
    /**
     * The schema type goes to the superclass, which holds it and the backing store. This class
     * keeps no instance state besides the static names, so every method reads and writes through
     * get_store().
     */
    public WProductsLiabilityLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI. A child matches only when both the URI and the
     * local name are equal, so an element with the same local name in another namespace is never
     * found here.
     */
    private static final javax.xml.namespace.QName CUSTOMERSALES$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustomerSales");
    private static final javax.xml.namespace.QName GROSSRECEIPTS$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceipts");
    private static final javax.xml.namespace.QName WARRANTIESDESC$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WarrantiesDesc");
    private static final javax.xml.namespace.QName QUALITYCONTROLDESC$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualityControlDesc");
    private static final javax.xml.namespace.QName PRODUCTINFO$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Gets array of all "CustomerSales" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType[] getCustomerSalesArray()
    {
        // Locking the shared monitor serializes this read against writes made by any accessor that
        // takes the same monitor, so the list and the array below reflect one state.
        synchronized (monitor())
        {
            // In XMLBeans this throws when the object has been disconnected from its document, so
            // a stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every CustomerSales child to targetList in document order. With none
            // present the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(CUSTOMERSALES$0, targetList);
            // The array is sized from the list so toArray fills it in place. Its length is the
            // count at call time: 3 elements give 3 slots, and it does not grow if
            // addNewCustomerSales is called later.
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerSales" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType getCustomerSalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            // The lookup returns the i-th CustomerSales child, counting only elements of that
            // name, or null. With 2 children, i = 0 and i = 1 succeed and i = 2 yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException rather than a null return,
                // so callers keep i below sizeOfCustomerSalesArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerSales" element
     */
    public int sizeOfCustomerSalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CustomerSales children are counted. Siblings with other names, including those
            // handled by the superclass, add nothing.
            return get_store().count_elements(CUSTOMERSALES$0);
        }
    }
    
    /**
     * Sets array of all "CustomerSales" element
     */
    public void setCustomerSalesArray(com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType[] customerSalesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of CustomerSales children match the array, adding or
            // removing elements so that sizeOfCustomerSalesArray() afterwards equals the array
            // length.
            arraySetterHelper(customerSalesArray, CUSTOMERSALES$0);
        }
    }
    
    /**
     * Sets ith "CustomerSales" element
     */
    public void setCustomerSalesArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType customerSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            // Unlike the bulk setter, this never creates an element. On an empty list,
            // setCustomerSalesArray(0, x) throws instead of appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, which stays
            // at its position.
            target.set(customerSales);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerSales" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType insertNewCustomerSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            // The new empty element goes before the current i-th CustomerSales, and that element
            // and the later ones shift up by one. With [A, B], inserting at 1 gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().insert_element_user(CUSTOMERSALES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerSales" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType addNewCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            // Appends after the last CustomerSales and returns the empty element for the caller to
            // fill. No index is involved, so this is how an empty list gets its first entry.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerSales" element
     */
    public void removeCustomerSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomerSales children move down one place, so removing index 0 twice from [A,
            // B, C] leaves [C].
            get_store().remove_element(CUSTOMERSALES$0, i);
        }
    }
    
    /**
     * Gets array of all "GrossReceipts" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType[] getGrossReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only GrossReceipts children are gathered. They are turned into a typed array the
            // same way as above, so a line with none returns an empty array.
            get_store().find_all_element_users(GROSSRECEIPTS$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossReceipts" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType getGrossReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType target = null;
            // The index counts GrossReceipts elements only. An index equal to
            // sizeOfGrossReceiptsArray() already yields null and so throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossReceipts" element
     */
    public int sizeOfGrossReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects any adds or
            // removals made since an earlier array was fetched.
            return get_store().count_elements(GROSSRECEIPTS$2);
        }
    }
    
    /**
     * Sets array of all "GrossReceipts" element
     */
    public void setGrossReceiptsArray(com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType[] grossReceiptsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no GrossReceipts children, because the helper trims
            // the run to the array length.
            arraySetterHelper(grossReceiptsArray, GROSSRECEIPTS$2);
        }
    }
    
    /**
     * Sets ith "GrossReceipts" element
     */
    public void setGrossReceiptsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType grossReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType target = null;
            // i must name an existing GrossReceipts element. The null check below is what rejects
            // an index one past the end.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After the check above target is non-null, so this only ever overwrites an existing
            // GrossReceipts element and never adds one.
            target.set(grossReceipts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType insertNewGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType target = null;
            // The position is among GrossReceipts elements only. The new element stays empty until
            // content is set on the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType)get_store().insert_element_user(GROSSRECEIPTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType addNewGrossReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType target = null;
            // Returns the appended element itself, so the caller edits it in place rather than
            // building a value and passing it to a setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType)get_store().add_element_user(GROSSRECEIPTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossReceipts" element
     */
    public void removeGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later GrossReceipts down, so a loop deleting several should run
            // from the highest index to the lowest.
            get_store().remove_element(GROSSRECEIPTS$2, i);
        }
    }
    
    /**
     * Gets the "WarrantiesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // WarrantiesDesc is read as a single optional child: only position 0 is consulted, so
            // any further WarrantiesDesc elements are not visible to this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(WARRANTIESDESC$4, 0);
            if (target == null)
            {
                // Absence comes back as null, not an exception as in the indexed getters.
                // isSetWarrantiesDesc() answers the same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantiesDesc" element
     */
    public boolean isSetWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WarrantiesDesc children. Zero is the only false case.
            return get_store().count_elements(WARRANTIESDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "WarrantiesDesc" element
     */
    public void setWarrantiesDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite warrantiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Set reuses the first WarrantiesDesc if there is one and appends only when none
            // exists, so repeated calls still leave a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(WARRANTIESDESC$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(WARRANTIESDESC$4);
            }
            // The content of warrantiesDesc is copied into the element found or created above.
            target.set(warrantiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantiesDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends unconditionally, without the existence check setWarrantiesDesc makes. Call
            // it only when isSetWarrantiesDesc() is false to keep one element; otherwise there are
            // two and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(WARRANTIESDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantiesDesc" element
     */
    public void unsetWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed. With two present, one remains and
            // isSetWarrantiesDesc() stays true.
            get_store().remove_element(WARRANTIESDESC$4, 0);
        }
    }
    
    /**
     * Gets array of all "QualityControlDesc" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite[] getQualityControlDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // QualityControlDesc has the same WCInfinite type as WarrantiesDesc but repeats, so it
            // gets list accessors. The two are told apart only by their QNames.
            get_store().find_all_element_users(QUALITYCONTROLDESC$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCInfinite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityControlDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getQualityControlDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Indexed read among QualityControlDesc elements only. A WarrantiesDesc child is never
            // counted here even though it has the same Java type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(QUALITYCONTROLDESC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityControlDesc" element
     */
    public int sizeOfQualityControlDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualityControlDesc children, so the valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(QUALITYCONTROLDESC$6);
        }
    }
    
    /**
     * Sets array of all "QualityControlDesc" element
     */
    public void setQualityControlDescArray(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite[] qualityControlDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QualityControlDesc child at once. The indexed setter below changes a
            // single existing one.
            arraySetterHelper(qualityControlDescArray, QUALITYCONTROLDESC$6);
        }
    }
    
    /**
     * Sets ith "QualityControlDesc" element
     */
    public void setQualityControlDescArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCInfinite qualityControlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Looks up the existing i-th QualityControlDesc. A missing one is reported by
            // exception rather than created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(QUALITYCONTROLDESC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element.
            target.set(qualityControlDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityControlDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite insertNewQualityControlDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Inserts before the current i-th QualityControlDesc. The returned WCInfinite is empty
            // until the caller sets it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().insert_element_user(QUALITYCONTROLDESC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityControlDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends a QualityControlDesc after any existing ones. WarrantiesDesc is unaffected.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(QUALITYCONTROLDESC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityControlDesc" element
     */
    public void removeQualityControlDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QualityControlDesc, and later ones shift down by one.
            get_store().remove_element(QUALITYCONTROLDESC$6, i);
        }
    }
    
    /**
     * Gets array of all "ProductInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType[] getProductInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ProductInfo children in document order. Index k of the result matches index
            // k in getProductInfoArray(int) at the time of the call.
            get_store().find_all_element_users(PRODUCTINFO$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType getProductInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            // Positions count ProductInfo elements only. With 4 present, i = 3 is the last valid
            // index.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().find_element_user(PRODUCTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductInfo" element
     */
    public int sizeOfProductInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count of ProductInfo children.
            return get_store().count_elements(PRODUCTINFO$8);
        }
    }
    
    /**
     * Sets array of all "ProductInfo" element
     */
    public void setProductInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType[] productInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ProductInfo run to the given array's length and contents in one step.
            arraySetterHelper(productInfoArray, PRODUCTINFO$8);
        }
    }
    
    /**
     * Sets ith "ProductInfo" element
     */
    public void setProductInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            // The target must already exist. The exception below covers i at or beyond the current
            // count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().find_element_user(PRODUCTINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies productInfo into the element at position i, keeping that element in place.
            target.set(productInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType insertNewProductInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            // Shifts the existing i-th ProductInfo and the later ones up by one and returns the
            // new empty element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().insert_element_user(PRODUCTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            // Appends a ProductInfo after the last one and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().add_element_user(PRODUCTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductInfo" element
     */
    public void removeProductInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ProductInfo. Indexes of the later ones drop by one.
            get_store().remove_element(PRODUCTINFO$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers CommlCoverage children. With none, the method returns a zero-length array.
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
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
            // Finds the i-th CommlCoverage or gets null, which is turned into
            // IndexOutOfBoundsException below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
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
            // Counts CommlCoverage children only.
            return get_store().count_elements(COMMLCOVERAGE$10);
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
            // Resizes the CommlCoverage run to the array length, then fills it from the array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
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
            // Indexed set needs an existing CommlCoverage at i; it never appends.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlCoverage into that existing element.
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
            // Inserts an empty CommlCoverage before position i. With [A, B], inserting at 0 gives
            // [new, A, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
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
            // Appends an empty CommlCoverage after the current last one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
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
            // Removes the i-th CommlCoverage; the ones after it shift down.
            get_store().remove_element(COMMLCOVERAGE$10, i);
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
            // Gathers QuestionAnswer children in document order into the list that sizes the typed
            // array below.
            get_store().find_all_element_users(QUESTIONANSWER$12, targetList);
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
            // The i-th QuestionAnswer among its own kind, or null if i is past the end, which then
            // throws below.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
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
            // Number of QuestionAnswer children, read from the store on each call.
            return get_store().count_elements(QUESTIONANSWER$12);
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
            // Replaces all QuestionAnswer children so that their count equals the array length
            // afterwards.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$12);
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
            // Indexed set requires an existing QuestionAnswer at i; an empty list makes every i
            // fail.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionAnswer into the existing element.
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
            // Inserts an empty QuestionAnswer before position i and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$12, i);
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
            // Appends an empty QuestionAnswer at the end of that run and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$12);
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
            // Removes the i-th QuestionAnswer; later indexes drop by one.
            get_store().remove_element(QUESTIONANSWER$12, i);
        }
    }
}
