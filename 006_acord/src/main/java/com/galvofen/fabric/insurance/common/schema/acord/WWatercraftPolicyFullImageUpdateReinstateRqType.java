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
 * An XML WatercraftPolicyFullImageUpdateReinstateRq.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * This handle names the type of the element's content, distinct from the document handle used
     * by the enclosing document interface; both must exist in the same generated type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimageupdatereinstaterqtypedf01type");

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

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
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Gets the "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType getWatercraftLineBusiness();

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness);

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType addNewWatercraftLineBusiness();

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
         * Creates a detached, empty instance of the request content; required child elements such
         * as RqUID, TransactionRequestDt and PersPolicy are absent until set, so the instance does
         * not validate until they are filled in.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType newInstance() {
          // Resolution goes through the thread context type loader, so the schema types must be
          // reachable from the context class loader of the calling thread.
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Options given here apply only to creating this instance; null means defaults, matching
         * the overload without options.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( String xmlAsString ) throws XmlException {
          // Parses text whose root must match this content type; wrong or malformed input fails
          // with XmlException and the cast is never reached with a foreign type.
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( File file ) throws XmlException, IOException {
          // File reading may fail with IOException before any XML checking happens.
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( URL u ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Reads from the caller's stream without taking ownership of it; the caller closes it.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( InputStream is ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( Reader r ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * StAX input; only XmlException is declared here, since the reader has already been opened
         * by the caller.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Builds the typed view from a DOM node, avoiding a round trip through serialised text.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( Node node ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Takes the XmlBeans-specific stream type and may also fail with its XMLStreamException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Returns a stream that validates events against this content type while they are read,
         * rather than producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Same validating wrapper with caller-supplied options; null options give the default
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static creators and parsers.
         */
        private Factory() { } // No instance
    }
}
