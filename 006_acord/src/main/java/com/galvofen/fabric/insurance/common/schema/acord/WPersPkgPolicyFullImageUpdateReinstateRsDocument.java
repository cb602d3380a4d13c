/*
 * Defines the XmlBeans binding for a document whose one root element holds a
 * WPersPkgPolicyFullImageUpdateReinstateRsType. Its accessors read, replace or create that root
 * content. The schema type stored in the static type field links the interface to the compiled
 * type system. Every Factory method passes that type to the context type loader, so any object
 * created or parsed comes back as this document type. Each parse overload takes one input source
 * and has a twin that also takes XmlOptions; the shorter form passes null to get the defaults.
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
 * A document containing one PersPkgPolicyFullImageUpdateReinstateRs element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * generated type system holder. The string must match that holder exactly, since it is the
     * only link between this interface and its schema type, and every Factory call below reuses
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyfullimageupdatereinstatersc883doctype");

    /**
     * Gets the "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    WPersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setPersPkgPolicyFullImageUpdateReinstateRs(WPersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    WPersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so
         * addNewPersPkgPolicyFullImageUpdateReinstateRs must be called before any content can be
         * filled in.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Passing null options means XmlBeans defaults apply; the overload below is identical
          // except that it forwards the caller's XmlOptions.
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element that does not fit this document type, surfaces as XmlException
          // rather than as a failed cast.
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        /**
         * Forwards the given XmlOptions to the loader unchanged, so passing null here behaves
         * exactly like the one-argument form above.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. Read failures arrive as IOException, kept apart
          // from XML errors, which arrive as XmlException.
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it before parsing, so for a remote location
         * this call can block on network access.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(URL u) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes
         * themselves. The Reader overload below instead receives characters that are already
         * decoded.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(Reader r) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text. Unlike the
         * file, URL, stream and reader overloads, it declares only XmlException.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper. A null value here gives the same result as
         * the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
