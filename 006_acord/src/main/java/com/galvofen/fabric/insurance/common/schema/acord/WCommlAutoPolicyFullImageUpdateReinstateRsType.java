/*
 * Gives typed read and write access to the body of a commercial auto policy full-image update
 * reinstate response, the element that sits under the document root. The element holds an `RqUID`
 * string, a required response timestamp and message status, optional effective date, currency code
 * and applied edit version, and repeating code-list and conversion-rate entries. Single optional
 * children are paired with `isSet` and `unset` methods, while required ones only have `get`, `set`
 * and `addNew`. Repeating children are handled by index through array getters and setters,
 * `sizeOf`, `insertNew`, `addNew` and `remove`. The `Factory` creates or parses standalone
 * instances through the shared `type` constant, in the same way as the document wrapper.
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

/**
 * Content model of the response element. The document interface exposes this type through its root
 * accessor.
 */
public interface WCommlAutoPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once from the shared type system by a fixed handle and used by every `Factory`
     * method below.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyfullimageupdatereinstaterstypeeeabtype");

    /**
     * Gives the identifier's text as a plain `String`.
     */
    public String getRqUID();

    /**
     * Gives the same identifier as a schema-typed `WUUIDNoID`, which keeps the simple-type
     * information. That information is lost by the string getter.
     */
    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * Sets the identifier from a typed value. `setRqUID` is the form for plain text.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Has no `isSet` or `unset` counterpart, unlike the optional elements below.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty timestamp child and returns it so its fields can be filled in place.
     */
    public WDateTime addNewTransactionResponseDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present, so an absent element can be told
     * apart before calling the getter.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date element, after which `isSetTransactionEffectiveDt`
     * reports false.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Optional currency code, handled with the same get, isSet, set, addNew and unset pattern as
     * the effective date.
     */
    public WOpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns every code-list entry as an array, in document order.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    /**
     * Count of code-list entries, and the exclusive upper bound for the indexed methods.
     */
    public int sizeOfCodeListArray();

    /**
     * Replaces the whole list of code-list entries with the given array.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry before position `i`. For example, with 3 entries,
     * `insertNewCodeList(1)` places the new one at index 1, the old entries 1 and 2 move to
     * indexes 2 and 3, and the size becomes 4.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry at the end, so its index is the old size.
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the entry at `i`, and later entries shift down by one. With 3 entries,
     * `removeCodeList(0)` leaves 2, and the old index 1 becomes index 0.
     */
    public void removeCodeList(int i);

    /**
     * Repeating conversion-rate entries, with the same indexed methods and index shifting as the
     * code-list entries.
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
     * Required status element. Like the response timestamp, it has no presence check.
     */
    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    public WMsgStatusType addNewMsgStatus();

    /**
     * Optional identifier of the applied edit version, with `isSet` and `unset` for presence.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Static creation and parsing entry points for a standalone response body. All of them pass
     * `type` to the context type loader and cast the result back.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsType newInstance() {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Parses the text and binds it to this type. Bad XML or content of the wrong type raises
         * `XmlException`.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Parses from an XMLBeans `XMLInputStream`. Stream failures are raised as
         * `XMLStreamException`.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageUpdateReinstateRsType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
