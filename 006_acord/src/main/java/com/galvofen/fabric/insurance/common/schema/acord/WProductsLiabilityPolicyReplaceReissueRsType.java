/*
 * Describes the typed XMLBeans view of a response element. It carries a request UID, a response
 * timestamp, an optional effective date and currency, repeatable code lists and conversion rates,
 * a message status and an optional applied edit version. Callers get an instance through the
 * nested Factory, either empty through newInstance or by parsing a string, file, URL, stream,
 * reader, DOM node or StAX source. Every route passes the static type, so the context type loader
 * binds the result to this schema type. Single children are read and written with get and set,
 * optional ones add isSet and unset, and repeating ones use index-based array accessors.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WProductsLiabilityPolicyReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialised, from the shared type system
     * holder by its handle string. Every Factory method and validating stream passes this object,
     * so a handle that does not match the holder breaks binding for all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("productsliabilitypolicyreplacereissuerstype99a3type");


    /**
     * Returns the RqUID element's text as a plain String, while xgetRqUID gives the same value as
     * a schema-typed WUUIDNoID object that can be validated.
     */
    public java.lang.String getRqUID();


    public WUUIDNoID xgetRqUID();


    /**
     * Writes the value as text. xsetRqUID instead takes a value that is already typed as
     * WUUIDNoID.
     */
    public void setRqUID(java.lang.String rqUID);


    public void xsetRqUID(WUUIDNoID rqUID);


    /**
     * TransactionResponseDt has no isSet or unset pair, so this interface can replace it with set
     * or create it empty with addNew and fill it in place, but cannot remove it.
     */
    public WDateTime getTransactionResponseDt();


    public void setTransactionResponseDt(WDateTime transactionResponseDt);


    public WDateTime addNewTransactionResponseDt();


    public WDateTime getTransactionEffectiveDt();


    /**
     * Optional child: test isSet before calling get, because XMLBeans returns null for a missing
     * element. unsetTransactionEffectiveDt removes the element.
     */
    public boolean isSetTransactionEffectiveDt();


    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);


    public WDateTime addNewTransactionEffectiveDt();


    public void unsetTransactionEffectiveDt();


    public WOpenEnum getCurCd();


    /**
     * Follows the same optional pattern as TransactionEffectiveDt: isSetCurCd reports presence and
     * unsetCurCd removes the element.
     */
    public boolean isSetCurCd();


    public void setCurCd(WOpenEnum curCd);


    public WOpenEnum addNewCurCd();


    public void unsetCurCd();


    /**
     * Returns the CodeList children as an array in document order. An element with no CodeList
     * children gives an empty array rather than null.
     */
    public WCodeListType[] getCodeListArray();


    /**
     * Index i is zero-based and must be below sizeOfCodeListArray(). For example, with two entries
     * only 0 and 1 are valid.
     */
    public WCodeListType getCodeListArray(int i);


    public int sizeOfCodeListArray();


    /**
     * Replaces the whole CodeList sequence with the array's entries. The indexed overload below
     * overwrites only the one existing position.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);


    public void setCodeListArray(int i, WCodeListType codeList);


    /**
     * insertNewCodeList(i) puts a new empty entry before the current i-th one and moves later
     * entries up. addNewCodeList appends at the end, and removeCodeList(i) moves later entries
     * back down.
     */
    public WCodeListType insertNewCodeList(int i);


    public WCodeListType addNewCodeList();


    public void removeCodeList(int i);


    /**
     * ConversionRate repeats with the same array contract as CodeList: indexes are zero-based and
     * bounded by sizeOfConversionRateArray().
     */
    public WConversionRateType[] getConversionRateArray();


    public WConversionRateType getConversionRateArray(int i);


    public int sizeOfConversionRateArray();


    public void setConversionRateArray(WConversionRateType[] conversionRateArray);


    public void setConversionRateArray(int i, WConversionRateType conversionRate);


    /**
     * Inserting and removing move later ConversionRate entries. For example, inserting at 0 into a
     * list of three makes the old first entry index 1 and the size 4.
     */
    public WConversionRateType insertNewConversionRate(int i);


    public WConversionRateType addNewConversionRate();


    public void removeConversionRate(int i);


    /**
     * MsgStatus is a single child with no isSet or unset pair, so it can be replaced with set or
     * created with addNewMsgStatus, but not removed through this interface.
     */
    public WMsgStatusType getMsgStatus();


    public void setMsgStatus(WMsgStatusType msgStatus);


    public WMsgStatusType addNewMsgStatus();


    public WAssignedIdentifier getSPXEditVersionApplied();


    /**
     * Optional child with an isSet and unset pair, used the same way as CurCd.
     */
    public boolean isSetSPXEditVersionApplied();


    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);


    public WAssignedIdentifier addNewSPXEditVersionApplied();


    public void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context type loader. This overload
         * passes null, so the loader uses its default options.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsType newInstance() {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }

        public static WProductsLiabilityPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to type. Malformed XML, or content the loader cannot bind
          // to this type, raises XmlException.
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
          // The File and URL overloads read the source themselves, so they also declare
          // IOException for read failures.
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /**
         * The InputStream and Reader overloads read from the caller's open source and declare
         * IOException for failures while reading it.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take an already parsed source and declare only
         * XmlException.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        public static WProductsLiabilityPolicyReplaceReissueRsType parse(Node node) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream, so they can also raise its
         * XMLStreamException.
         */
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static WProductsLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceReissueRsType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceReissueRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
