package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType
 */
public interface WCommlUmbrellaPolicyReplaceModRqType extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type with no enclosing document element.
         * Attach it to a document with setCommlUmbrellaPolicyReplaceModRq to give it a place in a
         * message.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType newInstance() {
          // The cast is needed because the context type loader returns XmlObject. Null options
          // means library defaults. Types are found through the current thread's context class
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as newInstance(), with caller options applied to the new store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType newInstance( XmlOptions options ) {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string as this content type rather than as a document. The outer element
          // name is therefore not matched against CommlUmbrellaPolicyReplaceModRq, and only the
          // contents are typed. Malformed XML throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Options such as a load-time replacement type or error listener take effect here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the whole file as this content type. I/O problems throw IOException and XML
          // problems throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Fetches the URL's content. Connection or read failures throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Reads the stream to its end. The caller remains responsible for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Character input, so decoding is fixed by the Reader and any encoding declaration is not
         * used for it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Reads StAX events from the reader's current position. Only XmlException is declared
         * because reader failures are wrapped by the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Copies the DOM node's content into a new XmlBeans store. Later changes to the node are
         * not seen by the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this content type as they are
         * pulled. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType.type, options );
        }

        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray( int i );
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray );
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Resolves the type through the same type system handle mechanism as the document interface.
     * The handle names this element's content type, not the document wrapper. A mismatch would
     * break every Factory method in this interface, since they all pass this field.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplacemodrqtype1b8etype");
    
}
