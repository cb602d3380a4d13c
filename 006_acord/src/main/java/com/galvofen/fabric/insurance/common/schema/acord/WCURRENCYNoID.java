/*
 * Declares an XML-bound currency value with no Id of its own, made of an amount, an optional
 * currency code, an optional precision and an optional conversion-rate reference; WCURRENCY
 * extends it to add an Id. The nested Factory creates and parses instances by passing its input
 * and the type constant to the XmlBeans context type loader and casting the result. Amt, CurCd and
 * Precision are exposed as typed child objects. ConversionRateRef is offered both as a String and
 * as a WIDREF.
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
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCURRENCYNoID
 */
public interface WCURRENCYNoID extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's default options when null is passed. Amt
         * holds nothing until setAmt or addNewAmt is called.
         */
        public static WCURRENCYNoID newInstance() {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().newInstance( WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID newInstance(XmlOptions options) {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().newInstance( WCURRENCYNoID.type, options );
        }

        /**
         * All parse overloads pass WCURRENCYNoID.type to the loader and differ only in their input
         * source; input that cannot be parsed raises XmlException.
         */
        public static WCURRENCYNoID parse(String xmlAsString) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCURRENCYNoID.type, options );
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException.
         */
        public static WCURRENCYNoID parse(File file) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( file, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( file, WCURRENCYNoID.type, options );
        }

        public static WCURRENCYNoID parse(URL u) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( u, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( u, WCURRENCYNoID.type, options );
        }

        public static WCURRENCYNoID parse(InputStream is) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( is, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( is, WCURRENCYNoID.type, options );
        }

        public static WCURRENCYNoID parse(Reader r) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( r, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( r, WCURRENCYNoID.type, options );
        }

        public static WCURRENCYNoID parse(XMLStreamReader sr) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( sr, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( sr, WCURRENCYNoID.type, options );
        }

        public static WCURRENCYNoID parse(Node node) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( node, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(Node node, XmlOptions options) throws XmlException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( node, WCURRENCYNoID.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the XmlBeans stream
         * API.
         */
        public static WCURRENCYNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( xis, WCURRENCYNoID.type, null );
        }

        public static WCURRENCYNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCURRENCYNoID) XmlBeans.getContextTypeLoader().parse( xis, WCURRENCYNoID.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events passing through it against this schema
         * type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCURRENCYNoID.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCURRENCYNoID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface initialises. WCURRENCY
     * resolves its own constant from the same holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currencynoide790type");

    /**
     * Amt has only get, set and addNew, with no isSet or unset, so this interface offers no way to
     * remove an amount once it is present.
     */
    public WDecimal getAmt();
    public void setAmt(WDecimal amt);
    /**
     * addNewAmt creates a new empty WDecimal in place and returns it. The caller fills in the
     * returned object instead of building one and passing it to setAmt.
     */
    public WDecimal addNewAmt();
    public WOpenEnum getCurCd();
    /**
     * CurCd is optional: isSetCurCd tests whether it is present, and unsetCurCd removes it.
     */
    public boolean isSetCurCd();
    public void setCurCd(WOpenEnum curCd);
    public WOpenEnum addNewCurCd();
    public void unsetCurCd();
    /**
     * Precision is a WLong and, like CurCd, is optional, with its own isSet and unset pair.
     */
    public WLong getPrecision();
    public boolean isSetPrecision();
    public void setPrecision(WLong precision);
    public WLong addNewPrecision();
    public void unsetPrecision();
    /**
     * getConversionRateRef and setConversionRateRef work on the reference as a String, while the
     * x-prefixed pair works on the typed WIDREF form of the same value.
     */
    public java.lang.String getConversionRateRef();
    public WIDREF xgetConversionRateRef();
    public boolean isSetConversionRateRef();
    public void setConversionRateRef(java.lang.String conversionRateRef);
    public void xsetConversionRateRef(WIDREF conversionRateRef);
    /**
     * After unsetConversionRateRef, isSetConversionRateRef reports false.
     */
    public void unsetConversionRateRef();
}
