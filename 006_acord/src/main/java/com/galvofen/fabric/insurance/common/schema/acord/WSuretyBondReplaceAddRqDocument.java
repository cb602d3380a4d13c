/*
 * Declares a typed XMLBeans view of an XML document whose root is a SuretyBondReplaceAddRq
 * element, with accessors for that root and a nested Factory that creates or parses instances.
 * Each static Factory method gets the context type loader and passes the shared static type, so
 * every object it creates, parses or validates is bound to this one schema type. Callers either
 * start from newInstance and then build the root with addNewSuretyBondReplaceAddRq or
 * setSuretyBondReplaceAddRq, or parse existing XML and read the root with
 * getSuretyBondReplaceAddRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;
import java.io.InputStream;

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
 * A document containing one SuretyBondReplaceAddRq element.
 */
public interface WSuretyBondReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the generated
     * type system; every Factory method passes it to the loader, so changing it changes what all
     * of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondreplaceaddrqee11doctype");

    /**
     * Gets the "SuretyBondReplaceAddRq" element
     */
    WSuretyBondReplaceAddRqType getSuretyBondReplaceAddRq();

    /**
     * Sets the "SuretyBondReplaceAddRq" element
     */
    void setSuretyBondReplaceAddRq(WSuretyBondReplaceAddRqType suretyBondReplaceAddRq);

    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRq" element
     */
    WSuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet; the root must be added or
         * set before it holds any request data.
         */
        public static WSuretyBondReplaceAddRqDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // generated schema classes must be visible to that loader.
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static WSuretyBondReplaceAddRqDocument newInstance(XmlOptions options) {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML, or a root that does not match
          // this document type, is reported as an XmlException rather than returned.
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRqDocument.type, null );
        }

        /**
         * The overloads without an options argument pass null, which leaves the loader's default
         * settings in effect.
         */
        public static WSuretyBondReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRqDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WSuretyBondReplaceAddRqDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents, so a read failure surfaces as an IOException while bad or
          // mismatched XML still raises an XmlException.
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRqDocument.type, options );
        }

        /**
         * Reads the document from the content at the URL, so network or access failures surface as
         * an IOException.
         */
        public static WSuretyBondReplaceAddRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRqDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static WSuretyBondReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRqDocument.type, options );
        }

        public static WSuretyBondReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRqDocument.type, options );
        }

        public static WSuretyBondReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRqDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static WSuretyBondReplaceAddRqDocument parse(Node node) throws XmlException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRqDocument.type, options );
        }

        public static WSuretyBondReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static WSuretyBondReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
