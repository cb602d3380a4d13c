/*
 * Declares the XmlBeans accessor interface for the content of the commercial auto policy
 * modification response element: its request identifier, dates, currency, message status, and many
 * child records. The accessors follow three patterns. Single elements with no isSet/unset pair
 * (RqUID, TransactionResponseDt, MsgStatus) can only be read, replaced or created. Single elements
 * with isSet/unset can also be tested for presence and removed. Repeating elements get an indexed
 * family (array get, indexed get, sizeOf, whole and indexed set, insertNew, addNew, remove) that
 * works on that element's own run of siblings. The nested Factory creates or parses standalone
 * instances of this type through the XmlBeans context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoPolicyModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this content, resolved by handle from the shared TypeSystemHolder when the
     * interface is initialized. Each Factory method passes it to the loader, so parsed or new
     * objects are built as this type and the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicymodrstype575dtype");
    
    /**
     * Returns the request identifier as a plain Java String taken from the element's text. Use
     * xgetRqUID instead when the schema-typed value is needed, for example to validate it or to
     * copy it into another element of the same type.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the identifier as the schema-typed WUUIDNoID object instead of a String. Changes
     * made through this object act on the element in the tree, whereas the String from getRqUID is
     * a separate value.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the identifier from a plain String, which is stored as the element's text. Nothing in
     * this interface checks the text against the identifier type; use xsetRqUID or validate the
     * whole object to catch a bad value.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets the identifier from an already-typed WUUIDNoID value, for example one obtained through
     * xgetRqUID on another response.
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Returns the response timestamp element. There is no isSet or unset pair for it, so this
     * interface cannot test whether it is present or remove it; set or addNew are the only ways to
     * supply it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );
    
    /**
     * Creates a fresh, empty response date-time child and returns it for the caller to fill in.
     * Calling addNew again does not give a second independent date, because this element is
     * accessed as a single value.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Returns the transaction effective date-time. Unlike the response date, it has an isSet/unset
     * pair, so its absence is a valid state and callers should check isSetTransactionEffectiveDt
     * before reading it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Returns true when the effective date element is present in the tree. This is the reliable
     * presence test, as opposed to inspecting the getter's result.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the effective date element entirely. A later isSetTransactionEffectiveDt returns
     * false until set or addNew is called again.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code held as a WOpenEnum value. It is optional with the same isSet, set, addNew and
     * unset pattern as the effective date.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList child in document order as an array. An empty array means there are
     * no entries. Use sizeOfCodeListArray and the indexed getter when only one entry is needed.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Returns the CodeList at zero-based position i among the CodeList siblings. Valid indexes run
     * from 0 to sizeOfCodeListArray() minus 1.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Count of CodeList children, which bounds the index accepted by the indexed get, set and
     * remove methods. For insertNewCodeList, i may also equal this count.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole run of CodeList children with the given array, so the new count equals
     * the array's length. To change a single entry, use the indexed setter instead.
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );
    
    /**
     * Replaces the content of the single CodeList at position i. The count and the positions of
     * the other entries stay the same.
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts a new empty CodeList at position i and returns it, moving later entries up one
     * index. For example, with three entries, insertNewCodeList(1) puts the new one at index 1,
     * the old index 1 moves to 2 and the old index 2 moves to 3, so the count becomes 4.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Adds a new empty CodeList after the existing ones and returns it. With two entries, the new
     * one ends up at index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the CodeList at position i and moves later entries down one index. For example, with
     * entries at 0, 1 and 2, removeCodeList(0) leaves the old entries 1 and 2 at indexes 0 and 1.
     * When removing several entries inside a loop, go from the highest index downward so the
     * indexes still to be visited do not shift.
     */
    void removeCodeList( int i );
    
    /**
     * Conversion rates repeat and use the same indexed family as CodeList, so the same index rules
     * and the insert and remove shifting apply.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );
    
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * Message status is a single element with no isSet/unset pair, like the response date. It is
     * read, replaced, or created with addNewMsgStatus.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * An optional single WAssignedIdentifier element with the usual isSet, set, addNew and unset
     * methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Repeating ModInfo entries. Indexes count only ModInfo siblings, so inserting or removing one
     * does not change the indexes of any other element kind.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray( int i );
    
    int sizeOfModInfoArray();
    
    void setModInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfo );
    
    void setModInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo );
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    void removeModInfo( int i );
    
    /**
     * Repeating producer entries, with the same index, insert and remove rules as the other
     * repeating elements here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer );
    
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    void removeProducer( int i );
    
    /**
     * Repeating insured or principal entries. For example, after two addNewInsuredOrPrincipal
     * calls, sizeOfInsuredOrPrincipalArray returns 2 and the entries sit at indexes 0 and 1.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Optional single commercial policy element. Check isSetCommlPolicy before reading it, because
     * it may be absent.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    boolean isSetCommlPolicy();
    
    void setCommlPolicy( com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy );
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    void unsetCommlPolicy();
    
    /**
     * Repeating location entries, with zero-based indexes bounded by sizeOfLocationArray.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );
    
    int sizeOfLocationArray();
    
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location );
    
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    void removeLocation( int i );
    
    /**
     * Optional single commercial auto line-of-business element, with the same isSet, set, addNew
     * and unset pattern as the other optional singles.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    boolean isSetCommlAutoLineBusiness();
    
    void setCommlAutoLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness );
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    void unsetCommlAutoLineBusiness();
    
    /**
     * Remark text entries use the RemarkText type nested inside WRemarkTextDocument instead of a
     * separate type. Values passed to these setters or returned by them must be of that nested
     * type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText );
    
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText( int i );
    
    /**
     * Repeating file attachment info entries, with the same indexed family and shifting on insert
     * and remove.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo );
    
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    /**
     * Optional single policy summary element. unsetPolicySummaryInfo removes it from the tree.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();
    
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo( com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo );
    
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    void unsetPolicySummaryInfo();
    
    /**
     * Repeating commercial auto policy entries. This is the last repeating element in the
     * interface and follows the same indexed rules as the others.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType[] getCommlAutoPolicyArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType getCommlAutoPolicyArray( int i );
    
    int sizeOfCommlAutoPolicyArray();
    
    void setCommlAutoPolicyArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType[] commlAutoPolicy );
    
    void setCommlAutoPolicyArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType commlAutoPolicy );
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType insertNewCommlAutoPolicy( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyType addNewCommlAutoPolicy();
    
    void removeCommlAutoPolicy( int i );
    
    /**
     * Static entry points for standalone instances of this content type, as opposed to the whole
     * document. Use WCommlAutoPolicyModRsDocument.Factory when the surrounding root element is
     * needed. In each pair, the single-argument overload passes null options to the loader.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType newInstance()
        {
            // Builds an empty instance of this type. Its required parts, such as RqUID and
            // MsgStatus, stay absent until they are set or added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parses the XML text as this content type. Malformed or unreadable input is reported
            // through XmlException instead of a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file. File-access failures are reported as IOException, and XML
            // problems as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL. Fetch failures are reported as IOException, and bad content as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from raw bytes. The XML declaration or options can determine the encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from characters that have already been decoded, so no byte decoding is
            // involved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the object from a StAX reader positioned at the start of the XML. Failures
            // are reported through XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree representing the xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Builds the object from an existing DOM node without serializing it to text first.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Stream failures are declared
            // separately as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this content type while the
            // caller reads them, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType.type, options );
        }
        
        /**
         * All members are static and are reached as
         * WCommlAutoPolicyModRsType.Factory.newInstance() and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
