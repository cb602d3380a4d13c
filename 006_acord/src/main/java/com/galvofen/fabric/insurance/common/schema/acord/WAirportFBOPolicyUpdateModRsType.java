/*
 * Gives a typed XmlBeans view of one element's content: a request id, a response timestamp, an
 * optional effective timestamp and currency code, repeatable code lists and conversion rates, a
 * message status, and an optional applied version identifier. Single children follow a get, set
 * and addNew pattern, and the optional ones add isSet and unset. Repeated children are handled as
 * zero-based indexed lists, with array, size, insert, add and remove methods. Instances come
 * either from the nested Factory, which passes the shared type constant to the context type
 * loader, or from WAirportFBOPolicyUpdateModRsDocument.addNewAirportFBOPolicyUpdateModRs when the
 * content is built inside a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: AirportFBOPolicyUpdateModRsType
 *
 */
public interface WAirportFBOPolicyUpdateModRsType extends XmlObject {

    /**
     * Schema type that every Factory method below hands to the loader. It is resolved once from
     * the type system holder when the interface is initialized, using a different handle from the
     * one behind the document type's constant.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "airportfbopolicyupdatemodrstype3931type");

    /**
     * Returns the request id as plain string text. Use xgetRqUID when the schema-typed WUUIDNoID
     * value is needed instead.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    /**
     * Writes the id as text. This interface has no isSet or unset pair for it, so it offers no way
     * to remove the id.
     */
    public void setRqUID(String rqUID);

    /**
     * Sets the id from a typed value, keeping the WUUIDNoID form rather than a raw string.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Response timestamp, held as a WDateTime element. Like RqUID and MsgStatus, it has no isSet
     * or unset pair here.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates the timestamp element and returns it empty for the caller to fill in. By contrast,
     * the set method takes a value the caller already has.
     */
    public WDateTime addNewTransactionResponseDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective-date element is present. Check it before relying on
     * getTransactionEffectiveDt.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective-date element. After this, isSetTransactionEffectiveDt reports false
     * until set or addNew is called again.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Optional currency code, held as WOpenEnum, with the same isSet, set, addNew and unset
     * lifecycle as the effective date.
     */
    public WOpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns every code list child at once as an array. Its positions match the indexes used by
     * the indexed get, set, insert and remove methods.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Reads one code list by zero-based index. Valid indexes run from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole code list sequence with the array's entries, in array order.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty code list at index i and shifts later entries up. For example, with
     * three entries, insertNewCodeList(1) puts the new one at index 1, the former entries 1 and 2
     * move to 2 and 3, and the size becomes 4.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty code list after the last one, so its index equals the size before the
     * call.
     */
    public WCodeListType addNewCodeList();

    /**
     * Deletes the entry at index i, and later entries shift down by one. When removing several
     * entries, go from the highest index down so that none is skipped.
     */
    public void removeCodeList(int i);

    /**
     * Conversion rates follow the same indexed-list rules as code lists, including the shifting on
     * insert and remove.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Message status of the response. This interface gives no isSet or unset for it, only get, set
     * and addNew.
     */
    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    public WMsgStatusType addNewMsgStatus();

    /**
     * Optional identifier for the applied edit version, with the same isSet, set, addNew and unset
     * lifecycle as the other optional children.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Creation and parsing entry points for this content type on its own, outside a document
     * wrapper. Each method passes type together with either the caller's options or null to the
     * context type loader, then casts the result.
     */
    public static final class Factory {

        public static WAirportFBOPolicyUpdateModRsType newInstance() {
            // Makes an instance of the content type, not of a document. Such an instance can be
            // handed to the document's setAirportFBOPolicyUpdateModRs.
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType newInstance(XmlOptions options) {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateModRsType parse(String xmlAsString) throws XmlException {
            // Parses text as this content type rather than as the document type, so the result is
            // the content itself, not a wrapper.
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(File file) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(URL u) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(InputStream is) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(Reader r) throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(Node node) throws XmlException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WAirportFBOPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static WAirportFBOPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAirportFBOPolicyUpdateModRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this content type while the caller
            // reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, since all its members are static.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
