package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The BOPPolicyReplaceReissueRs response type.
 */
public interface WBOPPolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system.
     * Every factory method below passes this handle so the loader builds or checks instances
     * against this exact schema type. If the handle string does not match the type system, class
     * initialization fails and nothing in this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyreplacereissuerstype1be9type");
    
    /**
     * Gets the value of the RqUID element.
     * @return the value of the RqUID element.
     */
    public java.lang.String getRqUID();
    
    /**
     * Returns the xml object corresponding to the RqUID element.
     * @return the xml object corresponding RqUID.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the value of the RqUID element.
     * @param rqUID the value of the RqUID element.
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets the xml object corresponding to the RqUID element.
     * @param rqUID the xml object corresponding RqUID.
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the value of the TransactionResponseDt element.
     * @return the value of the TransactionResponseDt element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the value of the TransactionResponseDt element.
     * @param transactionResponseDt the value of the TransactionResponseDt element.
     */
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TransactionResponseDt element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the value of the TransactionEffectiveDt element.
     * @return the value of the TransactionEffectiveDt element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Tells if the TransactionEffectiveDt element is set.
     * @return true if is set.
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the value of the TransactionEffectiveDt element.
     * @param transactionEffectiveDt the value of the TransactionEffectiveDt element.
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TransactionEffectiveDt element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the TransactionEffectiveDt element.
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the value of the CurCd element.
     * @return the value of the CurCd element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Tells if the CurCd element is set.
     * @return true if is set.
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the value of the CurCd element.
     * @param curCd the value of the CurCd element.
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CurCd element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the CurCd element.
     */
    public void unsetCurCd();
    
    /**
     * Gets the value of the CodeList element.
     * @return the array value of the CodeList element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets the value of the idx occurrence of the CodeList element.
     * @param idx the index of the CodeList element.
     * @return the value of the CodeList element at idx.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int idx);
    
    /**
     * Returns the count of the CodeList element.
     * @return the count of the CodeList element.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets the array value of the CodeList element.
     * @param codeLists the array value of the CodeList element.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeLists);
    
    /**
     * Sets the value of the idx occurrence of the CodeList element.
     * @param idx the index of the CodeList element.
     * @param codeList the value of the idx occurrence of the CodeList element.
     */
    public void setCodeListArray(int idx, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts a new value at the idx position (as xml) as the idx occurrence of the CodeList element.
     * @param idx the index of the CodeList element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int idx);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the idx occurrence of the CodeList element.
     * @param idx the index of the CodeList element.
     */
    public void removeCodeList(int idx);
    
    /**
     * Gets the value of the ConversionRate element.
     * @return the array value of the ConversionRate element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets the value of the idx occurrence of the ConversionRate element.
     * @param idx the index of the ConversionRate element.
     * @return the value of the ConversionRate element at idx.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int idx);
    
    /**
     * Returns the count of the ConversionRate element.
     * @return the count of the ConversionRate element.
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets the array value of the ConversionRate element.
     * @param conversionRates the array value of the ConversionRate element.
     */
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRates);
    
    /**
     * Sets the value of the idx occurrence of the ConversionRate element.
     * @param idx the index of the ConversionRate element.
     * @param conversionRate the value of the idx occurrence of the ConversionRate element.
     */
    public void setConversionRateArray(int idx, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts a new value at the idx position (as xml) as the idx occurrence of the ConversionRate element.
     * @param idx the index of the ConversionRate element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int idx);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the idx occurrence of the ConversionRate element.
     * @param idx the index of the ConversionRate element.
     */
    public void removeConversionRate(int idx);
    
    /**
     * Gets the value of the MsgStatus element.
     * @return the value of the MsgStatus element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the value of the MsgStatus element.
     * @param msgStatus the value of the MsgStatus element.
     */
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MsgStatus element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the value of the SPXEditVersionApplied element.
     * @return the value of the SPXEditVersionApplied element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tells if the SPXEditVersionApplied element is set.
     * @return true if is set.
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the value of the SPXEditVersionApplied element.
     * @param spxEditVersionApplied the value of the SPXEditVersionApplied element.
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SPXEditVersionApplied element.
     * @return the xml object added.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the SPXEditVersionApplied element.
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader, which
         * depends on the thread's context class loader. If that loader cannot see the compiled
         * schema, creation fails even though this class loaded. The new instance has none of the
         * required elements, such as RqUID or MsgStatus, until they are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options while the instance is built.
         * Passing null gives the same result as the form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be taken as this type, raises XmlException and no partial object is returned.
          // Parsing alone does not run full schema validation, so missing required elements can
          // still get through; call validate on the result if that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Options here can change how the input is read, for example by naming the expected
         * document element or setting a load-time character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. A read failure raises IOException, while bad
          // content raises XmlException, so callers can tell the two cases apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the file form, with load options applied while the file is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Any I/O failure from the connection is
          // raised as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the URL form, with load options applied while the content is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. Closing the stream stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * With a byte stream the encoding is normally detected from the XML declaration; options
         * can override that detection.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the reader form, with load options applied while the characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position. The reader is left advanced past
          // what was consumed, so do not reuse it to read the same content again.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with load options applied while the events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, such as a Document or Element, and builds a new object rather
          // than wrapping the node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the node form, with load options applied while the node is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XMLInputStream interface from the XmlBeans library, not the
          // standard StAX reader, and so it can also raise that library's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with load options applied while the stream is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are validated against this type as they pass
          // through, instead of building an object. Invalid content is reported while the wrapped
          // stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
