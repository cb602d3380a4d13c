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
 * An XML GeneralLiabilityPolicyQuoteInqRqType.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyQuoteInqRqType extends XmlObject
{
    /**
     * The handle names the complex type's entry in the compiled type system. It is a different
     * entry from the document type's handle, and it must match the compiled schema for the factory
     * methods below to work.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyquoteinqrqtypef6d9type");
    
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
    void setRqUID(String rqUID);
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type on its own, with no wrapping
         * GeneralLiabilityPolicyQuoteInqRq document element. To build a full request document, go
         * through WGeneralLiabilityPolicyQuoteInqRqDocument instead. The thread context class
         * loader must be able to see the generated schema classes.
         */
        public static WGeneralLiabilityPolicyQuoteInqRqType newInstance() {
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. Passing null behaves like the
         * no-argument form.
         */
        public static WGeneralLiabilityPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( String xmlAsString ) throws XmlException {
          // Parses the string against this complex type rather than against the document type.
          // Malformed markup, or content that cannot be read as this type, raises XmlException.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options control the parse, for example which element the loader treats as the
          // root.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and markup or
          // type problems as XmlException.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read within this call, so connection and read errors surface
          // here as IOException.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded according to the XML declaration or byte order mark found in the
          // stream, not the platform default.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the InputStream form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so any encoding declared in the XML does not
          // change how the text is read.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader that the caller has already positioned. Errors
          // surface as XmlException.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the XMLStreamReader form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( Node node ) throws XmlException {
          // Builds an instance from a DOM node, either a Document or an Element.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the Node form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not StAX, so callers must also handle that
          // package's XMLStreamException.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static WGeneralLiabilityPolicyQuoteInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with the given parse options applied.
          return (WGeneralLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this complex type as they are
          // read. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating stream above, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
