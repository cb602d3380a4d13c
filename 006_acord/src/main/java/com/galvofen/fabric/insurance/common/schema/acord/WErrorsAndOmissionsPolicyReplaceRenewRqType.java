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
 * An XML ErrorsAndOmissionsPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * The handle string must match the one recorded in the generated type system; if it resolves
     * to nothing, this cast yields null and every Factory method below passes a null type to the
     * loader. The value is fixed once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplacerenewrqtypef1ebtype");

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
    void setRqUID(final String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(final WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(final WDateTime transactionRequestDt);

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
    void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt);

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
    void setCurCd(final WOpenEnum curCd);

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
    WCodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(final WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(final int i, final WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(final WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(final int i, final WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(final int i);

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
    void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied);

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
    void setBroadLOBCd(final WBroadLineBusiness broadLOBCd);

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
    WChangeStatusType getChangeStatusArray(final int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(final WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(final int i, final WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(final int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(final int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(final WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(final int i, final WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(final int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(final int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(final WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(final int i, final WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(final int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(final int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(final WCommlPolicyType commlPolicy);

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
    WLocationType getLocationArray(final int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(final WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(final int i, final WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(final int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(final WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(final int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(final int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(final int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader; a null
         * options argument means default options. Required child elements are not added, so the
         * result does not validate until they are filled in.
         */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType newInstance()
        {
          // The cast holds only because the loader builds an instance of the type passed in;
          // passing another type here would fail with a ClassCastException at run time.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType newInstance(final XmlOptions options)
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final String xmlAsString) throws XmlException
        {
          // Parsing is bound to this complex type rather than to the document type, so the content
          // is read as this type's structure and not as a wrapped document element.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final File file) throws XmlException, IOException
        {
          // The file is read by the loader; read failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param u the URL from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final URL u) throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so the same IOException and XmlException
          // split applies as for files.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param u the URL from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final InputStream is) throws XmlException, IOException
        {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final Reader r) throws XmlException, IOException
        {
          // The reader is consumed by the loader; closing it stays with the caller.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events the reader supplies starting at its current
          // position.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param node the Node beneath which is the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final Node node) throws XmlException
        {
          // Takes the XML content beneath the given DOM node, bound to this complex type.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param node the Node beneath which is the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** @param xis the XMLInputStream containing the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream from the XmlBeans stream API rather than the standard StAX
          // reader, which is why XMLStreamException from that package is declared.
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** @param xis the XMLInputStream containing the xml content represented by the XmlObject instance */
        public static WErrorsAndOmissionsPolicyReplaceRenewRqType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, so validation errors appear while the stream is consumed rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, null );      }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceRenewRqType.type, options );      }

        /**
         * Private so the class serves only as a holder for static factory methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
