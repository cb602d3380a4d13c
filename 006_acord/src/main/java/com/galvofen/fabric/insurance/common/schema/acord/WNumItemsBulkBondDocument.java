/*
 * Maps one XML document type, whose root element holds a WLong value, onto a Java interface that
 * the XmlBeans runtime implements. The type constant is resolved from the shared TypeSystemHolder
 * when the interface is initialized. Every Factory method then hands it to the thread's context
 * type loader, together with either the caller's options or null for defaults. Instances come
 * either empty from newInstance, where addNewNumItemsBulkBond creates the root element to fill in,
 * or already populated from one of the parse overloads, where getNumItemsBulkBond reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: NumItemsBulkBond
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumItemsBulkBondDocument extends XmlObject
{
    /**
     * This constant is the link between the interface and its compiled schema type. It is looked
     * up by handle, so the handle must match the compiled type system's entry for this document.
     * Each factory method passes it so the loader builds or checks against this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numitemsbulkbond71f7doctype");

    /**
     * Gives the root element as a WLong so its numeric value can be read.
     */
    public WLong getNumItemsBulkBond();

    /**
     * Assigns the root element from the given WLong. There is only one root, so this replaces the
     * current one.
     */
    public void setNumItemsBulkBond(WLong numItemsBulkBond);

    /**
     * Creates the root element and returns it so its value can be set. Use it on an empty document
     * built by newInstance.
     */
    public WLong addNewNumItemsBulkBond();

    /**
     * Only static methods live here. Each uses XmlBeans.getContextTypeLoader(), which finds types
     * through the calling thread's context class loader, so the schema classes must be loadable
     * from it.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type. Null options means loader defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        /**
         * Empty document built with the caller's options instead of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string and requires its root to be of this document type. Bad XML
          // or a different root type raises XmlException. The cast narrows the loader's XmlObject
          // result to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, which passes null here, but uses the given options to
          // steer parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing it. Failure to open or read it raises IOException, while
          // invalid content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL points to, so failing to reach or read it raises
          // IOException before any parsing happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the encoding is taken from the XML declaration or the
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader's own decoding decides the
          // characters, not the XML declaration's encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
          // declared here, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(Node node) throws XmlException {
          // Builds this typed document from an existing W3C DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API. Errors in that stream can surface as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read, instead of after a whole document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the one-argument form, but the options can adjust validation, for example how
          // errors are gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumItemsBulkBondDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
