/*
 * Gives typed XmlBeans access to an XML document whose root element is TotalPaymentAmt, holding a
 * WCURRENCY value. The static type field binds this interface to one schema type in the shared
 * type system. Every Factory method passes that type to the context type loader, so documents that
 * are created or parsed are tied to it. Callers get an instance from Factory, then read the
 * element with getTotalPaymentAmt, replace it with setTotalPaymentAmt, or append an empty one with
 * addNewTotalPaymentAmt and fill it in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTotalPaymentAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * type system held by TypeSystemHolder. The handle must name an entry in that type system,
     * because every Factory method passes this field on as its target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalpaymentamt20bcdoctype");

    /**
     * Gets the "TotalPaymentAmt" element
     */
    WCURRENCY getTotalPaymentAmt();

    /**
     * Sets the "TotalPaymentAmt" element
     */
    void setTotalPaymentAmt( WCURRENCY totalPaymentAmt );

    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    WCURRENCY addNewTotalPaymentAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument selects. The root element is added afterwards with setTotalPaymentAmt or
         * addNewTotalPaymentAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader. A null
         * options value gives the same result as the default overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the document element against this type.
          // Malformed text or a different root element raises XmlException instead of returning an
          // object of the wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options steer parsing, for example by substituting namespaces or recording line
         * numbers. Passing null behaves like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's contents and parses them. IOException covers failures to open or read
          // the file, while XmlException covers content that is not a valid document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException, and the same type check as in the other overloads still applies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or the
         * byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated in its javadoc along with XMLInputStream. The XMLStreamReader
          // overloads above fill the same role through the standard StAX API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Turns a W3C DOM node built elsewhere into this typed view. The node's content must have
         * a root element that matches this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read through it,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
