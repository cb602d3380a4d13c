package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>An XML PersUmbrellaPolicyAddRs.</p>
 * <p>This is a complex type.</p>
 */
public interface WPersUmbrellaPolicyAddRsType
    extends XmlObject {

    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyaddrstypeb07btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * <p>Returns a new instance of this type.</p>
         * @return a newly created object
         */
        public static WPersUmbrellaPolicyAddRsType newInstance() {
            // This builds the complex type on its own, without the enclosing document element. To
            // get a full response document, use the document factory and its add method instead.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * <p>Returns a new instance of this type.</p>
         * @return a newly created object
         */
        public static WPersUmbrellaPolicyAddRsType newInstance( XmlOptions options ) {
            // Same as the no-argument factory, with the caller's options. Passing null gives the
            // same result as the overload above.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The parse result is typed as this complex type, not as the document. Input whose
            // content does not fit this type raises XmlException.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the string overload above, with the caller's options passed through to
            // the loader.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures are reported as IOException, and content that fails to parse or match
            // is reported as XmlException.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param file the file from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the file overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network errors surface from this call as
            // IOException.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param u the URL from which to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the URL overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param is a java.io.InputStream from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser according to the encoding the XML declares.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param is a java.io.InputStream from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the stream overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param r a java.io.Reader from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding declared in the XML has no
            // effect here.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param r a java.io.Reader from which
         * to load an XML document
         */
        public static WPersUmbrellaPolicyAddRsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the Reader overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param sr an xml stream that is positioned at xml content or
         * a start tag
         */
        public static WPersUmbrellaPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at content or at a start tag, and this call moves it
            // forward.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param sr an xml stream that is positioned at xml content or
         * a start tag
         */
        public static WPersUmbrellaPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the stream-reader overload above, with the caller's options.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param node the root node of the newly created xml.  Creates a deep copy of
         * the node.  If you need the xml to use the node, then use xbean:declare
         */
        public static WPersUmbrellaPolicyAddRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is deep-copied, so edits to the result never change the caller's tree.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param node the root node of the newly created xml.  Creates a deep copy of
         * the node.  If you need the xml to use the node, then use xbean:declare
         */
        public static WPersUmbrellaPolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Behaves like the DOM overload above; the node is still copied.
            return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * @param xis an xml stream to read from
         */
        public static WPersUmbrellaPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older stream API of the library, which can throw that API's stream exception
          // as well as XmlException.
          return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /**
         * @param xis an xml stream to read from
         */
        public static WPersUmbrellaPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options.
          return (WPersUmbrellaPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Validation against this type happens as
          // events are pulled, so errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyAddRsType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyAddRsType.type, options );
        }
        
        /**
         * The private constructor means this factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * True if has "PersUmbrellaLineBusiness" element
     */
    boolean isSetPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness( WPersUmbrellaLineBusinessType persUmbrellaLineBusiness );
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
    /**
     * Unsets the "PersUmbrellaLineBusiness" element
     */
    void unsetPersUmbrellaLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
}
