/*
 * Describes an XML document whose single root is a CrimePolicyReplaceRenewRq element, with
 * accessors that read, replace or create that root, and a nested Factory that builds or parses
 * such documents. The schema type handle is resolved once, when the interface is initialized, from
 * the generated type system holder. Every Factory method hands that handle to the XmlBeans context
 * type loader, so every instance it creates or parses is bound to this one document type. Each
 * Factory overload pair differs only in whether XmlOptions are passed, and the one-argument form
 * passes null. Results are cast to this interface, so the loader must return an instance of the
 * resolved type.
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
 * A document containing one CrimePolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * This is the document type, not the inner element type, and every Factory method below relies
     * on it; resolution happens when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacerenewrq7a72doctype");

    /**
     * Gets the "CrimePolicyReplaceRenewRq" element
     */
    WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRq();

    /**
     * Sets the "CrimePolicyReplaceRenewRq" element
     */
    void setCrimePolicyReplaceRenewRq(WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "CrimePolicyReplaceRenewRq" element
     */
    WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WCrimePolicyReplaceRenewRqDocument newInstance() {
          // Creates an empty document with no root element yet, so call
          // addNewCrimePolicyReplaceRenewRq or setCrimePolicyReplaceRenewRq before the root is
          // read or serialized.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
          // Identical to the no-argument overload when options is null, since that overload passes
          // null to the same loader call.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceRenewRqDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML or content the loader cannot
          // match to this document type is reported as XmlException.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
          // File access failures surface as IOException, kept apart from XmlException for bad
          // content.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so fetch failures reach the caller as
          // IOException.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the loader, so the encoding comes from the XML declaration or
          // byte order mark; use the Reader overload when the caller must control decoding.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; unlike the stream and file
          // overloads, no IOException is declared.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(Node node) throws XmlException {
          // Builds the bean from a DOM node, for callers that already hold a parsed tree.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream interface, whose read errors arrive as XMLStreamException
          // besides XmlException.
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static WCrimePolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCrimePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a bean: events are checked against this document
          // type as they are read, so invalid content fails while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceRenewRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
