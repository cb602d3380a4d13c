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
 * An XML BoilerMachineryPolicyReplaceAddRq.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyReplaceAddRqType extends XmlObject
{
    /**
     * Resolves the complex type behind this interface from the same generated type system as the
     * document interface. This is the type of the element's content, which is distinct from the
     * document type. Using one handle in place of the other gives objects that do not match the
     * expected root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplaceaddrqtypec902type");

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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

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
    void setCurCd(WOpenEnum curCd);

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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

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
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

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
    WChangeStatusType getChangeStatusArray( int i );

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( WChangeStatusType[] changeStatusArray );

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
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray( int i );

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray );

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo( int i );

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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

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
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a free-standing fragment of this complex type with no enclosing document
         * element. To obtain a full request document, attach it through the document interface's
         * setter or addNew method.
         */
        public static WBoilerMachineryPolicyReplaceAddRqType newInstance() {
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static WBoilerMachineryPolicyReplaceAddRqType newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyReplaceAddRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this complex type rather than as a whole document. The loader is told
          // to expect this type, and the returned object is cast to it.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * String variant with caller options. Any validation or error collection happens only if
         * those options request it.
         */
        public static WBoilerMachineryPolicyReplaceAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyReplaceAddRqType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. I/O errors surface as IOException and malformed XML as
          // XmlException.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller options passed through unchanged.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( URL u ) throws XmlException, IOException {
          // Reads the URL's content. Access failures surface as IOException.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller options. The overloads differ only in input source, so a
          // change to one should be kept in step with the others.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream. This method leaves the stream open, and closing it is the
          // caller's job.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream variant with caller options, which can name an encoding the bytes do not
          // declare.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not apply.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader's current position, so the reader cannot be
          // reused for another parse.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reader variant with caller options.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( Node node ) throws XmlException {
          // Reads from a DOM node, and the result is a separate XmlBeans object.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM node variant with caller options.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans streaming interface, so XMLStreamException can also be raised.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older streaming interface variant with caller options.
          return (WBoilerMachineryPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this complex type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, which can control error reporting.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The private constructor keeps the static methods as the only way to create or parse
         * instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
