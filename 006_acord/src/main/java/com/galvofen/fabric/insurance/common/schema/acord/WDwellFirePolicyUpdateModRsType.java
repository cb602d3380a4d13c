/*
 * Gives typed access to an XML response element that carries a request UID, response and effective
 * timestamps, a currency code, repeating code lists and conversion rates, a message status and an
 * applied edit version. Objects of this interface are built by the XmlBeans context type loader
 * against the schema type held in type. The nested Factory creates or parses them, and each of its
 * methods hands that type plus optional XmlOptions to XmlBeans.getContextTypeLoader(). Callers
 * then read and build the element tree through accessor families that follow the XmlBeans
 * get/xget, set/xset, isSet/unset and array conventions.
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

public interface WDwellFirePolicyUpdateModRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder. Every
     * Factory call passes this handle, so the lookup string must name an entry in that holder's
     * type system for parsing and creation to produce this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyupdatemodrstype079ftype");

    /**
     * Returns the UID as a plain Java string. xgetRqUID returns the same value as a schema-typed
     * WUUIDNoID, so callers can check it or copy it with its type kept.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String param);

    /**
     * Takes the typed form, while setRqUID converts a plain string. RqUID has no isSet/unset pair,
     * so the interface gives no way to remove it once it is written.
     */
    void xsetRqUID(WUUIDNoID param);

    /**
     * Like MsgStatus, this single child has no isSet/unset pair, unlike the effective date below.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime param);

    /**
     * Appends a fresh, empty WDateTime child and returns it so the caller can fill it in place.
     * setTransactionResponseDt instead copies a value that already exists.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional, so check this before reading. Under the XmlBeans
     * convention the getter returns null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime param);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: test it with isSet,
     * create it with addNew and drop it with unset.
     */
    boolean isSetCurCd();

    void setCurCd(WOpenEnum param);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order. The index-based overloads below use
     * positions from 0 to sizeOfCodeListArray() minus one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's contents. The int overload replaces
     * only the entry at that position.
     */
    void setCodeListArray(WCodeListType[] param);

    void setCodeListArray(int i, WCodeListType param);

    /**
     * Inserts a new empty entry at position i and shifts the later ones up. For example, with
     * three entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3. addNewCodeList
     * appends at index sizeOfCodeListArray() instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts every later entry down by one, so an index held before the
     * call may then point at a different CodeList.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats under the same array contract as CodeList: get, sizeOf, set,
     * insertNew, addNew and remove, all indexed from zero.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] param);

    void setConversionRateArray(int i, WConversionRateType param);

    /**
     * Positions behave as in insertNewCodeList. Inserting at sizeOfConversionRateArray() is the
     * same as calling addNewConversionRate.
     */
    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus is a single child with no isSet/unset pair. addNewMsgStatus creates it empty, and
     * setMsgStatus copies an existing status object into it.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType param);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is the third optional single child, with the same isSet, addNew and
     * unset behaviour as CurCd.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier param);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points for building or loading instances. Each overload forwards to the context
     * type loader with this interface's type, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set. The caller must add the children the
         * schema needs before the instance will validate.
         */
        public static WDwellFirePolicyUpdateModRsType newInstance() {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .newInstance(WDwellFirePolicyUpdateModRsType.type, null);
        }

        public static WDwellFirePolicyUpdateModRsType newInstance(XmlOptions options) {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .newInstance(WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WDwellFirePolicyUpdateModRsType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Passing null options makes the loader use its defaults. The XML text is read against
            // this type rather than against whatever type its root element would imply.
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WDwellFirePolicyUpdateModRsType parse(java.lang.String xmlAsString,
                                                            XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(File file)
            throws XmlException,
                IOException {
            // File, URL, InputStream and Reader overloads also throw IOException when reading the
            // source fails. XmlException covers XML the loader cannot parse.
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(File file, XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(URL u)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(u, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(URL u, XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(u, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param file
         *            the stream from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(InputStream file)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param file
         *            the stream from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(InputStream file,
                                                            XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(Reader r)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(r, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static WDwellFirePolicyUpdateModRsType parse(Reader r, XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(r, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param sr
         *            an xmlstreamreader to create the xml document from
         */
        public static WDwellFirePolicyUpdateModRsType parse(XMLStreamReader sr)
            throws XmlException {
            // Starts reading from the StAX reader's current position, so the reader must be
            // positioned on the content that is meant to become this object.
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(sr, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param sr
         *            an xmlstreamreader to create the xml document from
         */
        public static WDwellFirePolicyUpdateModRsType parse(XMLStreamReader sr,
                                                            XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(sr, WDwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * @param node
         *            the node to be parsed
         */
        public static WDwellFirePolicyUpdateModRsType parse(Node node)
            throws XmlException {
            // Builds the object from an existing DOM node instead of from text or a stream.
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WDwellFirePolicyUpdateModRsType.type, null);
        }

        /**
         * @param node
         *            the node to be parsed
         */
        public static WDwellFirePolicyUpdateModRsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WDwellFirePolicyUpdateModRsType.type, options);
        }

        public static WDwellFirePolicyUpdateModRsType parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream rather than StAX, and so can also
            // throw that package's XMLStreamException.
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, WDwellFirePolicyUpdateModRsType.type, null);
        }

        public static WDwellFirePolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (WDwellFirePolicyUpdateModRsType) XmlBeans.getContextTypeLoader()
                .parse(xis, WDwellFirePolicyUpdateModRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than an object: events read through it are checked
            // against this type as they pass.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WDwellFirePolicyUpdateModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WDwellFirePolicyUpdateModRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
