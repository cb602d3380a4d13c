/*
 * Gives XML-bound access to a response element whose children are a request UID, a response
 * timestamp, an optional effective timestamp and currency code, repeating code lists and
 * conversion rates, a message status and an optional applied edit identifier. Callers read and
 * change those children through the interface's accessors, which work directly on the underlying
 * XML tree. Instances are obtained only through the nested Factory, which passes the shared schema
 * type constant to the XmlBeans context type loader. That loader then either builds an empty
 * instance or parses input into one.
 */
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

public interface WPersUmbrellaPolicyFullImageReplaceReinstateRsType extends XmlObject {
    /**
     * Resolved once, by handle, from the type system held in TypeSystemHolder when the interface
     * is first initialized. Every Factory method passes this constant to the loader so that the
     * result is built or checked as this schema type and not as a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimagereplacereinstaterstypebc8btype");

    /**
     * Returns the UID as a plain string, while xgetRqUID below returns the same element as a typed
     * WUUIDNoID object that still carries its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets the UID from a typed value, so a WUUIDNoID read from another document can be assigned
     * without first turning it into a string.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The response timestamp has no isSet or unset pair, so the accessors treat it as an element
     * that must be present, unlike the effective timestamp below.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a new empty timestamp child, attaches it and returns it, so the caller fills it in
     * place instead of building one and then calling the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * An isSet and unset pair marks an optional element: unsetTransactionEffectiveDt removes it,
     * and isSetTransactionEffectiveDt then reports false until it is set again or added.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The CodeList methods address repeated children by position in document order. The
     * whole-array setter replaces the entire sequence. As an example, with three entries,
     * insertNewCodeList(1) raises sizeOfCodeListArray to 4, and the old entry at index 1 moves to
     * index 2.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int index, WCodeListType codeList);

    WCodeListType insertNewCodeList(int index);

    WCodeListType addNewCodeList();

    void removeCodeList(int index);

    /**
     * ConversionRate children follow the same positional rules as the CodeList methods above, and
     * their index ranges are independent of them.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int index);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Message status, like the response timestamp, has no isSet or unset, so it is treated as
     * required.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional like the effective timestamp: check isSetSPXEditVersionApplied before reading it if
     * absence matters.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, with the schema type fixed to this interface's
     * type constant.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options, and the caller must
         * then add the required children.
         */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType newInstance() {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Parses the string as this type and casts the result, throwing XmlException when the text
         * cannot be parsed into this type. The overload that takes XmlOptions passes them on,
         * while this one passes null for defaults.
         */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(String xmlAsString) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source declares only XmlException, because no byte or
         * character reading is done here.
         */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so these overloads also declare its
         * XMLStreamException.
         */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options);
        }
    }
}
