/*
 * Declares the XmlBeans binding for a response element and lets callers create, read and edit it
 * as a typed view over an XML store. The response carries RqUID, response and effective
 * timestamps, a currency code, CodeList and ConversionRate lists, a message status and an applied
 * edit version. RqUID, TransactionResponseDt and MsgStatus offer only get, set and addNew.
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied also have isSet and unset, and CodeList
 * and ConversionRate are repeated elements reached by index. The nested Factory is the entry
 * point: each of its methods asks the thread's context type loader to create or parse an instance
 * for the static type field, then casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondPartialImageNotifyCancelRs.
 *
 * This is a complex type.
 */
public interface WSuretyBondPartialImageNotifyCancelRsType extends XmlObject {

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
     * True if has "CurCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no element content yet, using default options because null is
         * passed; callers then fill it through the setters or the addNew methods.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // binding classes and their type system must be visible to that loader.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * Lets the caller supply XmlOptions for the new store; passing null gives the same result
         * as the no-argument form.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Differs from the no-argument variant only in forwarding the caller's options in
            // place of null.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Parses XML text that is already in memory, so only XmlException is declared; malformed
         * text is reported that way, not as IOException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast gives the caller the typed accessors, such as getRqUID or getCodeListArray,
            // straight away.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * Same string parse, but parsing can be tuned through the supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; a null value behaves like the single-argument
            // parse.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file surfaces as IOException,
         * separate from the XmlException for bad XML.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself; the caller has no stream to manage.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file and options to the loader as given.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access errors come
         * back as IOException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is resolved and read by the loader, not by this method.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the plain URL parse except the options reach the loader.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream straight through; this method does nothing further with it after
            // the parse returns.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given alongside the stream.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so byte encoding detection does
         * not apply here.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader consumes characters from the reader to build the instance.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument Reader form.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Takes XML from a StAX reader instead of raw input; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is handed to the loader, which reads events from it.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same forwarding as the plain StAX form, with options in place of null.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Binds content from an existing DOM node, for XML already held as a DOM tree.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is passed to the loader as is, with default options.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node and options unchanged.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the event stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream is consumed by the loader to build the instance.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader alongside the event stream.
            return (WSuretyBondPartialImageNotifyCancelRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a bound object; the events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream, not an instance of this interface.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the single-argument form, with the given options in place of null.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            WSuretyBondPartialImageNotifyCancelRsType.type,
                            options);
        }

        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolves the schema type once, when the interface is initialised. Every Factory method
     * passes this value, so the handle string must match one registered in the holder's type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondpartialimagenotifycancelrstype2004type");
}
