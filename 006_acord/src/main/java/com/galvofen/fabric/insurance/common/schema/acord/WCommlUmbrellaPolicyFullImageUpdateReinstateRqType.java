package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the reinstate request. Single elements have get, set and addNew methods, and
 * optional ones also have isSet and unset. Repeating elements use index-based array methods, where
 * the index must lie within 0 and sizeOfXxxArray(), and insertNew shifts later items.
 */
public interface WCommlUmbrellaPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Schema type resolved from the same TypeSystemHolder as the document wrapper, so both must
     * come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimageupdatereinstaterqtype2038type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
    void setCodeListArray( WCodeListType[] codeLists );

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
    void setConversionRateArray( WConversionRateType[] conversionRates );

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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo( WReinstateInfoType reinstateInfo );

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray( int i );

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatuses );

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfos );

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );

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
    void setProducerArray( WProducerType[] producers );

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
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipals );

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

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
    void setLocationArray( WLocationType[] locations );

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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocations );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTexts );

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
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfos );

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the request content.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType newInstance() {
          // Creates a detached fragment of this type with no enclosing document element. The cast
          // depends on the context type loader knowing this type. Null options means library
          // defaults.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses content of this type; the result is not schema-validated until validate() is
          // called.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * String variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL content, so network failures surface as IOException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, using the XML declaration or options to pick the
          // encoding.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader input is already decoded, so any encoding in the XML declaration does not
          // change how it is read.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM node's content into a new store rather than wrapping the node.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Node variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
