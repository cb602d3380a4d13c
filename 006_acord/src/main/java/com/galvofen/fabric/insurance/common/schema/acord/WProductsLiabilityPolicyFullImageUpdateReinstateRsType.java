/*
 * Describes, as an XMLBeans XmlObject interface, a response record holding a request id, response
 * and effective timestamps, a currency code, code lists, conversion rates, a message status and an
 * applied edit identifier, plus a Factory that builds or parses instances. Each accessor group
 * reads or writes one child element of the underlying XML store, so changes made through one
 * accessor are seen by every other view of the same tree. The static type handle ties instances to
 * one schema type, and every Factory method passes that handle to the context type loader so new
 * or parsed objects come back bound to it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The accessor shapes show each child's cardinality: singles without isSet or unset offer only
 * get, set and addNew; singles with isSet and unset may be absent; repeated children use an array
 * getter, an indexed getter, a size, whole and indexed setters, insertNew, addNew and remove.
 */
public interface WProductsLiabilityPolicyFullImageUpdateReinstateRsType
    extends XmlObject
{
    /**
     * Every Factory method passes this value to the loader, so instances created or parsed here
     * carry this schema type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle("productsliabilitypolicyfullimageupdatereinstaterstypebf11type");

    /**
     * Returns the request id as plain text; the x-prefixed pair below reads and writes the same
     * element as a typed WUUIDNoID that keeps its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * This timestamp has no isSet or unset pair, so callers cannot test for it or remove it
     * through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a fresh empty child and returns it for the caller to fill in, rather than taking a
     * finished value as set does.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional, so test with isSet when its absence matters, for example on
     * parsed input.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children in document order.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index must lie from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list of CodeList children with the given array, so entries not in it are
     * dropped.
     */
    void setCodeListArray(WCodeListType[] codeList);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at index i and shifts later ones up: with three entries,
     * insertNewCodeList(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and 3, and
     * the size becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so on an empty list the new entry gets index 0.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing shifts later entries down by one: with three entries, removeCodeList(0) leaves two,
     * and the entry that was at 2 is then read at 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children follow the same indexing, insert and remove rules as CodeList above.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRate);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Message status is a single element with no isSet or unset pair.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional identifier element, handled with the same isSet, set, addNew and unset calls as the
     * effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static helpers that ask the current context type loader to create or parse objects of this
     * type and cast the result; each overload without options passes null, so only the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children; the single elements above must be added
         * before it forms a full record.
         */
        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType newInstance() {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans input stream; malformed input raises
         * XmlException, and the file, URL, stream and reader forms also declare IOException.
         */
        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WProductsLiabilityPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Wraps the given stream so events read through it are validated against this type,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
