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
 * XML view of a hangar liability policy update modification response. Required elements such as
 * TransactionResponseDt and MsgStatus have no isSet or unset methods. Optional ones
 * (TransactionEffectiveDt, CurCd, SPXEditVersionApplied) have both. Repeating CodeList and
 * ConversionRate are reached by index.
 */
public interface WHangarLiabilityPolicyUpdateModRsType extends XmlObject
{
    /**
     * The handle must match one registered in TypeSystemHolder's type system. It is resolved once,
     * when the interface is first initialized, and every Factory method below passes this shared
     * SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyupdatemodrstype6601type");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static WHangarLiabilityPolicyUpdateModRsType newInstance()
        {
            // Uses the context type loader rather than a fixed one, so the type is looked up
            // through the current thread's context class loader. A null options argument means
            // default options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options control how the instance is
            // created.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyUpdateModRsType parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this type. Malformed or non-conforming input surfaces as an
            // XmlException, not as a null return.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options passed here can change parsing, for example which document type is expected
            // or whether line numbers are kept.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyUpdateModRsType parse(File file) throws XmlException, IOException
        {
            // The file is read by the loader, so I/O failures arrive as IOException and separately
            // from XML errors.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the file overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader; the connection follows the URL's own
            // protocol handler.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to build the object; the caller keeps ownership and should close
            // it.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the stream overload, with caller-supplied parse options. Options can also
            // set the character encoding when the stream does not declare one.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded, so any encoding declared in the XML text does not
            // change how they are read.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the StAX reader's current position; the reader is advanced as
            // events are consumed.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the StAX overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(Node node) throws XmlException
        {
            // Copies from a DOM node into a new XmlBeans store; later changes to the node are not
            // seen by the result.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the DOM overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans stream interface, so it can also throw that interface's
            // XMLStreamException.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static WHangarLiabilityPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload, with caller-supplied parse options.
            return (WHangarLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the validating overload, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateModRsType.type, options);
        }

        /**
         * Only static creation and parse methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
