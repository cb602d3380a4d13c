/*
 * Declares the XmlBeans binding for a response element, whose children are read and written
 * through typed accessors, plus a nested Factory that creates or parses instances of it. Children
 * with only get, set and addNew are single elements. Those that also have isSet and unset are
 * optional. CodeList and ConversionRate repeat and use index-based array accessors. Factory hands
 * the type field to the context type loader so the parsed or created object can be cast to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WCommlAutoPolicyUpdateRenewRsType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type-system holder. Every Factory method passes this value to the loader, so creation,
     * parsing and validation all bind against it.
     */
    SchemaType type = (SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                          .resolveHandle("commlautopolicyupdaterenewrstype675btype");

    java.lang.String getRqUID();

    /**
     * Returns the element as its schema-typed wrapper rather than a plain String, so the value can
     * be checked against its simple type. xsetRqUID is the matching setter for that wrapper form.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String str);

    void xsetRqUID(WUUIDNoID uuidno_ID);

    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime wdateTime);

    /**
     * By XmlBeans convention, addNew creates an empty child, attaches it in place and returns it
     * for the caller to fill in. The set method instead takes an object that already exists.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * After unsetTransactionEffectiveDt removes the element, isSetTransactionEffectiveDt reports
     * false. It reports true again only once a set or addNew call adds the element back.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wdateTime);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum openEnum);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated children are addressed by zero-based index, and sizeOfCodeListArray gives the
     * current count. For example, with 3 entries the valid indexes for get, set and remove are 0
     * to 2, and removeCodeList(2) drops the last one.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The whole-array setter replaces the full list, so afterwards sizeOfCodeListArray equals the
     * length of the array passed in.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType wcodeListType);

    /**
     * insertNewCodeList(i) places a fresh element at position i and shifts later entries up by
     * one. addNewCodeList appends at the end instead. For example, inserting at 0 into a list of 2
     * makes the old first entry index 1.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed rules as CodeList: zero-based positions, with size,
     * insert, add and remove all acting on one list.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType wconversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatusType);

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier assignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    public static final class Factory {
        /**
         * Factory holds no state. Each call fetches the context type loader afresh, so which types
         * it can see depends on the calling thread's context class loader at the time of the call.
         */
        public static WCommlAutoPolicyUpdateRenewRsType newInstance() {
          // Passing null for options makes the loader use its defaults. The overload below
          // forwards caller-supplied options unchanged.
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each one binds the input
          // against type and throws XmlException when the XML cannot be parsed into it.
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException, which is raised when
          // reading the underlying source fails rather than when parsing does.
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
          // Overloads that take an already-open reader, node or stream declare no IOException,
          // since the loader reads from an object the caller supplies.
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(Node node) throws XmlException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given XMLInputStream. Its events are validated against
          // type as they are read, instead of being bound into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRsType.type, options );
        }

        private Factory() { } // No instance
    }
}
