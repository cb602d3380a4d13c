/*
 * Binds an XML document whose root element is AdditionalInterest, holding a
 * WAdditionalInterestType, to typed Java access through XmlBeans. The interface offers get, set
 * and add-new calls for that one root element. The nested Factory is the way to get instances: it
 * creates an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Every Factory method hands its input, the shared type
 * constant and an XmlOptions (or null) to the thread's context type loader, then casts the result
 * to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WAdditionalInterestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system held by TypeSystemHolder. Every Factory method passes this same SchemaType, so the
     * loader builds or reads documents as this type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalinterest04b9doctype");

    /**
     * Gets the "AdditionalInterest" element.
     */
    WAdditionalInterestType getAdditionalInterest();

    /**
     * Sets the "AdditionalInterest" element.
     */
    void setAdditionalInterest(WAdditionalInterestType additionalInterest);

    /**
     * Appends and returns a new empty "AdditionalInterest" element.
     */
    WAdditionalInterestType addNewAdditionalInterest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Produces an empty document with no AdditionalInterest element yet; call
         * addNewAdditionalInterest or setAdditionalInterest to give it a root.
         */
        public static WAdditionalInterestDocument newInstance() {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; the no-argument
         * form passes null, which means loader defaults.
         */
        public static WAdditionalInterestDocument newInstance(XmlOptions options) {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAdditionalInterestDocument parse(String xmlAsString)
            throws XmlException {
          // Malformed XML in the string surfaces as XmlException, and nothing is returned in that
          // case.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WAdditionalInterestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAdditionalInterestDocument parse(File file)
            throws XmlException, IOException {
          // Problems reading the file surface as IOException, bad XML as XmlException.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WAdditionalInterestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WAdditionalInterestDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The document is read from the URL's content, so connection or access failures arrive
          // as IOException.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAdditionalInterestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WAdditionalInterestDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so the encoding declared in the document
          // applies.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WAdditionalInterestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WAdditionalInterestDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not drive decoding.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WAdditionalInterestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        public static WAdditionalInterestDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the document from events pulled off the StAX reader.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WAdditionalInterestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WAdditionalInterestDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAdditionalInterestDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WAdditionalInterestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; errors from that stream come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream kind.
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WAdditionalInterestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (WAdditionalInterestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
