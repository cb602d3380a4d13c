package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyFullImageReinstateRq type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyFullImageReinstateRqType extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle ("commlautopolicyfullimagereinstaterqtypec844type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID ();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID ();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID (java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID (WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt ();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt (WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt ();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt ();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt ();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt (WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt ();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt ();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd ();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd (WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd ();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray ();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray (int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray ();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray (WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray (int i,
                           WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList ();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList (int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray ();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray (int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray ();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray (WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray (int i,
                                 WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate ();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate (int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied ();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied ();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied (WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied ();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied ();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd ();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd ();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd (WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd ();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd ();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo ();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo (WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo ();

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray ();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray (int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray ();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray (WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray (int i,
                           WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer ();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer (int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray ();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray (int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray ();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray (WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray (int i,
                                     WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal ();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal (int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy ();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy (WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy ();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray ();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray (int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray ();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray (WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray (int i,
                           WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation ();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation (int i);

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness ();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness (WCommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness ();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray ();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray (int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray ();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray (WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray (int i,
                             WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText ();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText (int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray ();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray (int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray ();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray (WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray (int i,
                                     WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo ();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty content with default options. See the handle comment above for what optional,
         * required and repeating mean for the accessors.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType newInstance ()
        {
          // Creates a detached, empty content object of this type with none of its children
          // present. Required elements stay absent until they are set or added, so the object is
          // not valid until then.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().newInstance (
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * Empty content with caller options passed through unchanged.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType newInstance (XmlOptions options)
        {
          // The options are handed to the loader as given. Null means defaults.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().newInstance (
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.lang.String xmlAsString)
                throws XmlException
        {
          // Parses the string as this content type, not as a full document. The result is cast to
          // this interface, so a type-system mismatch shows up as an exception at this point.
          // Malformed XML is reported as XmlException.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              xmlAsString,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.lang.String xmlAsString,
                                                                      XmlOptions options) throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              xmlAsString,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (File file)
                throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Read errors surface as IOException and parse errors
          // as XmlException.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              file,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * File parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              file,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.net.URL u)
                throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection failures arrive as
          // IOException.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              u,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * URL parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              u,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          // Consumes the stream without closing it. Closing is left to the caller.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              is,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * Stream parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              is,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          // Character input, so no encoding detection applies. The caller still owns the reader
          // and closes it.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              r,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * Reader parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              r,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (XMLStreamReader sr)
                throws XmlException
        {
          // Starts from the StAX reader's current position. Only XmlException is declared, because
          // stream failures are wrapped into it.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              sr,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * StAX parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              sr,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (org.w3c.dom.Node node) throws XmlException
        {
          // Copies the DOM node's content. Later changes to the DOM are not reflected in the
          // returned object.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              node,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * DOM parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              node,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static WCommlAutoPolicyFullImageReinstateRqType parse (XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // XmlBeans' own stream API, distinct from StAX, hence its own XMLStreamException.
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              xis,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WCommlAutoPolicyFullImageReinstateRqType parse (XMLInputStream xis,
                                                                      XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader ().parse (
              xis,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this content type as they pass,
          // without building an object.
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
              xis,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
              xis,
              WCommlAutoPolicyFullImageReinstateRqType.type,
              options);
        }

        /**
         * Private so that Factory only ever acts as a holder of static methods.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
