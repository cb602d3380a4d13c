package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AirportFBOPolicyUpdateReissueRq type.
 *
 * This a complex type.
 */
public interface WAirportFBOPolicyUpdateReissueRqType extends XmlObject
        {
    /**
     * Resolved once at interface load from the same compiled type system as the document type. All
     * Factory methods below create or parse the bare complex type, not the wrapping document, so
     * no root element name is enforced by the type itself.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdatereissuerqtype806ftype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt);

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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt);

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
    void setCurCd( WOpenEnum curCd);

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
    WCodeListType getCodeListArray( int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i);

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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied);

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
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray( int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy);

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
    WLocationType getLocationArray( int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i);

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness( WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
            {
        /**
         * Creates an empty fragment of this complex type. Required elements such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and AirportFBOLineBusiness are not filled in,
         * so the new value will not validate until they are set or added.
         */
        public static WAirportFBOPolicyUpdateReissueRqType newInstance() {
          // A null options argument means library defaults. The cast depends on the context type
          // loader mapping this type to this interface, which in turn needs the thread context
          // class loader to see the compiled bindings.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied to the new instance. Null
         * behaves like the other overload.
         */
        public static WAirportFBOPolicyUpdateReissueRqType newInstance( XmlOptions options ) {
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateReissueRqType parse( String xmlAsString ) throws XmlException {
          // Binds XML text to this complex type directly. Use the document Factory instead when
          // the input carries the AirportFBOPolicyUpdateReissueRq root element and the root should
          // be checked.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options may change how the text is parsed, for example by setting a document type or
          // error listener. Null gives defaults.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateReissueRqType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. IOException covers reading failures, while
          // XmlException covers content that is not well-formed or cannot be bound.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument file form, with caller options. The file is read fully by
          // the loader.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so network failures appear as IOException before
          // any XML is parsed.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL fetch and parse, with caller options passed through unchanged.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( InputStream inputStream ) throws XmlException, IOException {
          // The parser reads the stream but does not take ownership. Closing it stays with the
          // caller, who opened it.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( inputStream, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain stream form. Byte-level encoding detection follows the parser unless
          // the options say otherwise.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( inputStream, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static WAirportFBOPolicyUpdateReissueRqType parse( Reader reader ) throws XmlException, IOException {
          // Characters are taken from the reader as they are. Any charset decision was made when
          // the reader was created.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( reader, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same reader parse, with caller options. The caller still closes the reader.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( reader, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static WAirportFBOPolicyUpdateReissueRqType parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // Parsing begins at the reader's current event, so the caller should position it at the
          // document or element this fragment starts from.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
          // Same positioning rule as the single-argument form, with caller options applied.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific stream, which is why the signature also declares that
          // package's XMLStreamException.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with caller options passed through.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object. Events are validated against this type
         * while the caller reads, so failures appear during consumption, not on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same validating wrapper, with caller options controlling validation and error reporting.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static WAirportFBOPolicyUpdateReissueRqType parse( Node node ) throws XmlException {
          // Binds from an existing DOM node used as the root. The node's content must fit this
          // complex type.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateReissueRqType.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqType parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM binding, with caller options. Null gives library defaults.
          return (WAirportFBOPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Private so no instances exist; the class only holds static factory methods.
         */
        private Factory() { } // No instance
      }
}
